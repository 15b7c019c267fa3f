package com.vector.cfg.util.collections;

import com.google.common.base.Preconditions;

import gnu.trove.impl.hash.TObjectHash;
import gnu.trove.iterator.hash.TObjectHashIterator;
import gnu.trove.procedure.TObjectProcedure;
import gnu.trove.procedure.array.ToObjectArrayProceedure;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

/**
 * Class that implements a Set, which uses a user-defined Hashing Strategy see {@link IHashingStrategy} to place keys.
 */
public final class CustomHashingStrategyHashSet<E> extends TObjectHash<E> implements ICustomHashingStrategySet<E>,
        Collection<E> {
    
    /**
     * Decides both bucket placement and element equality; every lookup, insert and rehash goes
     * through it instead of the elements' own hashCode and equals.
     */
    protected IHashingStrategy<? super E> strategy;
    
    /**
     * Read-only view over a live set. Reads pass through, so later changes to the wrapped set show
     * up here, while every mutator, including the iterator's remove, throws
     * UnsupportedOperationException.
     */
    public static final class UnmodifiableCustomHashingStrategyHashSet<E> implements ICustomHashingStrategySet<E> {
        
        private final CustomHashingStrategyHashSet<? extends E> delegate;
        
        public UnmodifiableCustomHashingStrategyHashSet(final CustomHashingStrategyHashSet<? extends E> delegate) {
            Preconditions.checkNotNull(delegate);
            this.delegate = delegate;
        }
        
        @Override
        public int size() {
            return delegate.size();
        }
        
        @Override
        public boolean isEmpty() {
            return delegate.isEmpty();
        }
        
        @Override
        public boolean contains(final Object o) {
            return delegate.contains(o);
        }
        
        @Override
        public Object[] toArray() {
            return delegate.toArray();
        }
        
        @Override
        public <T> T[] toArray(final T[] array) {
            return delegate.toArray(array);
        }
        
        @Override
        public String toString() {
            return delegate.toString();
        }
        
        @Override
        public int hashCode() {
            return delegate.hashCode();
        }
        
        @Override
        public boolean equals(final Object o) {
            return delegate.equals(o);
        }
        
        @Override
        public Iterator<E> iterator() {
            return new Iterator<E>() {
                private final Iterator<? extends E> elements = delegate.iterator();
                
                @Override
                public boolean hasNext() {
                    return elements.hasNext();
                }
                
                @Override
                public E next() {
                    return elements.next();
                }
                
                @Override
                public void remove() {
                    throw new UnsupportedOperationException();
                }
            };
        }
        
        @Override
        public boolean add(final E o) {
            throw new UnsupportedOperationException();
        }
        
        @Override
        public boolean remove(final Object o) {
            throw new UnsupportedOperationException();
        }
        
        @Override
        public boolean containsAll(final Collection<?> collection) {
            return delegate.containsAll(collection);
        }
        
        @Override
        public boolean addAll(final Collection<? extends E> collection) {
            throw new UnsupportedOperationException();
        }
        
        @Override
        public boolean removeAll(final Collection<?> collection) {
            throw new UnsupportedOperationException();
        }
        
        @Override
        public boolean retainAll(final Collection<?> collection) {
            throw new UnsupportedOperationException();
        }
        
        @Override
        public void clear() {
            throw new UnsupportedOperationException();
        }
        
    }
    
    /**
     * Creates a new <code>CustomHashingStrategyHashSet</code> instance with the default capacity and load factor.
     * 
     * @param strategy used to compute hash codes and to compare objects.
     */
    public CustomHashingStrategyHashSet(final IHashingStrategy<? super E> strategy) {
        super();
        this.strategy = strategy;
    }
    
    /**
     * Creates a new <code>CustomHashingStrategyHashSet</code> instance with a prime capacity equal to or greater than
     * <tt>initialCapacity</tt> and with the default load factor.
     * 
     * @param strategy used to compute hash codes and to compare objects.
     * @param initialCapacity an <code>int</code> value
     */
    public CustomHashingStrategyHashSet(final IHashingStrategy<? super E> strategy, final int initialCapacity) {
        super(initialCapacity);
        this.strategy = strategy;
    }
    
    /**
     * Creates a new <code>CustomHashingStrategyHashSet</code> instance with a prime capacity equal to or greater than
     * <tt>initialCapacity</tt> and with the specified load factor.
     * 
     * @param strategy used to compute hash codes and to compare objects.
     * @param initialCapacity an <code>int</code> value
     * @param loadFactor a <code>float</code> value
     */
    public CustomHashingStrategyHashSet(final IHashingStrategy<? super E> strategy,
                                        final int initialCapacity,
                                        final float loadFactor) {
        super(initialCapacity, loadFactor);
        this.strategy = strategy;
    }
    
    /**
     * Creates a new <code>CustomHashingStrategyHashSet</code> instance with a prime capacity equal to or greater than
     * the size of <tt>initialCollection</tt> and with the specified load factor.
     * 
     * @param strategy used to compute hash codes and to compare objects.
     * @param initialCollection the collection to initialize the new set with
     * @param loadFactor a <code>float</code> value
     */
    public CustomHashingStrategyHashSet(final IHashingStrategy<? super E> strategy,
                                        final Collection<? extends E> initialCollection,
                                        final float loadFactor) {
        // Sizes the table for the incoming elements before adding them, so the additions need not
        // grow it step by step.
        this(strategy, initialCollection.size(), loadFactor);
        
        addAll(initialCollection);
    }
    
    /**
     * Creates a new <code>CustomHashingStrategyHashSet</code> instance initialized with the elements of
     * <tt>initialCollection</tt>.
     * 
     * @param strategy used to compute hash codes and to compare objects.
     * @param initialCollection the collection to initialize the new set with
     */
    public CustomHashingStrategyHashSet(final IHashingStrategy<? super E> strategy,
                                        final Collection<? extends E> initialCollection) {
        
        this(strategy, initialCollection, DEFAULT_LOAD_FACTOR);
    }
    
    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    protected int hash(final Object object) {
        // The unchecked cast lets contains and remove hand any Object to the strategy, so a
        // strategy must cope with whatever type callers look up.
        return strategy.computeHashCode((E) object);
    }
    
    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    protected boolean equals(final Object buffered, final Object inserted) {
        // A slot marked REMOVED never counts as a match, so deleted entries are skipped while
        // probing.
        return inserted != REMOVED && strategy.equals((E) buffered, (E) inserted);
    }
    
    /**
     * Inserts a value into the set.
     * 
     * @param o a value of type <code>Object</code>
     * @return true if the set was modified by the add operation
     */
    @Override
    public boolean add(final E o) {
        // A negative index means an element the strategy deems equal is already stored.
        final int index = insertKey(o);
        
        if (index < 0) {
            // already present in set, nothing to add
            return false;
        }
        
        // Updates the size and free-slot counts and may grow the table; consumeFreeSlot tells
        // whether a never-used slot rather than a REMOVED one was taken.
        postInsertHook(consumeFreeSlot);
        
        return true;
    }
    
    /**
     * Compares this set with another set for equality of their stored entries.
     * 
     * @param other the Object to compare against
     * @return true if the sets are identical
     */
    @Override
    public boolean equals(final Object other) {
        // Any ICustomHashingStrategySet can compare equal, not only this class. The other set's
        // elements are tested with this set's strategy, so the outcome can differ depending on
        // which side equals is called on.
        if (!(other instanceof ICustomHashingStrategySet)) {
            return false;
        }
        final ICustomHashingStrategySet< ? > that = (ICustomHashingStrategySet< ? >) other;
        if (that.size() != this.size()) {
            return false;
        }
        return containsAll(that);
    }
    
    /**
     * Returns a hash code value for the set.
     * 
     * @return an <code>int</code> value
     */
    @Override
    public int hashCode() {
        // Sums the strategy hashes, so the result does not depend on slot order; e.g. element
        // hashes 3 and 5 give 8 either way. The sum wraps on int overflow.
        final HashProcedure p = new HashProcedure();
        forEach(p);
        return p.getHashCode();
    }
    
    final class HashProcedure implements TObjectProcedure<E> {
        private int h = 0;
        
        private HashProcedure() {
            super();
        }
        
        public int getHashCode() {
            return h;
        }
        
        @Override
        public boolean execute(final E key) {
            h += hash(key);
            return true;
        }
    }
    
    /** {@inheritDoc} */
    protected void rehash(final int newCapacity) {
        final int oldCapacity = _set.length;
        final int oldSize = size();
        final Object[] oldSet = _set;
        
        // Builds a fresh table of FREE slots and reinserts only live entries, which drops every
        // REMOVED marker.
        _set = new Object[newCapacity];
        Arrays.fill(_set, FREE);
        
        for (int i = oldCapacity; i-- > 0;) {
            @SuppressWarnings("unchecked")
            final E o = (E) oldSet[i];
            if (o != FREE && o != REMOVED) {
                final int index = insertKey(o);
                // A negative index here means two distinct stored elements now count as equal
                // under the strategy, which its hash and equals must never allow; this is reported
                // rather than silently losing one of them.
                if (index < 0) {
                    throwObjectContractViolation(_set[(-index - 1)], o, size(), oldSize, oldSet);
                }
            }
        }
    }
    
    /**
     * Returns a new array containing the objects in the set.
     * 
     * @return an <code>Object[]</code> value
     */
    @Override
    public Object[] toArray() {
        final Object[] result = new Object[size()];
        forEach(new ToObjectArrayProceedure(result));
        return result;
    }
    
    /** {@inheritDoc} */
    @Override
    public <T> T[] toArray(T[] a) {
        final int size = size();
        // A too-short array is replaced by a new one of the same component type and exact size.
        if (a.length < size) {
            @SuppressWarnings("unchecked")
            final T[] array =
                (T[]) Array.newInstance(a.getClass().getComponentType(), size);
            a = array;
        }
        forEach(new ToObjectArrayProceedure(a));
        // As the Collection contract asks, the slot right after the last element is set to null;
        // e.g. 3 elements copied into a length-5 array leave a[3] null and a[4] untouched.
        if (a.length > size) {
            a[size] = null;
        }
        return a;
    }
    
    /** Empties the set. */
    @Override
    public void clear() {
        super.clear();
        // Resets every slot to FREE so no old element or REMOVED marker survives.
        Arrays.fill(_set, 0, _set.length, FREE);
    }
    
    /**
     * Removes <tt>obj</tt> from the set.
     * 
     * @param obj an <code>Object</code> value
     * 
     * @return true if the object was removed otherwise false
     */
    @Override
    public boolean remove(final Object obj) {
        // index is negative when no element equal under the strategy is stored; removeAt leaves a
        // REMOVED marker so later probes keep walking past the slot.
        final int index = index(obj);
        if (index >= 0) {
            removeAt(index);
            return true;
        }
        return false;
    }
    
    /** Returns a TObjectHashIterator for the set. */
    @Override
    public TObjectHashIterator<E> iterator() {
        return new TObjectHashIterator<E>(this);
    }
    
    /**
     * Tests the set to determine if all of the elements in <tt>collection</tt> are present.
     * 
     * @param collection a <code>Collection</code> value
     * @return true if all elements were present in the set.
     */
    @Override
    public boolean containsAll(final Collection< ? > collection) {
        for (final Object element : collection) {
            if (!contains(element)) {
                return false;
            }
        }
        
        return true;
    }
    
    /**
     * Adds all of the elements in <tt>collection</tt> to the set.
     * 
     * @param collection a <code>Collection</code> value
     * @return true if the set was modified by the add all operation
     */
    @Override
    public boolean addAll(final Collection< ? extends E> collection) {
        boolean changed = false;
        int i = collection.size();
        
        // Grows once for the full count up front instead of rehashing during the loop.
        ensureCapacity(i);
        
        final Iterator< ? extends E> elements = collection.iterator();
        // Runs size() times rather than checking hasNext, so it relies on the collection's size
        // matching what its iterator returns.
        while (i-- > 0) {
            if (add(elements.next())) {
                changed = true;
            }
        }
        
        return changed;
    }
    
    /**
     * Removes all of the elements in <tt>collection</tt> from the set.
     * 
     * @param collection a <code>Collection</code> value
     * @return true if the set was modified by the remove all operation.
     */
    @Override
    public boolean removeAll(final Collection< ? > collection) {
        boolean changed = false;
        int i = collection.size();
        
        final Iterator< ? > elements = collection.iterator();
        // Counted the same way as addAll; each element is matched with this set's strategy.
        while (i-- > 0) {
            if (remove(elements.next())) {
                changed = true;
            }
        }
        
        return changed;
    }
    
    /**
     * Removes any elements of the set which where not contained in <tt>collection</tt>.
     * 
     * @param collection a <code>Collection</code> value
     * @return true if the set was modified by the retain all operation
     */
    @Override
    public boolean retainAll(final Collection< ? > collection) {
        boolean modified = false;
        // Captured before any removal, so it stays the number of elements to visit, one per
        // next().
        int i = size();
        final Iterator<E> setIterator = iterator();
        
        while (i-- > 0) {
            // Membership is decided by the given collection's own contains, not by this set's
            // strategy.
            if (!collection.contains(setIterator.next())) {
                setIterator.remove();
                modified = true;
            }
        }
        
        return modified;
    }
    
    /**
     * Return a textual description of the set.
     * 
     * @return a <code>String</code> value
     */
    @Override
    public String toString() {
        final StringBuilder buf = new StringBuilder("{");
        
        // Elements appear in table slot order; two elements print as "{a, b}" and an empty set as
        // "{}".
        forEach(new TObjectProcedure<E>() {
            private boolean first = true;
            
            @Override
            public boolean execute(final E value) {
                if (first)
                    first = false;
                else
                    buf.append(", ");
                
                buf.append(value);
                return true;
            }
        });
        buf.append("}");
        return buf.toString();
    }
}
