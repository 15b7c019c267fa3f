/*
 * Builds patch functions that fill a missing (null) value with a default.
 */
package com.vector.cfg.persistency.internal.xml.parser.patcher;

import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;

import java.util.function.Function;

public final class Patchers
{
    private Patchers()
    {
    }

    public static <U> Function<U, U> defaultIfMissing(final U defaultValue)
    {
        // The cast types the lambda as ClassInfoBuilder.IPatchFunction; with default 5, null maps
        // to 5 and 3 stays 3.
        return (ClassInfoBuilder.IPatchFunction<U>) input -> input != null ? input : defaultValue;
    }
}
