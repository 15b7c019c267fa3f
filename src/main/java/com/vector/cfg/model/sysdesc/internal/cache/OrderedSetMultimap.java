package com.vector.cfg.model.sysdesc.internal.cache;

import com.google.common.collect.ListMultimap;
import com.google.common.collect.Multimaps;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Creates list multimaps whose value lists keep the order of insertion and hold each value once.
 */
final class OrderedSetMultimap
{
  private OrderedSetMultimap()
  {
  }

  static <K, V> ListMultimap<K, V> create()
  {
    return Multimaps.newListMultimap(new LinkedHashMap<>(), UniqueValueList::new);
  }

  /** A list that ignores a value it already holds. */
  private static final class UniqueValueList<V> extends ArrayList<V>
  {
    private static final long serialVersionUID = 1L;

    @Override
    public boolean add(V value)
    {
      return !contains(value) && super.add(value);
    }
  }
}
