package com.vector.cfg.model.si.fw.collection;

import com.google.common.collect.Lists;
import com.vector.cfg.model.si.collection.SIList;
import com.vector.cfg.model.si.fw.AbstractSModelObject;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * {@link SIList} for model wrappers that are wrapping a list of the same type inside an mdf object. <br>
 * Additionally, there are parent objects keeping these type of lists. <br>
 * <b><code>T</code> has to be an {@link SIModelObject}</b>
 *
 * @param <T> Content type of the list
 * @param <PARENT> parent type for to wrap the list in a model object
 *
 */
public abstract class AbstractSIModelObjectList<T, PARENT extends AbstractSModelObject> implements SIList<T> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractSIModelObjectList.class);
    /**
     * Parent object of the list.
     */
    protected final PARENT parent;
    /**
     * Supplier to take values directly out of the underlying mdf list. This list should be edited directly. If there is
     * no need to extract the list out of its parent mdf model object, just take a reference of the list instead of a
     * function. The function has to implement {@code Function<PARENT,List<T>> valueSupplier = parent ->
     * parent.getMdfListOfType();}
     */
    protected final Function<PARENT, List<T>> valuesSupplier;
    /**
     * Deletion consumer is the functional interface for the {@link SIList#remove(Object)} and {@link SIList#remove(int)}-Method calls.
     */
    protected final BiConsumer<PARENT, T> deletionConsumer;

    /**
     * Create a new SIList.
     *
     * @param parent
     *            parent object keeping the mdf list
     * @param valuesSupplier
     *            function to extract the mdf list out of the parent object
     * @param deletionConsumer
     *            Consumer for the {@link #remove(int)} and {@link #remove(Object)}-method call of the list.
     */
    public AbstractSIModelObjectList(PARENT parent, Function<PARENT, List<T>> valuesSupplier,
            BiConsumer<PARENT, T> deletionConsumer) {
        super();
        this.parent = parent;
        this.valuesSupplier = valuesSupplier;
        this.deletionConsumer = deletionConsumer;
    }

    /**
     * Get internal List by using the {@link #valuesSupplier}.<br>
     * Get the extracted list out of the {@link #parent} object using the {@link #valuesSupplier}.<br>
     * If only a direct reference to the list is needed. just implement the {@link #valuesSupplier} as
     * {@code Function<PARENT,List<T>> valuesSupplier = parent -> parent.getMdfListOfType();}.
     *
     * @return extracted list out of the {@link #parent}. The list should be manipulated direct.
     */
    protected List<T> internalGetValues() {
        // The supplier runs on every call and nothing is cached, so each operation sees the
        // current state of the MDF list.
        return valuesSupplier.apply(parent);
    }

    @Override
    public int size() {
        return internalGetValues().size();
    }

    @Override
    public boolean isEmpty() {
        return internalGetValues().isEmpty();
    }

    @Override
    public boolean contains(Object o) {
        return internalGetValues().contains(o);
    }

    @Override
    public Iterator<T> iterator() {
        // Iterators and sub lists come straight from the live MDF list; whether they allow changes
        // depends on the list the supplier returns.
        return internalGetValues().iterator();
    }

    @Override
    public Object[] toArray() {
        return internalGetValues().toArray();
    }

    @Override
    public <E> E[] toArray(E[] a) {
        return internalGetValues().toArray(a);
    }

    @Override
    public boolean add(T e) {
        // Every insertion method throws, because elements of a containment list are only created
        // through getOrCreate().
        throw new UnsupportedOperationException(
                "add is not supported for a containment list. Use getOrCreate() to add elements.");
    }

    @Override
    public boolean remove(Object o) {
        List<T> list = internalGetValues();
        // Only the first element equal to o is handed to the deletion consumer. The result is true
        // whenever a match was found, regardless of what the consumer does.
        int index = list.indexOf(o);
        if (index != -1) {
            T element = list.get(index);
            deletionConsumer.accept(parent, element);
        }
        return (index != -1);
    }

    @Override
    public boolean containsAll(Collection<?> c) {
        return internalGetValues().containsAll(c);
    }

    @Override
    public boolean addAll(Collection<? extends T> c) {
        throw new UnsupportedOperationException(
                "addAll is not supported for a containment list. Use getOrCreate() to add elements.");
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        List<T> list = internalGetValues();
        // Matches are collected first and deleted afterwards, so the deletion consumer never runs
        // while the loop is walking the live list.
        List<Object> deletionList = Lists.newArrayListWithCapacity(c.size());

        for (Object object : list) {
            if (c.contains(object)) {
                deletionList.add(object);
            }
        }
        for (Object object : deletionList) {
            @SuppressWarnings("unchecked")
            T tobj = (T) object;
            deletionConsumer.accept(parent, tobj);
        }
        return !deletionList.isEmpty();
    }

    @Override
    public boolean retainAll(Collection<?> c) {
        List<T> list = internalGetValues();
        // Elements not in c are collected first, then deleted. The result is true if anything was
        // passed to the deletion consumer.
        List<Object> deletionList = Lists.newArrayListWithCapacity(c.size());

        for (Object object : list) {
            if (!c.contains(object)) {
                deletionList.add(object);
            }
        }
        for (Object object : deletionList) {
            @SuppressWarnings("unchecked")
            T tobj = (T) object;
            deletionConsumer.accept(parent, tobj);
        }
        return !deletionList.isEmpty();
    }

    @Override
    public void clear() {
        List<T> list = Lists.newArrayList(internalGetValues());
        // Each entry is passed to the deletion consumer; an empty list leads to no calls.
        for (T sicolEntry : list) {
            deletionConsumer.accept(parent, sicolEntry);
        }
    }

    @Override
    public boolean addAll(int index, Collection<? extends T> c) {
        throw new UnsupportedOperationException(
                "addAll is not supported for a containment list. Use getOrCreate() to add elements.");
    }

    @Override
    public T get(int index) {
        return internalGetValues().get(index);
    }

    @Override
    public T set(int index, T element) {
        throw new UnsupportedOperationException("set is not supported for a containment list. Use getOrCreate() to add elements.");
    }

    @Override
    public void add(int index, T element) {
        throw new UnsupportedOperationException("add is not supported for a containment list. Use getOrCreate() to add elements.");
    }

    @Override
    public T remove(int index) {
        // get fails with IndexOutOfBoundsException before the consumer runs, so a bad index
        // deletes nothing.
        T element = internalGetValues().get(index);
        deletionConsumer.accept(parent, element);
        return element;
    }

    @Override
    public int indexOf(Object o) {
        return internalGetValues().indexOf(o);
    }

    @Override
    public int lastIndexOf(Object o) {
        return internalGetValues().lastIndexOf(o);
    }

    @Override
    public ListIterator<T> listIterator() {
        return internalGetValues().listIterator();
    }

    @Override
    public ListIterator<T> listIterator(int index) {
        return internalGetValues().listIterator(index);
    }

    @Override
    public List<T> subList(int fromIndex, int toIndex) {
        return internalGetValues().subList(fromIndex, toIndex);
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash adds the current list contents to the parent's hash (31 + parent hash + list
        // hash), so it changes whenever the MDF list changes.
        result = prime * result + ((parent == null) ? 0 : parent.hashCode());
        result += internalGetValues().hashCode();
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Generic types are not checked here. Two lists are equal when their parents are equal and
        // their current contents are equal; a plain List is never equal.
        if (!(obj instanceof AbstractSIModelObjectList)) {
            return false;
        }
        @SuppressWarnings("unchecked")
        AbstractSIModelObjectList<T, PARENT> other = (AbstractSIModelObjectList<T, PARENT>) obj;
        if (parent == null) {
            if (other.parent != null) {
                return false;
            }
        } else if (!parent.equals(other.parent)) {
            return false;
        }
        return internalGetValues().equals(other.internalGetValues());
    }

}
