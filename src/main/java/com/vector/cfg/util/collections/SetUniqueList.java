/*
 * Keeps an ArrayList free of duplicates by mirroring its elements in a hash set, which the add
 * overloads check first and which contains and containsAll answer from. Removal methods update
 * both structures, while set, indexed addAll, removeRange and retainAll throw
 * UnsupportedOperationException.
 */
package com.vector.cfg.util.collections;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

/**
 * List that only allows values to be put inside which are not already present.
 * add ensures that no duplicates can be added, any duplicity subsequent adds
 * are skipped but the result of the add method is still true.
 */
public final class SetUniqueList<E> extends ArrayList<E> {

	private static final long serialVersionUID = -4254790200183801220L;
	private final Set<E> uniqueSet = Sets.newHashSet();

	@Override
	public boolean contains(Object o) {
		return uniqueSet.contains(o);
	}

	@Override
	public E set(int index, E element) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean add(E e) {
		if (!uniqueSet.contains(e)) {
			uniqueSet.add(e);
			return super.add(e);
		}
		// A duplicate is skipped yet reported as added, so addAll also returns true for it.
		return true;
	}

	@Override
	public void add(int index, E element) {
		if (!uniqueSet.contains(element)) {
			uniqueSet.add(element);
			super.add(index, element);
		}
	}

	@Override
	public E remove(int index) {
		// The element is read before removal so its set entry can be dropped as well.
		final Object element = get(index);
		uniqueSet.remove(element);
		return super.remove(index);
	}

	@Override
	public boolean remove(Object o) {
		// Dropping from the set unconditionally is sound because the list holds at most one copy.
		uniqueSet.remove(o);
		return super.remove(o);
	}

	@Override
	public void clear() {
		uniqueSet.clear();
		super.clear();
	}

	@Override
	public Object clone() {
		// Filling a fresh list through addAll gives the copy its own set instead of sharing this
		// one's.
		final SetUniqueList<E> copy = new SetUniqueList<E>();
		copy.addAll(this);
		return copy;
	}

	@Override
	public boolean addAll(Collection<? extends E> c) {
		for (E element : c) {
			add(element);
		}
		return true;
	}

	@Override
	public boolean addAll(int index, Collection<? extends E> c) {
		throw new UnsupportedOperationException();
	}

	@Override
	protected void removeRange(int fromIndex, int toIndex) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean containsAll(Collection<?> c) {
		return uniqueSet.containsAll(c);
	}

	@Override
	public boolean removeAll(Collection<?> c) {
		uniqueSet.removeAll(c);
		return super.removeAll(c);
	}

	@Override
	public boolean retainAll(Collection<?> c) {
		throw new UnsupportedOperationException();
	}
}
