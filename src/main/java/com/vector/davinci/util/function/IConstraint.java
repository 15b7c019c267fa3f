package com.vector.davinci.util.function;

import java.util.function.Consumer;

/**
 * A check of a value: {@link #accept(Object)} returns when the value meets it and throws an
 * {@link IllegalArgumentException} naming the fault when not.
 */
@FunctionalInterface
public interface IConstraint<T> extends Consumer<T> {

    static <T> IConstraint<T> constraint(Consumer<T> check) {
        return check::accept;
    }

    @Override
    default IConstraint<T> andThen(Consumer<? super T> after) {
        return value -> {
            accept(value);
            after.accept(value);
        };
    }
}
