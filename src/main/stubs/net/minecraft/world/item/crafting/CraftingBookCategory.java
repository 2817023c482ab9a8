// Game stand-in.
package net.minecraft.world.item.crafting;

import com.mojang.serialization.Codec;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;

public enum CraftingBookCategory {
    EQUIPMENT, MISC;

    /**
     * Upper-cases the key's value in the root locale and looks up the constant, so "equipment"
     * gives EQUIPMENT; a missing key gives null, and an unknown name makes valueOf throw.
     */
    public static final Codec<CraftingBookCategory> CODEC = name -> fields ->
            fields.containsKey(name) ? valueOf(fields.get(name).toUpperCase(java.util.Locale.ROOT)) : null;

    /**
     * Writes the constant itself to the queue and reads it back from the head, so values come out
     * in written order.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, CraftingBookCategory> STREAM_CODEC =
            new StreamCodec<>(buf -> (CraftingBookCategory) buf.poll(), RegistryFriendlyByteBuf::add);
}
