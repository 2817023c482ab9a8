/*
 * Record holding only the crafting-book category of an enchant recipe.
 */
package com.example.enchantcraft;

import net.minecraft.world.item.crafting.CraftingBookCategory;

public record ApplyEnchantRecipe(CraftingBookCategory category) {
}
