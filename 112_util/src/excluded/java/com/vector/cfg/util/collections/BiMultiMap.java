/*
 * Keeps a one-to-many map from keys to value sets together with an inverse map from each value to
 * its owning key, so that a value belongs to at most one key. put() and add() first detach a value
 * from any other key, then record it under the new key in both maps. remove(), remove(key, value)
 * and clear() drop entries from both maps together.
 */
package com.vector.cfg.util.collections;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

public class BiMultiMap<K, V> implements IBiMultiMap<K, V> {

	/**
	 * Entry wrapper whose setValue also points each new value back to this key in the inverse map.
	 */
	final class BiEntry implements Map.Entry<K, List<V>> {
		private final Map.Entry<K, List<V>> entry;
		
		private BiEntry(Map.Entry<K, List<V>> entry) {
			super();
			this.entry = entry;
		}

		@Override
		public K getKey() {
			return entry.getKey();
		}

		@Override
		public List<V> getValue() {
			return entry.getValue();
		}
		
		@Override
		public List<V> setValue(List<V> value) {
			final K key = getKey();
			for (V v : value) {
				valueToKey.put(v, key);
			}
			return entry.setValue(value);
		}
	};

	private final Map<K, Collection<V>> keyToValues = new HashMap<>();
	private final Map<V, K> valueToKey = new HashMap<>();

	/**
	 * LinkedHashSet keeps insertion order and drops duplicate values; a null argument gives an
	 * empty set.
	 */
	protected Collection<V> createValueCollection(@Nullable Collection<V> values) {
		if (values == null) {
			return new LinkedHashSet<>();
		} else {
			return new LinkedHashSet<>(values);
		}
	}
	
	@Override
	public int inverseSize() {
		return valueToKey.size();
	}

	@Override
	public boolean containsKey(Object key) {
		return keyToValues.containsKey(key);
	}

	@Override
	public Collection<V> get(Object key) {
		Collection<V> values = keyToValues.get(key);
		if (values != null) {
			return Collections.unmodifiableCollection(values);
		}
		return null;
	}

	@Override
	public K getKey(V value) {
		return valueToKey.get(value);
	}

	@Override
	public Collection<V> put(K key, Collection<V> values) {
		// The old values lose their inverse entries first; a value that is in both the old and new
		// collections is then re-added for this key.
		Collection<V> previous = keyToValues.get(key);
		if (previous != null) {
			for (V v : previous) {
				valueToKey.remove(v);
			}
		}
		for (V v : values) {
			// Example: with k1 -> {a} and put(k2, [a, b]), a is removed from k1's set, leaving k1
			// with an empty set, and then a and b point to k2.
			detachFromOtherKey(v, key);
			valueToKey.put(v, key);
		}
		return keyToValues.put(key, createValueCollection(values));
	}

	@Override
	public void add(K key, V value) {
		if (!keyToValues.containsKey(key)) {
			keyToValues.put(key, createValueCollection(null));
		}
		Collection<V> values = keyToValues.get(key);
		// Skips a value already under this key; a value under another key is moved instead.
		if (!values.contains(value)) {
			detachFromOtherKey(value, key);
			values.add(value);
			valueToKey.put(value, key);
		}
	}

	/**
	 * Removes the value only from the other key's collection and leaves that key in place even if
	 * its collection empties; the caller then overwrites the inverse entry.
	 */
	private void detachFromOtherKey(V value, K key) {
		if (valueToKey.containsKey(value)) {
			K owner = valueToKey.get(value);
			if (!Objects.equals(owner, key)) {
				Collection<V> ownerValues = keyToValues.get(owner);
				if (ownerValues != null) {
					ownerValues.remove(value);
				}
			}
		}
	}

	@Override
	public Collection<V> remove(Object key) {
		Collection<V> values = keyToValues.remove(key);
		if (values == null) {
			return values;
		} else {
			for (V value : values) {
				valueToKey.remove(value);
			}
			return values;
		}
	}

	@Override
	public void clear() {
		keyToValues.clear();
		valueToKey.clear();
	}

	@Override
	public Set<K> keySet() {
		return keyToValues.keySet();
	}

	@Override
	public Set<V> valueSet() {
		return valueToKey.keySet();
	}

	@Override
	public boolean remove(K key, V value) {
		Collection<V> values = keyToValues.get(key);
		if (values != null && values.contains(value)) {
			values.remove(value);
			valueToKey.remove(value);
			return true;
		}
		return false;
	}
}
