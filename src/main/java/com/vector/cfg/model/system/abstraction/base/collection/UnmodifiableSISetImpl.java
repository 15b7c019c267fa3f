/*
 * Fixes a set's content once a constructor returns. The removing and clearing overrides always
 * throw UnsupportedOperationException. add and addAll throw only after the constructed flag is
 * set, so the parent constructor can still fill the set.
 */
package com.vector.cfg.model.system.abstraction.base.collection;

import java.util.Collection;
import java.util.Iterator;
import java.util.function.Predicate;

import com.vector.cfg.model.si.SIModelObject;
import com.vector.cfg.model.si.collection.SISet;

/**
 * A set whose content cannot be changed after construction.
 */
public class UnmodifiableSISetImpl<VALUE extends SIModelObject> extends SISetImpl<VALUE> {

  /** Shared empty instance, handed out by SISetImpl.emptySet for every element type. */
  protected static final SISet EMPTY_SET = new UnmodifiableSISetImpl<>();
  private static final long serialVersionUID = 3542147310695387321L;

  /**
   * Has no initializer, so it reads false while the parent constructor runs and becomes true only
   * after super returns.
   */
  private boolean constructed;

  public UnmodifiableSISetImpl() {
    super();
    constructed = true;
  }

  public UnmodifiableSISetImpl(final Collection<VALUE> asrObjects) {
    super(asrObjects);
    constructed = true;
  }

  @Override
  public boolean add(final VALUE e) {
    // HashSet(Collection) fills itself through add, so adding is refused only once constructed.
    if (constructed) {
      throw new UnsupportedOperationException();
    }
    return super.add(e);
  }

  @Override
  public boolean remove(final Object o) {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean addAll(final Collection<? extends VALUE> c) {
    if (constructed) {
      throw new UnsupportedOperationException();
    }
    return super.addAll(c);
  }

  @Override
  public boolean removeAll(final Collection<?> c) {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean retainAll(final Collection<?> c) {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean removeIf(final Predicate<? super VALUE> filter) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void clear() {
    throw new UnsupportedOperationException();
  }

  @Override
  public Iterator<VALUE> iterator() {
    Iterator<VALUE> delegate = super.iterator();
    // Only hasNext and next are forwarded. The interface's default remove throws
    // UnsupportedOperationException, so the delegate's remove cannot be reached while iterating.
    return new Iterator<VALUE>() {
      @Override
      public boolean hasNext() {
        return delegate.hasNext();
      }

      @Override
      public VALUE next() {
        return delegate.next();
      }
    };
  }
}
