package com.vector.davinci.util.io;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

/**
 * A value that each thread can override for a while: {@link #provideContextForCurrentThread} sets
 * it, and closing the returned handle restores the value that was set before.
 */
public class ThreadLocalOverridable<T> {

    private final ThreadLocal<Deque<T>> contexts = ThreadLocal.withInitial(ArrayDeque::new);

    /**
     * Makes {@code context} the current value of this thread until the returned handle is closed.
     */
    public ISafeAutoCloseable provideContextForCurrentThread(T context) {
        final Deque<T> stack = this.contexts.get();
        stack.push(context);
        return () -> stack.removeFirstOccurrence(context);
    }

    /** The value set last in this thread, if any. */
    public Optional<T> getCurrentContext() {
        return Optional.ofNullable(this.contexts.get().peek());
    }

    /** The value set last in this thread, else {@code fallback}. */
    public T getCurrentContext(T fallback) {
        return getCurrentContext().orElse(fallback);
    }
}
