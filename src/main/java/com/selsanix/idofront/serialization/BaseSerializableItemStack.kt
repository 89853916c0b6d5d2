/*
 * Holds a config item's material and turns it into a recipe choice.
 */
package com.selsanix.idofront.serialization

import kotlinx.serialization.Serializable
import org.bukkit.Material
import org.bukkit.inventory.RecipeChoice

/**
 * An item from config: `{"type":"BEEF"}`.
 */
@Serializable
class BaseSerializableItemStack(val type: Material) {
    /**
     * Matches by material only.
     */
    fun toRecipeChoice(): RecipeChoice = RecipeChoice.MaterialChoice(type)
}
