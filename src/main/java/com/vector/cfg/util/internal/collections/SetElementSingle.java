package com.vector.cfg.util.internal.collections;

import java.util.Collection;
import java.util.Collections;

/**
 * Set store of exactly one element. The compact set replaces it by a larger store before a second
 * element is added, and drops it when its element is removed.
 */
public class SetElementSingle<T> implements ICompactHashSetElements<T>
{
  private final T element;

  public SetElementSingle(T element)
  {
    this.element = element;
  }

  /**
   * @throws UnsupportedOperationException for an element that is not already the one held
   */
  @Override
  public boolean add(T e)
  {
    if (contains(e)) {
      return false;
    }
    throw new UnsupportedOperationException("The store holds exactly one element.");
  }

  /**
   * @throws UnsupportedOperationException always; the store holds exactly one element
   */
  @Override
  public boolean remove(Object e)
  {
    throw new UnsupportedOperationException("The store holds exactly one element.");
  }

  @Override
  public boolean contains(Object e)
  {
    return element.equals(e);
  }

  @Override
  public Collection<T> getAll()
  {
    return Collections.singletonList(element);
  }

  @Override
  public T getOne()
  {
    return element;
  }

  @Override
  public int size()
  {
    return 1;
  }

  @Override
  public boolean isEmpty()
  {
    return false;
  }

  @Override
  public Object[] toArray()
  {
    return new Object[] { element };
  }

  @Override
  public <G> G[] toArray(G[] a)
  {
    return getAll().toArray(a);
  }
}
