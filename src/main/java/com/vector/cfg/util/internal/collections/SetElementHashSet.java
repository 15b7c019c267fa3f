/*
 * A set that hands every call to a HashSet, so lookups take constant expected time and a null
 * element is allowed.
 */
package com.vector.cfg.util.internal.collections;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class SetElementHashSet<T> implements ICompactHashSetElements<T>
{
  private final Set<T> set;

  public SetElementHashSet()
  {
    set = new HashSet<T>();
  }

  @Override
  public boolean add(T element)
  {
    return set.add(element);
  }

  public void addAll(Collection<T> elements)
  {
    set.addAll(elements);
  }

  @Override
  public boolean remove(Object element)
  {
    return set.remove(element);
  }

  @Override
  public boolean contains(Object element)
  {
    return set.contains(element);
  }

  @Override
  public Collection<T> getAll()
  {
    // Returns the live HashSet, so changes made through it change this set.
    return set;
  }

  @Override
  public T getOne()
  {
    if (isEmpty()) {
      return null;
    }
    // Returns whichever element the HashSet iterator yields first, not the first one added.
    return set.iterator().next();
  }

  @Override
  public int size()
  {
    return set.size();
  }

  @Override
  public boolean isEmpty()
  {
    return set.isEmpty();
  }

  @Override
  public Object[] toArray()
  {
    return set.toArray();
  }

  @Override
  public <G> G[] toArray(G[] a)
  {
    return set.toArray(a);
  }
}
