/*
 * Describes a smoking recipe as serializable ingredients and builds a Bukkit SmokingRecipe from
 * the key, result, input choice, experience and cooking time, then sets its group and book
 * category.
 */
package com.selsanix.idofront.serialization.recipes

import com.selsanix.idofront.serialization.BaseSerializableItemStack
import com.selsanix.idofront.serialization.SerializableItemStackSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.bukkit.NamespacedKey
import org.bukkit.inventory.ItemStack
import org.bukkit.inventory.Recipe
import org.bukkit.inventory.SmokingRecipe
import org.bukkit.inventory.recipe.CookingBookCategory

@Serializable
@SerialName("smoking")
class SmokingRecipeIngredients(
    @Serializable(SerializableItemStackSerializer::class)
    val input: BaseSerializableItemStack,
    val experience: Float,
    val cookingTime: Int,
) : SerializableRecipeIngredients() {
    /**
     * The category name must equal a CookingBookCategory constant exactly, case included, e.g.
     * "FOOD" selects FOOD while "food" falls back.
     */
    override fun toRecipe(key: NamespacedKey, result: ItemStack, group: String, category: String): Recipe {
        // apply sets the group and category on the new recipe before it is returned.
        return SmokingRecipe(key, result, input.toRecipeChoice(), experience, cookingTime).apply {
            setGroup(group)
            // Unknown category names fall back to MISC
            this.category = CookingBookCategory.entries.firstOrNull { it.name == category } ?: CookingBookCategory.MISC
        }
    }
}
