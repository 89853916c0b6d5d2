// Stand-in for the Bukkit server API.
package org.bukkit

enum class Material { AIR, BEEF, COOKED_BEEF, IRON_HELMET, DIAMOND }

data class NamespacedKey(val namespace: String, val key: String)
