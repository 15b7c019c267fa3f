/*
 * Presents the part of an ImmutableList from startIndex up to but not including endIndex as a
 * read-only List; the constructor checks the bounds once, and get shifts each index by startIndex,
 * so AbstractList can build iteration on top of get and size.
 */
package com.vector.cfg.util.collections;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.AbstractList;

public final class ListView<E> extends AbstractList<E> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(ListView.class);

  private final ImmutableList<E> list;

  private final int startIndex;

  private final int size;

  private final int endIndex;

  public ListView(ImmutableList<E> list, int startIndex, int endIndex) {
    this.list = list;
    this.startIndex = startIndex;
    this.endIndex = endIndex;
    int size = list.size();
    Preconditions.checkArgument(startIndex >= 0);
    Preconditions.checkArgument(startIndex <= endIndex);
    Preconditions.checkArgument(endIndex <= size);
    // The checks require 0 <= startIndex <= endIndex <= list size, e.g. a list of 5 with bounds 1
    // and 4 gives a view of size 3.
    this.size = endIndex - startIndex;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public E get(int index) {
    // Index 0 maps to startIndex, e.g. startIndex 2 and index 1 read list element 3.
    int realIndex = index + startIndex;
    if (realIndex >= endIndex) {
      throw new IndexOutOfBoundsException();
    }
    return list.get(realIndex);
  }

  @Override
  public int size() {
    return size;
  }

}
