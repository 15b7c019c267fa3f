package com.vector.cfg.workflow.baseecuc.util.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

public final class ModelStructures {
	
	private ModelStructures() {
		// Prevent instantiation of helper class
	}
	
	/**
	 * Should be used in order to get a map that is ordered by key. A <code>null</code> key is ordered first.
	 * 
	 * @return the map as per description.
	 */
	public static <K extends Comparable<? super K>, V> Map<K, V> newKeyOrderedMap() {
		// nullsFirst puts a null key first instead of throwing NullPointerException. For example,
		// keys "b", null, "a" iterate as null, "a", "b".
		return new TreeMap<K, V>(Comparator.nullsFirst((o1, o2) -> o1.compareTo(o2)));
	}
	
	/**
	 * Should be used for a map that is used as an insertion ordered map (that means the order of elements is preserved). 
	 * Key and values can be <code>null</code>. <b>This map isn't thread safe</b>.
	 * 
	 * @return the map as per description. Not thread safe!
	 */
	public static <K, V> Map<K, V> newInserationOrderedMap() {
		return new LinkedHashMap<K, V>();
	}

	/**
	 * Should be used if you need a list with a known initial capacity without an ordering. Elements can be <code>null</code>
	 * 
	 * @param size the initial capacity of the list
	 * @return an empty list with the given initial capacity.
	 */
	public static <T> List<T> newFixedSizedList(final int size) {
		// size is only the starting capacity. The list starts empty and grows past it, and a
		// negative size throws IllegalArgumentException.
		return new ArrayList<T>(size);
	}

	/**
	 * Should be used if you need a flexible list without an ordering. Elements can be <code>null</code>
	 * @return a new list without size limitation
	 */
	public static <T> List<T> newFlexibleSizedList() {
		return new ArrayList<T>();
	}

	/**
	 * Should be used if you need a collection which contains unique values only. While iterating over the collection the entry items will preserve their order.
	 * Elements can be <code>null</code>
	 * @return the collection as per description.
	 */
	public static <T> Collection<T> newUniqueInserationOrderedCollection() {
		// New collection needs to preserve the insertion order
		return new LinkedHashSet<T>();
	}

	/**
	 * Should be used if you need a collection which contains unique values only. The collection items will preserve their natural ordering.
	 * Elements can be <code>null</code>.
	 * @return the collection as per description.
	 */
	public static <T extends Comparable<? super T>> Collection<T> newUniqueValueOrderedCollection() {
		// Same null-first ordering as newKeyOrderedMap. Elements that compare equal count as
		// duplicates, so only the first one added is kept.
		return new TreeSet<T>(Comparator.nullsFirst((o1, o2) -> o1.compareTo(o2)));
	}
}
