/*
 * Adapts a Future to a Supplier whose get blocks until the result is ready and rethrows failures
 * as unchecked exceptions. Registrar uses it to hand asynchronous definitions to UMModel as plain
 * suppliers.
 */
package com.vector.cfg.model.umm.impl;

import com.vector.cfg.util.exceptions.InterruptedRuntimeException;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.function.Supplier;

import javax.annotation.concurrent.Immutable;

@Immutable
public class UncheckedFutureSupplier<T> implements Supplier<T> {
    private final Future<T> future;

    public UncheckedFutureSupplier(Future<T> future) {
        this.future = future;
    }

    public static <T> Supplier<T> convertToSupplier(Future<T> future) {
        return new UncheckedFutureSupplier<>(future);
    }

    @Override
    public T get() {
        try {
            return future.get();
        } catch (InterruptedException | ExecutionException e) {
            // Interruption first gets the chance to surface as InterruptedRuntimeException. Any
            // other failure is wrapped in RuntimeException.
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
            throw new RuntimeException(e);
        }
    }
}
