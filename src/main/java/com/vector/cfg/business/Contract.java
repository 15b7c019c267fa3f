package com.vector.cfg.business;

/**
 * The contract the application binds for {@link IContract}.
 */
public class Contract implements IContract {

    @Override
    public <T> Given<T> given(T value) {
        return new Given<>(value);
    }
}
