/*
 * Read-only Guava Multimap that holds exactly one key-value pair. Queries answer directly from the
 * two fields, and every mutator throws UnsupportedOperationException. Equality and hashing
 * delegate to asMap(), which this class leaves to subclasses; subclasses can also use MapEntry to
 * represent the single pair.
 */
package com.vector.cfg.util.collections;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMultiset;
import com.google.common.collect.Multimap;
import com.google.common.collect.Multiset;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

public abstract class AbstractSingletonMultimap<K, V> implements Multimap<K, V> {

	private static final String MODIFICATION_UNSUPPORTED_MESSAGE = "modification operations are not supported by SingletonMultimap";
	private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractSingletonMultimap.class);
	protected final K key;
	protected final V value;

	public AbstractSingletonMultimap(K key, V value) {
		// The key must be non-null, which ImmutableMultiset.of in keys() also requires; the value
		// may be null.
		this.key = Preconditions.checkNotNull(key, "");
		this.value = value;
	}

	@Override
	public final int size() {
		return 1;
	}

	@Override
	public final boolean isEmpty() {
		return false;
	}

	@Override
	public final boolean containsKey(Object key) {
		return Objects.equals(this.key, key);
	}

	@Override
	public final boolean containsValue(Object value) {
		return Objects.equals(this.value, value);
	}

	@Override
	public final boolean containsEntry(Object key, Object value) {
		// Since there is only one entry, matching the key and matching the value separately is the
		// same as matching the pair.
		if (containsKey(key) && containsValue(value)) {
			return true;
		}
		return false;
	}

	@Override
	public final boolean put(K key, V value) {
		throw new UnsupportedOperationException(MODIFICATION_UNSUPPORTED_MESSAGE);
	}

	@Override
	public final boolean remove(Object key, Object value) {
		throw new UnsupportedOperationException(MODIFICATION_UNSUPPORTED_MESSAGE);
	}

	@Override
	public final boolean putAll(K key, Iterable<? extends V> values) {
		throw new UnsupportedOperationException(MODIFICATION_UNSUPPORTED_MESSAGE);
	}

	@Override
	public final boolean putAll(Multimap<? extends K, ? extends V> multimap) {
		throw new UnsupportedOperationException(MODIFICATION_UNSUPPORTED_MESSAGE);
	}

	@Override
	public final void clear() {
		throw new UnsupportedOperationException(MODIFICATION_UNSUPPORTED_MESSAGE);
	}

	@Override
	public final Set<K> keySet() {
		return Collections.singleton(key);
	}

	@Override
	public final Multiset<K> keys() {
		return ImmutableMultiset.of(key);
	}

	@Override
	public final Collection<V> values() {
		// singletonList accepts a null value, unlike an immutable Guava collection.
		return Collections.singletonList(value);
	}

	/**
	 * Read-only view of the single pair that reads the outer key and value fields.
	 */
	public final class MapEntry implements Map.Entry<K, V> {
		protected MapEntry() {
		}
		@Override
		public K getKey() {
			return key;
		}
		@Override
		public V getValue() {
			return value;
		}
		@Override
		public V setValue(V value) {
			throw new UnsupportedOperationException(MODIFICATION_UNSUPPORTED_MESSAGE);
		}
		@SuppressWarnings("rawtypes")
		@Override
		public boolean equals(@Nullable Object object) {
			if (object instanceof Map.Entry) {
				Map.Entry that = (Map.Entry) object;
				if (Objects.equals(this.getKey(), that.getKey()) && 
					Objects.equals(this.getValue(), that.getValue())) {
					return true;
				}
			}
			return false;
		}
		@Override
		public int hashCode() {
			K k = getKey();
			V v = getValue();
			// Follows the Map.Entry hash rule, XOR of key and value hashes with null as 0, so it
			// equals any other entry with the same pair.
			return ((k == null) ? 0 : k.hashCode()) ^ ((v == null) ? 0 : v.hashCode());
		}
		@Override
		public String toString() {
			return getKey() + "=" + getValue();
		}
	}

	@Override
	public boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		if (object instanceof Multimap<?, ?>) {
			Multimap<?, ?> that = (Multimap<?, ?>) object;
			// Guava multimaps compare equal when their asMap() views are equal, so this can equal
			// a mutable multimap holding the same single pair.
			return this.asMap().equals(that.asMap());
		}
		return false;
	}
	
	@Override
	public int hashCode() {
		return asMap().hashCode();
	}
}
