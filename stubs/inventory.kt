// Bukkit API stand-in.
package org.bukkit.inventory

import org.bukkit.Material
import org.bukkit.NamespacedKey
import org.bukkit.inventory.meta.trim.TrimPattern
import org.bukkit.inventory.recipe.CookingBookCategory

data class ItemStack(val type: Material)

interface Recipe

interface RecipeChoice {
    data class MaterialChoice(val type: Material) : RecipeChoice
}

/**
 * Data class gives copy(), which Bukkit's Java SmithingTrimRecipe lacks.
 */
data class SmithingTrimRecipe(val key: NamespacedKey, val template: RecipeChoice, val base: RecipeChoice, val addition: RecipeChoice, val pattern: TrimPattern, val copyDataComponents: Boolean) : Recipe

class SmokingRecipe(val key: NamespacedKey, val result: ItemStack, val input: RecipeChoice, val experience: Float, val cookingTime: Int) : Recipe {
    var group = ""
        private set
    var category = CookingBookCategory.MISC

    fun setGroup(group: String) { this.group = group }
}
