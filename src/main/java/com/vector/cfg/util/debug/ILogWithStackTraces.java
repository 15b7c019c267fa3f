package com.vector.cfg.util.debug;

import java.util.Collection;
import java.util.Map;

/**
 * Keeps the stack trace of the code that reported each element, until the element is revoked.
 */
public interface ILogWithStackTraces<T> {

    /** Records the current stack trace for {@code element}; returns the one recorded before. */
    Throwable report(T element);

    /** Forgets {@code element}; returns its recorded stack trace. */
    Throwable revoke(T element);

    Collection<Map.Entry<T, Throwable>> getCurrentlyReportedElements();
}
