/*
 * Converts optionals between Guava and java.util in both directions, keeping whether a value is
 * present and the value itself.
 */
package com.vector.cfg.util.optional;

/**
 * Conversions between Guava's and Java's optionals.
 */
public final class Optionals {

    private Optionals() {
    }

    public static <T> java.util.Optional<T> toJava(com.google.common.base.Optional<? extends T> optional) {
        // orNull turns absent into null, which ofNullable turns back into an empty optional.
        return java.util.Optional.ofNullable(optional.orNull());
    }

    public static <T> com.google.common.base.Optional<T> toGoogle(java.util.Optional<T> optional) {
        return com.google.common.base.Optional.fromJavaUtil(optional);
    }
}
