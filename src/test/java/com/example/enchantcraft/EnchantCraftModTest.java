/*
 * Checks the mod's recipe serializer from start to finish: building the mod fills the shared
 * serializer registry, the field codec reads a category and falls back when it is missing, and the
 * stream codec writes a recipe to a buffer and reads one back.
 */
package com.example.enchantcraft;

import static net.minecraft.world.item.crafting.CraftingBookCategory.*;
import static org.junit.Assert.*;

import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class EnchantCraftModTest {
    @Test
    public void loadsReadsAndSendsRecipes() {
        // Precondition: the target registry holds nothing before the mod is built.
        assertTrue(EnchantCraftMod.SERIALIZERS.registry().isEmpty());
        new EnchantCraftMod(BusBuilder.builder().build());
        var serializer = (ApplyEnchantRecipeSerializer) Registries.RECIPE_SERIALIZER.get("enchantcraft:apply_enchant");
        var recipe = serializer.codec().decode(Map.of("category", "equipment"));
        assertEquals(EQUIPMENT, recipe.category());
        // An empty map has no category key, so CraftingBookCategory.CODEC yields null and the
        // result must fall back to MISC.
        assertEquals(MISC, serializer.codec().decode(Map.of()).category());
        var buf = new RegistryFriendlyByteBuf();
        serializer.streamCodec().encode().accept(buf, recipe);
        assertEquals(MISC, serializer.streamCodec().decode().apply(buf).category());
        // Decoding must take everything that encoding wrote, leaving the buffer empty.
        assertTrue(buf.isEmpty());
    }
}
