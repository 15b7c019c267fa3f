package com.vector.cfg.model.sysdesc.internal;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * A set for results nobody reads: it stays empty and drops what is added to it.
 */
public class NullSet<E> extends AbstractSet<E>
{
  @Override
  public boolean add(E element)
  {
    return false;
  }

  @Override
  public Iterator<E> iterator()
  {
    return Collections.emptyIterator();
  }

  @Override
  public int size()
  {
    return 0;
  }
}
