/*
 * Decodes JSON ingredient configs through SerializableRecipeIngredients and checks the resulting
 * recipes, by field lists or data-class equality.
 */
package com.selsanix.idofront.serialization.recipes

import kotlinx.serialization.json.Json
import org.bukkit.Material.*
import org.bukkit.NamespacedKey
import org.bukkit.inventory.ItemStack
import org.bukkit.inventory.RecipeChoice.MaterialChoice
import org.bukkit.inventory.SmithingTrimRecipe
import org.bukkit.inventory.SmokingRecipe
import org.bukkit.inventory.meta.trim.TrimPattern.*
import org.bukkit.inventory.recipe.CookingBookCategory.*
import kotlin.test.Test
import kotlin.test.assertEquals

class RecipeIngredientsTest {
    private val key = NamespacedKey("test", "r")
    private val result = ItemStack(COOKED_BEEF)

    /**
     * Every recipe gets the shared key, result and group "g"; category defaults to empty.
     */
    private fun recipe(json: String, category: String = "") =
        Json.decodeFromString<SerializableRecipeIngredients>(json).toRecipe(key, result, "g", category)

    @Test
    fun smoking() {
        val json = """{"type":"smoking","input":{"type":"BEEF"},"experience":0.5,"cookingTime":100}"""
        val r = recipe(json, "FOOD") as SmokingRecipe
        // Lists let one assertion compare all seven fields.
        assertEquals(listOf(key, result, MaterialChoice(BEEF), 0.5f, 100, "g", FOOD),
            listOf(r.key, r.result, r.input, r.experience, r.cookingTime, r.group, r.category))
        // Lower-case "food" is expected to fall back to MISC, so category matching is
        // case-sensitive.
        assertEquals(MISC, (recipe(json, "food") as SmokingRecipe).category)
    }

    @Test
    fun smithingTrim() {
        // The brace is left open so each case closes it or appends more fields.
        val json = """{"type":"smithing_trim","input":{"type":"IRON_HELMET"},"addition":{"type":"DIAMOND"}"""
        // Expected defaults without template or copyNbt: AIR template, BOLT pattern, no copying.
        val default = SmithingTrimRecipe(key, MaterialChoice(AIR), MaterialChoice(IRON_HELMET), MaterialChoice(DIAMOND), BOLT, false)
        assertEquals(default, recipe("$json}"))
        val template = VEX_ARMOR_TRIM_SMITHING_TEMPLATE
        // Expects the VEX pattern with the VEX template, and copyNbt mapped to copyDataComponents.
        assertEquals(default.copy(template = MaterialChoice(template), pattern = VEX, copyDataComponents = true),
            recipe("""$json,"template":{"type":"$template"},"copyNbt":true}"""))
    }
}
