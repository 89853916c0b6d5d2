// Stand-in for the Bukkit server API.
package org.bukkit.inventory.recipe

enum class CookingBookCategory { FOOD, BLOCKS, MISC }
