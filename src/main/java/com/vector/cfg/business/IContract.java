package com.vector.cfg.business;

import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Checks values handed in from outside (scripts, dialogs, settings): {@code given(value).ensure(constraint)} returns
 * the value once the constraint has accepted it, and throws the constraint's exception otherwise.
 */
public interface IContract {

    <T> Given<T> given(T value);

    /**
     * A value waiting for its check.
     */
    final class Given<T> {

        private final T value;

        public Given(T value) {
            this.value = value;
        }

        public T ensure(Consumer<? super T> constraint) {
            constraint.accept(value);
            return value;
        }

        /** The value converted (e.g. a script's text to a path), to be checked in its new type. */
        public <R> Given<R> convert(Function<? super T, ? extends R> converter) {
            return new Given<>(converter.apply(value));
        }
    }
}
