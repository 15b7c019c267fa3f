/*
 * Holds one fixed key-value pair as an immutable Guava SetMultimap created through of. It relies
 * on the inherited key, value and containsKey, and supplies the set-typed views that SetMultimap
 * requires.
 */
package com.vector.cfg.util.collections;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.SetMultimap;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Immutable implementation of {@link SetMultimap} holding a single key-value pair.
 *
 */
public final class SingletonSetMultimap<K, V> extends AbstractSingletonMultimap<K, V> implements SetMultimap<K, V> {

  public static <K, V> SingletonSetMultimap<K, V> of(K key, V value) {
    return new SingletonSetMultimap<>(key, value);
  }

  private SingletonSetMultimap(K key, V value) {
    super(key, value);
  }

  @Override
  public Map<K, Collection<V>> asMap() {
    // The per-key collection is a singleton set inside an ImmutableMap, so asMap offers no way to
    // modify the pair.
    return ImmutableMap.of(key, (Collection<V>) Collections.singleton(value));
  }

  @SuppressWarnings({ "rawtypes", "unchecked" })
  @Override
  public Set<Map.Entry<K, V>> entries() {
    // The raw cast lets a MapEntry go into a Set of Map.Entry<K, V>.
    return Collections.singleton((Map.Entry) new MapEntry());
  }

  @Override
  public Set<V> get(K key) {

    // Only the stored key yields the value, e.g. of("a", 1).get("a") gives {1} and any other key
    // gives an empty set.
    if (containsKey(key)) {
      return Collections.singleton(value);
    }

    return Collections.emptySet();

  }

  @Override
  public Set<V> removeAll(Object key) {
    // Any removal or replacement throws, keeping the pair fixed.
    throw new UnsupportedOperationException("modification operations are not supported by SingletonMultimap");
  }

  @Override
  public Set<V> replaceValues(K key, Iterable<? extends V> values) {
    throw new UnsupportedOperationException("modification operations are not supported by SingletonMultimap");
  }
}
