package com.vector.cfg.util.collections;

/**
 * Interface to represent one instance for a type.
 * 
 * @param <T>
 *            the base type of the mapping.
 */
public interface ITypeInstanceMapping<T> {
	/**
	 * @return the type to map.
	 */
	Class< ? extends T> getType();

	/**
	 * @return the instance for {@link #getType()}.
	 */
	T getInstance();
}
