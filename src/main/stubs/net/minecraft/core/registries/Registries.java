// Game stand-in.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.world.item.crafting.RecipeSerializer;

public interface Registries {
    /**
     * Shared mutable map from namespaced id to serializer, filled by DeferredRegister.
     */
    Map<String, RecipeSerializer<?>> RECIPE_SERIALIZER = new HashMap<>();
}
