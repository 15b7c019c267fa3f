package com.vector.cfg.persistency.groovy.api;

import groovy.lang.Closure;

/**
 * Entry point exposed to automation scripts as the persistency object of a project.
 */
public interface IPersistencyApiEntryPoint {

	IPersistencyApi getPersistency();

	/**
	 * use via :
	 * <pre>
	 * automation.persistency {
	 *     // within this closure the delegate will be set to the IPersistencyApi
	 * }
	 * </pre>
	 */
	<T> T persistency(Closure<T> delegate);

}
