/*
 * Top-level persistency object that scripts reach from the automation project; it hands out the
 * persistency API either directly or as a closure delegate.
 */
package com.vector.cfg.persistency.groovy.internal.api;

import com.vector.cfg.persistency.groovy.api.IPersistencyApi;
import com.vector.cfg.persistency.groovy.api.IPersistencyApiEntryPoint;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;

import groovy.lang.Closure;

import javax.inject.Inject;
import javax.inject.Provider;

public class PersistencyApiEntryPoint implements IPersistencyApiEntryPoint {
	private final Provider<IPersistencyApi> mdfProvider;

	@Inject
	public PersistencyApiEntryPoint (Provider<IPersistencyApi> mdfProvider) {
		this.mdfProvider = mdfProvider;
	}


	@Override
	public IPersistencyApi getPersistency () {
		return mdfProvider.get();
	}

	@Override
	public <T> T persistency (Closure<T> closure) {
		// Each call obtains a new PersistencyApi from the Provider, so separate closures do not
		// share one instance.
		return ClosureCalls.callWithDelegateFirstAndReset(getPersistency(), closure);
	}

}
