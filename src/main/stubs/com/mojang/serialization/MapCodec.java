// Game stand-in.
package com.mojang.serialization;

import java.util.*;
import java.util.function.Function;

public interface MapCodec<A> {
    A decode(Map<String, String> fields);

    default MapCodec<A> orElse(A value) {
        // A null from decode, such as a missing key, becomes the given fallback value.
        return fields -> Optional.ofNullable(decode(fields)).orElse(value);
    }

    default <O> MapCodec<A> forGetter(Function<O, A> getter) {
        // Returns this codec unchanged, so the getter plays no part in decoding.
        return this;
    }

    default <O> MapCodec<O> apply(Object instance, Function<A, O> factory) {
        // Decodes the fields, then passes the value to factory to build the result.
        return fields -> factory.apply(decode(fields));
    }
}
