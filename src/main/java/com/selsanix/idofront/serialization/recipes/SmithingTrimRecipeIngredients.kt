/*
 * Describes a smithing trim recipe as serializable ingredients and builds a Bukkit
 * SmithingTrimRecipe from them. Each stored item stack becomes a RecipeChoice, and the trim
 * pattern comes from the template's material name.
 */
package com.selsanix.idofront.serialization.recipes

import com.selsanix.idofront.serialization.BaseSerializableItemStack
import com.selsanix.idofront.serialization.SerializableItemStackSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.bukkit.Material
import org.bukkit.NamespacedKey
import org.bukkit.Registry
import org.bukkit.inventory.ItemStack
import org.bukkit.inventory.Recipe
import org.bukkit.inventory.SmithingTrimRecipe
import org.bukkit.inventory.meta.trim.TrimPattern

@Serializable
@SerialName("smithing_trim")
class SmithingTrimRecipeIngredients(
    @Serializable(SerializableItemStackSerializer::class)
    val input: BaseSerializableItemStack,
    @Serializable(SerializableItemStackSerializer::class)
    val template: BaseSerializableItemStack = BaseSerializableItemStack(Material.AIR),
    @Serializable(SerializableItemStackSerializer::class)
    val addition: BaseSerializableItemStack,
    val copyNbt: Boolean = false
) : SerializableRecipeIngredients() {
    override fun toRecipe(key: NamespacedKey, result: ItemStack, group: String, category: String): Recipe {
        // These locals shadow the properties, so the pattern lookup below has to read the stored
        // template through this.template.
        val template = template.toRecipeChoice()
        val input = input.toRecipeChoice()
        val addition = addition.toRecipeChoice()
        // The pattern key is the template material name up to "_ARMOR", e.g.
        // COAST_ARMOR_TRIM_SMITHING_TEMPLATE gives COAST; a name without "_ARMOR" is used whole,
        // and BOLT is used when the registry finds no match.
        val pattern = Registry.TRIM_PATTERN.match(this.template.type.name.substringBefore("_ARMOR")) ?: TrimPattern.BOLT
        return SmithingTrimRecipe(key, template, input, addition, pattern, copyNbt)
    }
}
