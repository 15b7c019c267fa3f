/*
 * Wraps a key set view of a ConcurrentHashMap in an AbstractSet and forwards add, remove,
 * contains, iterator and size to it; the inherited bulk operations are built on these five.
 */
package com.vector.davinci.util.collections;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A thread-safe hash set; its iterators are weakly consistent and never throw
 * {@link java.util.ConcurrentModificationException}.
 */
public class ConcurrentHashSet<E> extends AbstractSet<E> {

    /**
     * This key set rejects null, so add(null) and contains(null) throw NullPointerException, and
     * size is only a snapshot while other threads change it.
     */
    private final Set<E> elements = ConcurrentHashMap.newKeySet();

    @Override
    public boolean add(E e) {
        return this.elements.add(e);
    }

    @Override
    public boolean remove(Object o) {
        return this.elements.remove(o);
    }

    @Override
    public boolean contains(Object o) {
        return this.elements.contains(o);
    }

    @Override
    public Iterator<E> iterator() {
        return this.elements.iterator();
    }

    @Override
    public int size() {
        return this.elements.size();
    }
}
