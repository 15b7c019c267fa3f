package com.vector.cfg.model.scopes.impl.event;

import com.vector.cfg.model.scopes.event.IScopeListener;

/**
 * Internally helper interface to fire changes.
 *
 */
public interface IFireChangesToListeners {

    /**
     * Fires a scope set changes to all registered scope set listeners.
     *
     * @param changeSet the changeSet to notify
     */
    public void fireChanges(final IScopeListener.IChangeSet changeSet);
}
