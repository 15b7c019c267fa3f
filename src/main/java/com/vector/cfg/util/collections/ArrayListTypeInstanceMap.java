package com.vector.cfg.util.collections;

import com.google.common.base.Optional;
import com.vector.cfg.util.collections.internal.TypeInstanceMapping;
import com.vector.cfg.util.VUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements a read-write map from types to instances, backed by a list to which new entries are appended.<br>
 * This map is not thread-safe.<br>
 * The results of {@link #getAll(Class)} contain the most recently added entries first.
 */
public class ArrayListTypeInstanceMap<BASE_TYPE> implements ITypeInstanceMap<BASE_TYPE> {

  public static final int DEFAULT_LIST_CAPACITY = 4;
  private final int initialCapacity;

  /** New element are appended. Later the list is searched from the end. At most once per element. */
  private List<TypeInstanceMapping<? extends BASE_TYPE>> entries;

  /** Creates a new instance with a list of capacity 4. */
  public ArrayListTypeInstanceMap() {
    this(DEFAULT_LIST_CAPACITY);
  }

  /**
   * Creates a new instance with a list of capacity <i>initialCapacity</i>, which is increased if necessary.
   * @param initialCapacity The initial capacity of the internal lists (see also {@link ArrayList#ArrayList(int)}).
   * @throws NegativeArraySizeException If the specified initial capacity is negative
   */
  public ArrayListTypeInstanceMap(final int initialCapacity) {
    if (initialCapacity < 0) {
      throw new NegativeArraySizeException();
    }
    this.initialCapacity = initialCapacity;
  }

  @Override
  public <T extends BASE_TYPE> void put(final Class<? extends T> type, final T instance) {
    if (type == null) {
      return;
    }

    // The list is created lazily on the first non-null instance. Putting null into an empty map
    // changes nothing.
    if (this.entries == null) {
      if (instance == null) {
        return;
      } else {
        this.entries = new ArrayList<>(this.initialCapacity);
      }
    }

    // Types are matched by identity, not by assignability, so each exact type occurs at most once
    // in the list.
    for (int i = this.entries.size() - 1; i >= 0; --i) {
      final TypeInstanceMapping<? extends BASE_TYPE> mapping = this.entries.get(i);
      if (mapping.getType() == type) { // if instance is null and mapping is found, the mapping is removed
        // A null instance removes the mapping. The list is dropped once it is empty, so the map
        // returns to its unallocated state.
        if (instance == null) {
          this.entries.remove(i);
          if (this.entries.isEmpty()) {
            this.entries = null;
          }
          return;
        }
        @SuppressWarnings("unchecked")
        final TypeInstanceMapping<T> typedMapping = (TypeInstanceMapping<T>) mapping;
        // The existing mapping keeps its list position, so its order in getAll is unchanged; only
        // the instance is replaced.
        typedMapping.setInstance(instance);
        return;
      }
    }
    if (instance != null) {
      this.entries.add(new TypeInstanceMapping<>(type, instance));
    }
  }

  @Override
  public <T extends BASE_TYPE> Optional<T> get(final Class<T> type) {
    if (this.entries == null) {
      return Optional.absent();
    }
    for (final TypeInstanceMapping<? extends BASE_TYPE> mapping : this.entries) {
      // Exact type match only: an instance stored under a subtype is not found by asking for its
      // supertype.
      if (mapping.getType() == type) {
        @SuppressWarnings("unchecked")
        final T instance = (T) mapping.getInstance();
        return Optional.of(instance);
      }
    }
    return Optional.absent();
  }

  @Override
  public <T extends BASE_TYPE> List<? extends ITypeInstanceMapping<? extends T>> getAll(final Class<? extends T>
      requestedType) {
    if (this.entries == null || this.entries.isEmpty()) {
      return Collections.emptyList();
    }
    if (requestedType == null) { // fast version for requestedType == null
      // This shortcut returns the entries in insertion order rather than newest first. It is a
      // read-only view that reflects later puts.
      return VUtil.uncheckedCast(Collections.unmodifiableList(this.entries));
    }

    List<ITypeInstanceMapping<? extends T>> result = null; // will be used and created lazy
    int i = this.entries.size() - 1;
    for (; i >= 0; --i) {
      final TypeInstanceMapping<? extends BASE_TYPE> mapping = this.entries.get(i);
      // Subtypes match too. Iterating from the end yields the newest entries first.
      if (requestedType.isAssignableFrom(mapping.getType())) {
        if (result == null) {
          // at most the entries from index i down to 0 can match
          result = new ArrayList<>(i + 1);
        }
        result.add(VUtil.<ITypeInstanceMapping<? extends T>>uncheckedCast(mapping));
      }
    }
    return result == null ? Collections.<ITypeInstanceMapping<? extends T>>emptyList(): result;
  }

  @Override
  public List<? extends ITypeInstanceMapping<? extends BASE_TYPE>> getAll() {
    return this.getAll(null);
  }

}
