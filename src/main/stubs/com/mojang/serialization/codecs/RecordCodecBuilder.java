// Game stand-in.
package com.mojang.serialization.codecs;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;

public class RecordCodecBuilder {
    public static <O> MapCodec<O> mapCodec(Function<RecordCodecBuilder, MapCodec<O>> builder) {
        // Runs the builder function once with a fresh builder and returns the MapCodec it
        // produces.
        return builder.apply(new RecordCodecBuilder());
    }

    public <F> MapCodec<F> group(MapCodec<F> field) {
        // The single grouped field is returned as is, so its decode becomes the whole record's.
        return field;
    }
}
