package com.vector.cfg.gen.core.moduleinterface.di;

import static com.google.common.base.Preconditions.checkState;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import com.google.inject.Key;
import com.google.inject.OutOfScopeException;
import com.google.inject.Provider;
import com.google.inject.Scope;
import com.google.inject.Scopes;

/**
 * The scope behind {@link GenerationProcessScoped}: one instance per key from {@link #enter()} to
 * {@link #exit()} of a generation process; the next process gets fresh instances.
 */
public class GenerationProcessScope implements Scope {

    private final ConcurrentMap<Key<?>, Provider<?>> values = new ConcurrentHashMap<>();
    private volatile boolean entered;

    /** Starts a generation process; only one at a time. */
    public synchronized void enter() {
        checkState(!entered, "A generation process is already running");
        entered = true;
    }

    /** Ends the generation process and drops its instances. */
    public synchronized void exit() {
        checkState(entered, "No generation process is running");
        entered = false;
        values.clear();
    }

    @Override
    public <T> Provider<T> scope(final Key<T> key, final Provider<T> unscoped) {
        return () -> {
            if (!entered) {
                throw new OutOfScopeException("Cannot access " + key + " outside of a generation process");
            }
            @SuppressWarnings("unchecked")
            Provider<T> provider = (Provider<T>) values.computeIfAbsent(key, k -> Scopes.SINGLETON.scope(key, unscoped));
            return provider.get();
        };
    }

    @Override
    public String toString() {
        return "GenerationProcessScope";
    }
}
