package com.vector.cfg.util.concurrency;

import java.util.Objects;
import java.util.function.Supplier;

import javax.annotation.concurrent.Immutable;

/**
 * A thread safe supplier that uses the double-checked locking pattern to
 * perform its initialization lazily.
 */
@Immutable
public final class DoubleCheckedLocking<T> implements Supplier<T> {

    private final Supplier<? extends T> supplier;
    /**
     * Volatile makes a value written inside the lock visible, fully constructed, to threads that
     * read it without locking.
     */
    private volatile T value;

    /**
     * Creates a new supplier.
     *
     * @param supplier
     *            must not be null
     */
    public DoubleCheckedLocking(Supplier<? extends T> supplier) {
        this.supplier = Objects.requireNonNull(supplier);
    }

    @Override
    public T get() {
        T result = value;
        if (result == null) {
            synchronized (this) {
                result = value;
                if (result == null) {
                    // A null result is rejected, because it would leave value unset and make every
                    // later call run the supplier again.
                    result = Objects.requireNonNull(supplier.get());
                    value = result;
                }
            }
        }
        return result;
    }

}
