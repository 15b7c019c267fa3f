/*
 * Makes an SIListImpl read-only: it is filled once through a constructor, and after that every
 * mutator inherited from ArrayList throws UnsupportedOperationException. Iterators are wrapped in
 * a ListIterator that refuses edits, and sublists are copied into fresh instances of this class,
 * so neither can change the list. A shared empty instance backs SIListImpl.emptyList.
 */
package com.vector.cfg.model.system.abstraction.base.collection;

import com.vector.cfg.model.si.SIModelObject;
import com.vector.cfg.model.si.collection.SIList;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

public class UnmodifiableSIListImpl<VALUE extends SIModelObject> extends SIListImpl<VALUE> {

  /**
   * Capacity 0 because it can never grow; every caller of SIListImpl.emptyList receives this one
   * object.
   */
  protected static final SIList EMPTY_LIST = new UnmodifiableSIListImpl<>(0);
  private static final long serialVersionUID = -6707610070593057208L;

  /**
   * Forwards navigation to a ListIterator over the backing array and throws on remove, set and
   * add, so callers can read through it but never edit.
   */
  static final class UnmodifiableListIterator<VALUE extends SIModelObject> implements ListIterator<VALUE> {

    private final ListIterator<? extends VALUE> delegate;

    UnmodifiableListIterator(final ListIterator<VALUE> delegate) {
      this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
      return this.delegate.hasNext();
    }

    @Override
    public VALUE next() {
      return delegate.next();
    }

    @Override
    public boolean hasPrevious() {
      return delegate.hasPrevious();
    }

    @Override
    public VALUE previous() {
      return delegate.previous();
    }

    @Override
    public int nextIndex() {
      return delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
      return delegate.previousIndex();
    }

    @Override
    public void remove() {
      throw new UnsupportedOperationException();
    }

    @Override
    public void set(final VALUE e) {
      throw new UnsupportedOperationException();
    }

    @Override
    public void add(final VALUE e) {
      throw new UnsupportedOperationException();
    }

    @Override
    public void forEachRemaining(final Consumer<? super VALUE> action) {
      // The action only receives elements and has no handle for changing the list.
      this.delegate.forEachRemaining(action);
    }

  }

  public UnmodifiableSIListImpl() {
    super();
  }

  public UnmodifiableSIListImpl(final int initialCapacity) {
    super(initialCapacity);
  }

  /**
   * ArrayList's copy constructor fills the array without calling add, which is why construction
   * works even though add throws.
   */
  public UnmodifiableSIListImpl(final Collection<VALUE> asrObjects) {
    super(asrObjects);
  }

  @Override
  public boolean add(final VALUE e) {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean remove(final Object o) {
    throw new UnsupportedOperationException();
  }

  /**
   * ArrayList implements removeIf, replaceAll and sort directly on its array rather than through
   * the single-element methods, so each of them needs its own override to stay blocked.
   */
  @Override
  public boolean removeIf(final Predicate<? super VALUE> filter) {
    throw new UnsupportedOperationException();
  }

  @Override
  public VALUE set(final int index, final VALUE element) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void add(final int index, final VALUE element) {
    throw new UnsupportedOperationException();
  }

  @Override
  public VALUE remove(final int index) {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean addAll(final int index, final Collection<? extends VALUE> c) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void replaceAll(final UnaryOperator<VALUE> operator) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void sort(final Comparator<? super VALUE> c) {
    throw new UnsupportedOperationException();
  }

  @Override
  public Iterator<VALUE> iterator() {
    // The plain iterator is the unmodifiable wrapper too, so its remove throws.
    return this.listIterator(0);
  }

  @Override
  public ListIterator<VALUE> listIterator() {
    return this.listIterator(0);
  }

  @Override
  public ListIterator<VALUE> listIterator(final int index) {
    // ArrayList checks index and throws IndexOutOfBoundsException unless it lies in 0..size().
    return new UnmodifiableListIterator<>(super.listIterator(index));
  }

  @Override
  public List<VALUE> subList(final int fromIndex, final int toIndex) {
    // super.subList is a modifiable view of the backing array; copying it into a new read-only
    // instance keeps that view's set and remove out of callers' reach.
    return new UnmodifiableSIListImpl<>(super.subList(fromIndex, toIndex));
  }

  /**
   * ArrayList.addAll copies arrays directly instead of calling add, hence this separate override.
   */
  @Override
  public boolean addAll(final Collection<? extends VALUE> c) {
    throw new UnsupportedOperationException();
  }

  /**
   * removeAll, retainAll and clear likewise work on ArrayList's array directly, so each is blocked
   * on its own.
   */
  @Override
  public boolean removeAll(final Collection<?> c) {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean retainAll(final Collection<?> c) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void clear() {
    throw new UnsupportedOperationException();
  }

}
