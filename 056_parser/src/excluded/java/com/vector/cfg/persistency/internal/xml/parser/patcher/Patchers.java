package com.vector.cfg.persistency.internal.xml.parser.patcher;

import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;

import java.util.function.Function;

public final class Patchers {

    private Patchers() {
    }

    /// PUBLIC STATIC METHODS ////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Returns a serializable {@link Function} that will return the default value if the given value is {@code null}.
     *
     * @param defaultValue default value
     * @param <U>          field type
     * @return the patcher function testing for {@code null} and returning the default value
     */
    public static <U> Function<U, U> defaultIfMissing(U defaultValue) {
        // The cast makes the lambda serializable though the return type is plain Function. Only
        // null input is replaced; a null default changes nothing.
        return (ClassInfoBuilder.IPatchFunction<U>) v -> v != null ? v : defaultValue;
    }

}
