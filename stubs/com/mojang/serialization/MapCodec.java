// Stand-in for DataFixerUpper.
package com.mojang.serialization;
/**
 * Only holds the value; DataFixerUpper's `MapCodec` can also encode and decode.
 */
public record MapCodec<A>(A value) {
    public static <A> MapCodec<A> unit(A value) { return new MapCodec<>(value); }
}
