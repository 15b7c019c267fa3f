package com.vector.cfg.util.args;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;

import javax.annotation.Nullable;

public interface IArgumentSpecification<T> {

    /**
     * The argument name.
     */
    String getArgumentName();

    /**
     * Gets the qualified argument name.
     */
    String getQualifiedArgumentName();

    Class<T> getValueType();

    String getHelp();

    /**
     * The fall back/default value for this argument if none was provided.
     */
    @Nullable T getDefaultValue();

    /**
     * Whether the default value was set explicitly. Caveat is that {@link #getDefaultValue()} is also allowed to be
     * explicitly {@code null}. This exists to uniquely identify whether <i>nothing</i> was passed or {@code null} was
     * passed.
     */
    boolean hasDefaultValue();

    /**
     * Returns a validation consumer for the parsed value, if any.
     */
    Optional<Consumer<T>> getValueValidator();

    /**
     * Returns a function that converts a string value to the target type of this argument, if any.
     */
    Optional<Function<String, T>> getValueConverter();

}
