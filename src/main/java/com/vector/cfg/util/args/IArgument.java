package com.vector.cfg.util.args;

import java.util.List;

import javax.annotation.Nullable;

public interface IArgument<T> extends IArgumentSpecification<T> {

    /**
     * Whether this argument has a value set.
     */
    boolean hasValue();

    /**
     * Whether this argument had a value set.
     */
    boolean isHasValue();

    /**
     * The value of this argument.
     */
    T getValue();

    /**
     * All values set for this argument.
     */
    List<T> getValues();

    /**
     * Returns the value of this argument if it is present, otherwise {@code null}.
     */
    @Nullable
    T getValueOrNull();
}
