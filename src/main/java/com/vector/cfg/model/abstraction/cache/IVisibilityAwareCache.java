package com.vector.cfg.model.abstraction.cache;

import com.vector.cfg.model.abstraction.IModelAbstractionContext;

import java.util.Collection;

/**
 * Maps keys to values of model abstractions; a pair counts only where the model objects that
 * decide its visibility are visible in the current model view.
 *
 * @param <COLL> the collection of values of a key
 * @param <C> the context type
 * @param <K> the key type
 * @param <V> the value type
 */
public interface IVisibilityAwareCache<COLL extends Collection<V>, C extends IModelAbstractionContext, K, V>
{
  /**
   * Which side of a pair depends on the other, for the visibility of the pair.
   */
  enum EVisibilityDelegateDirection
  {
    EKeyIsDepending,
    EValueIsDepending;
  }

  /**
   * @return whether the pair was not held before
   */
  boolean putValue(K key, V value);

  /**
   * @return whether the pair was held
   */
  boolean removeValue(K key, V value);

  /**
   * @return the values the key had
   */
  COLL removeAllValues(C context, K key);

  void clearCache();
}
