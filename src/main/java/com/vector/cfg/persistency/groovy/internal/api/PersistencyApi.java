/*
 * Gives scripts the import and export APIs, either as objects or as the delegate of a closure.
 * Each getter asks its Provider, and because the module's bindings are unscoped, a new instance
 * comes back on every call.
 */
package com.vector.cfg.persistency.groovy.internal.api;

import com.vector.cfg.persistency.groovy.api.IPersistencyApi;
import com.vector.cfg.persistency.groovy.api.IPersistencyModelExportApi;
import com.vector.cfg.persistency.groovy.api.IPersistencyModelImportApi;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;

import groovy.lang.Closure;

import javax.inject.Inject;
import javax.inject.Provider;

public class PersistencyApi implements IPersistencyApi {
	private final Provider<IPersistencyModelImportApi> modelImportProvider;
	private final Provider<IPersistencyModelExportApi> modelExportProvider;

	@Inject
	public PersistencyApi (Provider<IPersistencyModelExportApi> modelExportProvider, Provider<IPersistencyModelImportApi> modelImportProvider) {
		this.modelExportProvider = modelExportProvider;
		this.modelImportProvider = modelImportProvider;
	}


	@Override
	public IPersistencyModelImportApi getModelImport () {
		return modelImportProvider.get();
	}

	@Override
	public <T> T modelImport (Closure<T> delegate) {
		// Hands a freshly provided import API to the closure as its delegate and returns the
		// closure's result.
		return ClosureCalls.callWithDelegateFirstAndReset(getModelImport(), delegate);
	}

	@Override
	public IPersistencyModelExportApi getModelExport () {
		return modelExportProvider.get();
	}

	@Override
	public <T> T modelExport (Closure<T> delegate) {
		// Same as modelImport, but with a freshly provided export API.
		return ClosureCalls.callWithDelegateFirstAndReset(getModelExport(), delegate);
	}
}
