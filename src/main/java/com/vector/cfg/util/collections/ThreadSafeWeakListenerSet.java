package com.vector.cfg.util.collections;

import com.google.common.collect.ImmutableSet;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Consumer;

/**
 * Helper class that manages a thread safe set of listeners. This class is used
 * to implement a typesafe observer pattern supported by weak references.
 * 
 */
public final class ThreadSafeWeakListenerSet<T> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(ThreadSafeWeakListenerSet.class);

  // the set must be a linked HashSet, so order is guaranteed.
  private final Set<HashableIdentityWeakReference<T>> listeners = new LinkedHashSet<>();

  // in addition we make an immutable cache that can be read in a lock free manner
  private volatile ImmutableSet<WeakReference<T>> listenersCache;

  /**
   * Add a listener to this set of listeners. Iteration over listeners is optimized for many more
   * iterations.
   * 
   * @param listener listener for add
   */
  public void addListener(final T listener) {
    if (listener == null) {
      throw new IllegalArgumentException("listener is null");
    }

    // The cache is cleared under the same lock that getListeners() rebuilds under, so no snapshot
    // taken before this change can be published after it.
    synchronized (this) {
      // clear immutable cache, to recreate on demand
      clearCache();
      // the set is based on identity AND weak reference, so we need a proxy object
      // to wrap the listener so it works for the set.
      final HashableIdentityWeakReference<T> listenerProxy = new HashableIdentityWeakReference<>(listener);
      listeners.add(listenerProxy);
      // Only add and remove prune collected listeners. Without this, cleared entries would pile up
      // in the live set.
      removeClearedReferences();
    }
  }

  /**
   * Removes a listener from this set of listeners. Iteration over listeners is optimized for many
   * more iterations.
   * 
   * @param listener listener for removing
   */
  public void removeListener(final T listener) {
    if (listener == null) {
      throw new IllegalArgumentException("listener is null");
    }

    synchronized (this) {
      // clear immutable cache, to recreate on demand
      clearCache();

      // the set is based on identity AND weak reference, so we need a proxy object
      // to wrap the listener so it works for the set.
      final HashableIdentityWeakReference<T> listenerProxy = new HashableIdentityWeakReference<>(listener);
      // Removing a listener that was never added, or is already gone, does nothing.
      listeners.remove(listenerProxy);
      removeClearedReferences();
    }
  }

  private void clearCache() {
    listenersCache = null;
  }

  /**
   * Returns the actual list of listeners, as an immutable.
   * 
   * @return the actual list of listeners
   */
  public Set<WeakReference<T>> getListeners() {

    // fast check to avoid lock contention
    final ImmutableSet<WeakReference<T>> cached = listenersCache;
    if (cached != null) {
      return cached;
    }

    synchronized (this) {
      // check again in case some other thread has already written the cache
      // during contention for '{@code synchronized (this) {'
      if (listenersCache != null) {
        return listenersCache;
      }
      // The snapshot holds weak references only, so caching it does not keep listeners alive.
      // Notifiers iterate it while add and remove change the live set.
      final ImmutableSet<WeakReference<T>> result = ImmutableSet.<WeakReference<T>> copyOf(listeners);
      listenersCache = result;
      return result;
    }
  }

  /**
   * Convenient way of notifying all listeners about an change, where as less as possible code is
   * necessary in the client.
   * 
   * @param consumer callable on listener type
   */
  public void notifyAllListener(final Consumer<T> consumer) {

    // all listener for this listener set
    final Set<WeakReference<T>> listeners = getListeners();

    for (final WeakReference<T> weakReferenceToListener : listeners) {
      // A listener can be collected after the snapshot was taken. Such entries yield null and are
      // skipped.
      final T listener = weakReferenceToListener.get();

      // if listener was not garbage collected
      if (listener != null) {
        // Only RuntimeException is caught. An Error stops the loop, and later listeners are not
        // notified.
        try {
          consumer.accept(listener);

        } catch (final RuntimeException e) {
          // if this exception was caused by an interruption we
          // interrupt the current thread.
          InterruptedRuntimeException.ifRootCauseIsInterruptedExceptionInterruptCurrentThread(e);

          // log caller side exceptions instead of propagating them, so that one
          // failing listener does not prevent the others from being notified.
          logger.error("Client side exception during listener call." + listener.toString(), e);
        }
      }
    }
  }

  /** This method will remove all references which have been already garbage collected. */
  private void removeClearedReferences() {
    final Iterator<HashableIdentityWeakReference<T>> it = listeners.iterator();

    while (it.hasNext()) {
      final HashableIdentityWeakReference<T> reference = it.next();
      if (reference.get() == null) {
        it.remove();
      }
    }
  }

  /**
   * Weak reference whose equality is identity of the referent, so a fresh proxy for the same
   * listener finds the stored entry. Two different listeners that are equal by equals() still stay
   * separate entries.
   */
  static final class HashableIdentityWeakReference<U> extends WeakReference<U> {

    private final int hashCode;

    HashableIdentityWeakReference(final U referent) {
      super(referent);
      // The hash is taken once, at construction, so the entry keeps its bucket after the referent
      // is collected and remove() or the iterator can still reach it.
      hashCode = System.identityHashCode(referent);
    }

    /**
     * @see Object#equals(Object)
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(final Object obj) {

      // check
      if (!(obj instanceof ThreadSafeWeakListenerSet.HashableIdentityWeakReference)) {
        return false;
      }

      final U one = super.get();

      final U other = ((HashableIdentityWeakReference<U>) obj).get();

      // Two cleared references count as equal. Their listeners are gone, so they can only be
      // pruned, never matched.
      if (one == null) {
        return other == null;
      }

      return one == other;
    }

    @Override
    public int hashCode() {
      return hashCode;
    }

    /**
     * @see Object#toString()
     */
    @Override
    public String toString() {
      String result = "[hashCode=" + hashCode + "] ";

      U referent = super.get();
      if (referent == null) {
        result += "<referent was garbage collected>";
      } else {
        result += referent.toString();
      }

      return result;
    }
  }
}
