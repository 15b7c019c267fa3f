/*
 * A set kept as an ArrayList and searched linearly, starting at the last hit and wrapping around,
 * so a repeated lookup of the same element finds it at once. Elements must be non-null, since each
 * comparison calls equals on the stored element.
 */
package com.vector.cfg.util.internal.collections;

import java.util.ArrayList;
import java.util.Collection;

public class SetElementArray<T> implements ICompactHashSetElements<T>
{
  private final ArrayList<T> elements;

  public SetElementArray()
  {
    elements = new ArrayList<T>();
  }

  @Override
  public boolean add(T element)
  {
    if (contains(element)) {
      return false;
    }
    elements.add(element);
    return true;
  }

  public void addAll(Collection<T> elements)
  {
    // Appends without checking for duplicates, unlike add.
    this.elements.addAll(elements);
  }

  @Override
  public boolean remove(Object element)
  {
    final int index = indexOf(element);
    if (index == -1) {
      return false;
    }
    // Removing shifts later elements down, so the remembered index may then point at another
    // element; this only changes where the next search starts.
    elements.remove(index);
    return true;
  }

  @Override
  public boolean contains(Object element)
  {
    if (indexOf(element) >= 0) {
      return true;
    }
    return false;
  }

  @Override
  public Collection<T> getAll()
  {
    // Returns the live list, so changes made through it change this set.
    return elements;
  }

  @Override
  public T getOne()
  {
    if (isEmpty()) {
      return null;
    }
    return elements.get(0);
  }

  @Override
  public int size()
  {
    return elements.size();
  }

  @Override
  public boolean isEmpty()
  {
    return elements.isEmpty();
  }

  @Override
  public Object[] toArray()
  {
    return elements.toArray();
  }

  private int lastIndex = 0;

  /** Searches the element, starting at the index of the last hit and wrapping around. */
  private int indexOf(Object element)
  {
    final int size = elements.size();
    if (size == 0) {
      return -1;
    }
    // Wraps to 0 when removals have left the remembered index past the end.
    if (lastIndex >= size) {
      lastIndex = 0;
    }
    int index = lastIndex;
    do {
      final T entry = elements.get(index);
      if (entry.equals(element)) {
        lastIndex = index;
        return index;
      }
      if (++index == size) {
        index = 0;
      }
    } while (index != lastIndex);
    return -1;
  }

  @Override
  public <G> G[] toArray(G[] a)
  {
    return elements.toArray(a);
  }
}
