// Bukkit API stand-in.
package org.bukkit.inventory.meta.trim

enum class TrimPattern { BOLT, VEX }
