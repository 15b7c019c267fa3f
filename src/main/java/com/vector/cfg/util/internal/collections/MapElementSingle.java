/*
 * A map that always holds exactly one key-value pair and is itself that pair's Map.Entry. Its size
 * never changes: clear does nothing, put only replaces the value of the same key, and putAll,
 * remove and put with another key throw IllegalStateException. The key must be non-null, since
 * lookups call equals on it.
 */
package com.vector.cfg.util.internal.collections;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class MapElementSingle<K, V> implements ICompactHashMapElements<K, V>, Map.Entry<K, V>
{
  private final K key;
  private V value;

  public MapElementSingle(K key, V val)
  {
    this.key = key;
    this.value = val;
  }

  @Override
  public K getKey()
  {
    return key;
  }

  @Override
  public V getValue()
  {
    return value;
  }

  @Override
  public V setValue(V val)
  {
    final V old = value;
    this.value = val;
    return old;
  }

  @Override
  public void clear()
  {
    // there is always one element available. nothing todo.
  }

  @Override
  public boolean containsKey(Object o)
  {
    return key.equals(o);
  }

  @Override
  public boolean containsValue(Object o)
  {
    return value.equals(o);
  }

  @Override
  public Set<Map.Entry<K, V>> entrySet()
  {
    // The set holds this object, so setValue on its entry changes the value here.
    return Collections.<Map.Entry<K, V>>singleton(this);
  }

  @Override
  public V get(Object o)
  {
    if (key.equals(o)) {
      return value;
    }
    return null;
  }

  @Override
  public Map.Entry<K, V> getFirst()
  {
    return this;
  }

  @Override
  public boolean isEmpty()
  {
    return false;
  }

  @Override
  public Set<K> keySet()
  {
    return Collections.singleton(key);
  }

  @Override
  public V put(K k, V v)
  {
    if (containsKey(k)) {
      final V old = value;
      putUnchecked(k, v);
      return old;
    }
    throw new IllegalStateException("Cannot add a value to " + this.getClass());
  }

  @Override
  public void putUnchecked(K k, V v)
  {
    // The key argument is ignored; the value is replaced whatever key is given.
    this.value = v;
  }

  @Override
  public void putAll(Map<? extends K, ? extends V> map)
  {
    throw new IllegalStateException("Cannot add a value to " + this.getClass());

  }

  @Override
  public V remove(Object o)
  {
    throw new IllegalStateException("Cannot remove a value from " + this.getClass());
  }

  @Override
  public int size()
  {
    return 1;
  }

  @Override
  public Collection<V> values()
  {
    // Returns an immutable one-element collection, which holds null if the value is null.
    return Collections.singleton(value);
  }

  @Override
  public int hashCode()
  {
    // Uses the same formula and equality as MapElementArray.MapEntry, so a single element and an
    // array entry with an equal key and value are equal and hash alike.
    return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
  }

  @Override
  public boolean equals(Object obj)
  {
    if (this == obj)
       return true;
    if (!(obj instanceof Map.Entry))
       return false;
    Map.Entry<?, ?> other = (Map.Entry<?, ?>) obj;
    return Objects.equals(key, other.getKey()) && Objects.equals(value, other.getValue());
  }

  @Override
  public final String toString()
  {
    return key + "=" + value;
  }

}
