/*
 * Registers the apply_enchant recipe serializer under the enchantcraft namespace through a
 * deferred register attached to the mod event bus.
 */
package com.example.enchantcraft;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod(EnchantCraftMod.MODID)
public class EnchantCraftMod {
    public static final String MODID = "enchantcraft";

    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS =
            DeferredRegister.create(Registries.RECIPE_SERIALIZER, MODID);

    /**
     * The supplier returns the existing singleton, so the registered entry and
     * ApplyEnchantRecipeSerializer.INSTANCE are the same object.
     */
    public static final DeferredHolder<RecipeSerializer<?>, RecipeSerializer<ApplyEnchantRecipe>> APPLY_ENCHANT_SERIALIZER =
            SERIALIZERS.register("apply_enchant", () -> ApplyEnchantRecipeSerializer.INSTANCE);

    public EnchantCraftMod(IEventBus modEventBus) {
        SERIALIZERS.register(modEventBus);
    }
}
