package com.vector.cfg.persistency.internal.xml.parser;

import java.io.Serializable;
import java.util.function.Function;

public class ClassInfoBuilder {

    /// STATIC NESTED CLASS //////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * A {@link Serializable} {@link Function} designed to be used to patch a
     * field value.
     *
     * @param <U> field type
     */
    @FunctionalInterface
    public interface IPatchFunction<U> extends Function<U, U>, Serializable {

        /**
         * Returns the identity function using this interface.
         *
         * @param <T> the type of instances to apply the identity function to
         * @return the identity function interface
         */
        static <T> IPatchFunction<T> identity() {
            // Targeting this interface makes the lambda serializable, unlike Function.identity();
            // callers should not rely on the returned instance being shared across calls.
            return t -> t;
        }

    }

}
