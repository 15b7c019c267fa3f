/*
 * Shortcut to the model import API, returned directly or set as the delegate of a Groovy closure.
 */
package com.vector.cfg.persistency.groovy.api;

import groovy.lang.Closure;

public interface IPersistencyModelImportApiEntryPoint {

	/**
	 * {@link IPersistencyApiEntryPoint#getPersistency()}.{@link IPersistencyApi#getModelImport()}
	 */
	IPersistencyModelImportApi getPersistencyModelImport();

	<T> T modelImport(Closure<T> delegate);

}
