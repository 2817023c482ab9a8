// Game stand-in.
package com.mojang.serialization;

public interface Codec<A> {
    /**
     * Binds this codec to one named key of a field map, giving a MapCodec.
     */
    MapCodec<A> fieldOf(String name);
}
