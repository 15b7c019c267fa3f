package com.vector.cfg.util.collections;

import java.util.Collection;

/**
 * Implementing classes may be registered on a {@link CollectionUtil} object, to
 * be able to manipulate collections before reporting them as empty.
 * 
 * @see IEmptyCollectionHandler
 */
public interface IPreprocessCollectionHandler<T> {

	/**
	 * Action that should performed on collections.
	 * 
	 * @param collection the collection to preprocess.
	 */
	void preprocessCollection(Collection<? extends T> collection);

}
