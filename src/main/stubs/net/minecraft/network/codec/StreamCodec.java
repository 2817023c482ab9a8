// Game stand-in.
package net.minecraft.network.codec;

import java.util.function.*;

public record StreamCodec<B, V>(Function<B, V> decode, BiConsumer<B, V> encode) {
    public static <B, C, T> StreamCodec<B, C> composite(
            StreamCodec<B, T> codec, Function<C, T> getter, Function<T, C> factory) {
        // Decoding reads a T and builds the value with factory; encoding pulls the T out with
        // getter and writes only that.
        return new StreamCodec<>(codec.decode.andThen(factory), (buf, value) -> codec.encode.accept(buf, getter.apply(value)));
    }
}
