/*
 * Converts ApplyEnchantRecipe between its data-file form and its network form, and both forms
 * carry only a crafting book category. The one shared INSTANCE is the object the mod's registry
 * hands out.
 */
package com.example.enchantcraft;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.crafting.CraftingBookCategory;
import net.minecraft.world.item.crafting.RecipeSerializer;

public class ApplyEnchantRecipeSerializer implements RecipeSerializer<ApplyEnchantRecipe> {

    public static final ApplyEnchantRecipeSerializer INSTANCE = new ApplyEnchantRecipeSerializer();

    /**
     * Reading takes "category" if present and falls back to MISC when it is absent. Writing
     * ignores the recipe and always emits MISC.
     */
    private static final MapCodec<ApplyEnchantRecipe> CODEC = RecordCodecBuilder.mapCodec(
            instance -> instance.group(
                    CraftingBookCategory.CODEC.fieldOf("category")
                            .orElse(CraftingBookCategory.MISC)
                            .forGetter(r -> CraftingBookCategory.MISC)
            ).apply(instance, ApplyEnchantRecipe::new)
    );

    /**
     * The wire layout has the same single field: every recipe is written as MISC, and decoding
     * passes the category it reads to the constructor.
     */
    private static final StreamCodec<RegistryFriendlyByteBuf, ApplyEnchantRecipe> STREAM_CODEC = StreamCodec.composite(
            CraftingBookCategory.STREAM_CODEC, r -> CraftingBookCategory.MISC,
            ApplyEnchantRecipe::new
    );

    @Override
    public MapCodec<ApplyEnchantRecipe> codec() {
        return CODEC;
    }

    @Override
    public StreamCodec<RegistryFriendlyByteBuf, ApplyEnchantRecipe> streamCodec() {
        return STREAM_CODEC;
    }
}
