// Stand-in for the Bukkit server API.
package org.bukkit.inventory.meta.trim

enum class TrimPattern { BOLT }
