/*
 * Keeps a thread-safe set of scope listeners and hands each change set to every registered
 * listener; registration and firing may happen on different threads.
 */
package com.vector.cfg.model.scopes.impl.event;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.scopes.IListenerService;
import com.vector.cfg.model.scopes.event.IScopeListener;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * An {@link IListenerService} implementation.
 */
public class ListenerService implements IListenerService, IFireChangesToListeners {

    /**
     * Keeps {@link IScopeListener}s in a set. Concurrent to guarantee thread safety.
     */
    private final Set<IScopeListener> listeners;

    /**
     * Constructor.
     */
    public ListenerService() {
        // A concurrent key set lets listeners be added or removed while fireChanges is iterating,
        // without a ConcurrentModificationException.
        this.listeners = ConcurrentHashMap.newKeySet();
    }

    @Override
    public void addListener(final IScopeListener listener) {
        // Null is rejected with a NullPointerException; adding the same listener twice keeps one
        // entry.
        Preconditions.checkNotNull(listener);

        this.listeners.add(listener);
    }

    @Override
    public void removeListener(final IScopeListener listener) {
        Preconditions.checkNotNull(listener);

        this.listeners.remove(listener);
    }

    @Override
    public void fireChanges(final IScopeListener.IChangeSet changeSet) {
        // Delivery order is unspecified, and an exception from one listener leaves the later ones
        // unnotified.
        this.listeners.forEach(listener -> listener.changed(changeSet));
    }

}
