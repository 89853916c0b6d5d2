// Bukkit API stand-in.
package org.bukkit.inventory.recipe

enum class CookingBookCategory { FOOD, MISC }
