package com.vector.cfg.util.collections;

import com.google.common.base.Optional;

import java.util.List;

/**
 * Interface for maps that map types to instances of that type.
 * 
 * @param <BASE_TYPE>
 *            the base type of the mappings.
 */
public interface ITypeInstanceMap<BASE_TYPE> {

	/**
	 * Put an instance as value for a type.
	 * 
	 * @param type
	 *            key
	 * @param instance
	 *            an instance for the given type.
	 */
	<T extends BASE_TYPE> void put(Class< ? extends T> type, T instance);

	/**
	 * Get the instance for the given type.
	 * 
	 * @param type
	 *            the type.
	 * @return absent, when there is no mapping.
	 */
	<T extends BASE_TYPE> Optional<T> get(Class<T> type);

	/**
	 * Get all mappings for a given type.
	 * 
	 * @param type
	 *            the type.
	 */
	<T extends BASE_TYPE> List<? extends ITypeInstanceMapping< ? extends T>> getAll(Class< ? extends T> type);

	/**
	 * @return all mappings.
	 */
	List<? extends ITypeInstanceMapping< ? extends BASE_TYPE>> getAll();
}
