/*
 * Represents exactly one key-value pair as an immutable Guava ListMultimap created through of. It
 * uses the key, value and containsKey it inherits from AbstractSingletonMultimap, and adds only
 * the list-typed views.
 */
package com.vector.cfg.util.collections;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ListMultimap;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Immutable implementation of {@link ListMultimap} holding a single key-value pair.
 *
 */
public final class SingletonListMultimap<K, V> extends AbstractSingletonMultimap <K,V> implements ListMultimap<K, V> {

  public static <K, V> SingletonListMultimap<K, V> of(K key, V value) {
    return new SingletonListMultimap<>(key, value);
  }

  private SingletonListMultimap(K key, V value) {
    super(key, value);
  }

  @Override
  public Map<K, Collection<V>> asMap() {
    // Wraps the value in a one-element list inside an ImmutableMap, so the returned view cannot be
    // changed.
    return ImmutableMap.of(key, (Collection<V>) Collections.singletonList(value));
  }

  @SuppressWarnings({ "rawtypes", "unchecked" })
  @Override
  public List<Map.Entry<K, V>> entries() {
    // The raw cast lets a MapEntry be returned in a List of Map.Entry<K, V>.
    return Collections.singletonList((Map.Entry) new MapEntry());
  }

  @Override
  public List<V> get(K key) {

    // The result is non-empty only for the stored key, e.g. of("a", 1).get("b") returns an empty
    // list.
    if (containsKey(key)) {
      return Collections.singletonList(value);
    }
    return Collections.emptyList();

  }

  @Override
  public List<V> removeAll(Object key) {
    // Like replaceValues, this throws rather than returning empty, because the single pair can
    // never change.
    throw new UnsupportedOperationException("modification operations are not supported by SingletonMultimap");
  }

  @Override
  public List<V> replaceValues(K key, Iterable<? extends V> values) {
    throw new UnsupportedOperationException("modification operations are not supported by SingletonMultimap");
  }

}
