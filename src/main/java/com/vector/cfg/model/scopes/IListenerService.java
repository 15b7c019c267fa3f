package com.vector.cfg.model.scopes;

import com.vector.cfg.model.scopes.event.IScopeListener;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Registers listeners that are informed about changes of the selection.
 */
@ThreadSafe
public interface IListenerService {

  /**
   * Adds the given listener that is notified whenever the selection changes.
   *
   * @param listener the listener to add
   */
  void addListener(IScopeListener listener);

  /**
   * Removes the given listener.
   *
   * @param listener the listener to remove
   */
  void removeListener(IScopeListener listener);
}
