/*
 * Presents the children of a parent model object as a java.util.List that holds no elements
 * itself: every call fetches the current elements by applying valuesSupplier to parent. Read
 * methods delegate to that fetched list. Removal methods find matching elements and delete their
 * underlying model objects through the parent's model operations rather than editing the list. The
 * add and set methods throw UnsupportedOperationException, because new elements are created by
 * name through getOrCreate in the AbstractSIdentifiableList subclass.
 */
package com.vector.cfg.model.system.abstraction.base.collection;

import com.google.common.collect.Lists;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.si.SIModelObject;
import com.vector.cfg.model.system.abstraction.base.impl.SModelObject;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.Function;

/**
 *
 *
 * @param <T> the encapsulated {@link SIModelObject} type
 */
public class AbstractSIModelObjectList<T extends SIModelObject, PARENT extends SModelObject>
    implements List<T> {

  private static final ILogger LOGGER = Logger.INSTANCE.createLogger(AbstractSIModelObjectList.class);

  protected final PARENT parent;
  /**
   * Applied to parent on every access to obtain the current elements, so what this list contains
   * is whatever the supplier returns at that moment.
   */
  protected final Function<PARENT, List<T>> valuesSupplier;

  public AbstractSIModelObjectList(final PARENT parent, final Function<PARENT, List<T>> valuesSupplier) {
    this.parent = parent;
    this.valuesSupplier = valuesSupplier;
  }

  /**
   * Every List method goes through here, so two calls such as size() followed by get(i) each fetch
   * separately and can see different contents if the model changed in between.
   */
  protected List<T> internalGetValues() {
    return this.valuesSupplier.apply(parent);
  }

  @Override
  public int size() {
    return this.internalGetValues().size();
  }

  @Override
  public boolean isEmpty() {
    return this.internalGetValues().isEmpty();
  }

  @Override
  public boolean contains(final Object element) {
    return this.internalGetValues().contains(element);
  }

  @Override
  public Iterator<T> iterator() {
    // Changes made through the returned iterator act on the supplier's list directly and do not
    // call deleteFromModel the way remove does.
    return this.internalGetValues().iterator();
  }

  @Override
  public Object[] toArray() {
    return this.internalGetValues().toArray();
  }

  @Override
  public <E> E[] toArray(final E[] a) {
    return this.internalGetValues().toArray(a);
  }

  @Override
  public boolean add(final T e) {
    // Elements cannot be inserted at a chosen place in a containment list; new children come from
    // the creator function behind getOrCreate instead.
    throw new UnsupportedOperationException("add is not supported for a containment list. Use getOrCreate() to add elements.");  //$NON-NLS-1$
  }

  @Override
  public boolean remove(final Object element) {
    // model operation to remove the element from the parent
    final List<T> mdfList = this.internalGetValues();
    // indexOf compares with equals, so the first element equal to the argument is the one deleted;
    // -1 means no match, nothing is deleted and false is returned.
    final int idx = mdfList.indexOf(element);
    if (idx != -1) {
      final SIModelObject siObject = mdfList.get(idx);
      // The list itself is not edited; the element is gone from later fetches only insofar as the
      // supplier reflects the model deletion.
      this.parent.modelOperations().deleteFromModel(siObject.getMdfObject());
    }
    return idx != -1;
  }

  @Override
  public boolean containsAll(final Collection<?> c) {
    return this.internalGetValues().containsAll(c);
  }

  @Override
  public boolean addAll(final Collection<? extends T> c) {
    throw new UnsupportedOperationException("addAll is not supported for a containment list. Use getOrCreate() to add elements.");  //$NON-NLS-1$
  }

  @Override
  public boolean removeAll(final Collection<?> c) {
    final List<T> mdfList = this.internalGetValues();
    // Matches are gathered first and deleted in a second loop, so no deletion takes place while
    // the fetched list is being walked; the capacity c.size() is only a sizing hint.
    final List<SIModelObject> siList = Lists.newArrayListWithCapacity(c.size());
    for (final T e : mdfList) {
      if (c.contains(e)) {
        siList.add(e);
      }
    }
    final IModelOperations modelOp = this.parent.modelOperations();
    for (final SIModelObject siTmp : siList) {
      modelOp.deleteFromModel(siTmp.getMdfObject());
    }

    // True when at least one element matched and was passed to deleteFromModel; an empty c deletes
    // nothing and returns false.
    return !siList.isEmpty();
  }

  @Override
  public boolean retainAll(final Collection<?> c) {
    final List<T> mdfList = this.internalGetValues();
    // Inverse of removeAll: elements absent from c are collected, so an empty c marks every
    // element for deletion and returns true whenever the list was non-empty.
    final List<T> removedList = Lists.newArrayListWithCapacity(c.size());
    for (final T e : mdfList) {
      if (!c.contains(e)) {
        removedList.add(e);
      }
    }
    final IModelOperations modelOp = this.parent.modelOperations();
    removedList.forEach(siTmp -> modelOp.deleteFromModel(siTmp.getMdfObject()));
    return !removedList.isEmpty();
  }

  @Override
  public void clear() {
    // model operation to remove the element from the parent
    final List<T> mdfList = this.internalGetValues();
    final IModelOperations modelOp = this.parent.modelOperations();
    // Deletes each element's model object in list order; an empty list leaves the model untouched.
    mdfList.forEach(siTmp -> modelOp.deleteFromModel(siTmp.getMdfObject()));
  }

  @Override
  public boolean addAll(final int index, final Collection<? extends T> c) {
    throw new UnsupportedOperationException("addAll is not supported for a containment list. Use getOrCreate() to add elements.");  //$NON-NLS-1$
  }

  @Override
  public T get(final int index) {
    return this.internalGetValues().get(index);
  }

  @Override
  public T set(final int index, final T element) {
    throw new UnsupportedOperationException("set is not supported for a containment list. Use getOrCreate() to add elements.");  //$NON-NLS-1$
  }

  @Override
  public void add(final int index, final T element) {
    throw new UnsupportedOperationException("add is not supported for a containment list. Use getOrCreate() to add elements.");  //$NON-NLS-1$
  }

  @Override
  public T remove(final int index) {
    // model operation to remove the element from the parent
    final SIModelObject modelObj = this.internalGetValues().get(index);
    // get throws IndexOutOfBoundsException for an index outside 0..size()-1 before anything is
    // deleted; otherwise the deleted element is returned to the caller.
    this.parent.modelOperations().deleteFromModel(modelObj.getMdfObject());
    return (T) modelObj;
  }

  @Override
  public int indexOf(final Object element) {
    return this.internalGetValues().indexOf(element);
  }

  @Override
  public int lastIndexOf(final Object element) {
    return this.internalGetValues().lastIndexOf(element);
  }

  @Override
  public ListIterator<T> listIterator() {
    return this.internalGetValues().listIterator();
  }

  @Override
  public ListIterator<T> listIterator(final int index) {
    return this.internalGetValues().listIterator(index);
  }

  @Override
  public List<T> subList(final int fromIndex, final int toIndex) {
    // The sublist is taken from the fetched list, so edits through it do not go through the model
    // operations used by this class.
    return this.internalGetValues().subList(fromIndex, toIndex);
  }

}
