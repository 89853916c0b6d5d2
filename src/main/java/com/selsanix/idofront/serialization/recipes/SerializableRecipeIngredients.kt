package com.selsanix.idofront.serialization.recipes

import kotlinx.serialization.Serializable
import org.bukkit.NamespacedKey
import org.bukkit.inventory.ItemStack
import org.bukkit.inventory.Recipe

/**
 * A recipe's ingredients from config; the `type` tag picks the subclass.
 */
@Serializable
sealed class SerializableRecipeIngredients {
    abstract fun toRecipe(key: NamespacedKey, result: ItemStack, group: String, category: String): Recipe
}
