// Bukkit API stand-in.
package org.bukkit

import org.bukkit.inventory.meta.trim.TrimPattern

enum class Material { AIR, BEEF, COOKED_BEEF, IRON_HELMET, DIAMOND, VEX_ARMOR_TRIM_SMITHING_TEMPLATE }

/**
 * Unlike Bukkit, no character validation here.
 */
data class NamespacedKey(val namespace: String, val key: String)

object Registry {
    object TRIM_PATTERN {
        fun match(input: String) = TrimPattern.entries.find { it.name.equals(input, true) }
    }
}
