/*
 * Holds, immutably and serializably, the description of a primitive value type: its class, its
 * item class and an optional regular expression pattern, as assembled by PrimitiveInfoBuilder.
 */
package com.vector.cfg.persistency.internal.xml.parser;

import java.io.Serializable;
import java.util.Optional;

import javax.annotation.Nullable;

public class PrimitiveInfo<T> implements IPrimitiveInfo<T>, Serializable {

    /** Generated serial version UID **/
    private static final long serialVersionUID = 1L;

    private final Class<T> primitiveClass;

    private final Class<?> primitiveItemClass;

    @Nullable
    private final String pattern;

    public PrimitiveInfo(final Class<T> primitiveClass, final Class<?> primitiveItemClass, @Nullable final String pattern) {
        this.primitiveClass = primitiveClass;
        this.primitiveItemClass = primitiveItemClass;
        this.pattern = pattern;
    }

    @Override
    public Class<T> getPrimitiveClass() {
        return this.primitiveClass;
    }

    @SuppressWarnings("null")
    @Override
    public Class<?> getPrimitiveItemClass() {
        return this.primitiveItemClass;
    }

    @Override
    public Optional<String> getPattern() {
        // A null pattern reads as an empty Optional, so callers need no null check.
        return Optional.ofNullable(this.pattern);
    }

}
