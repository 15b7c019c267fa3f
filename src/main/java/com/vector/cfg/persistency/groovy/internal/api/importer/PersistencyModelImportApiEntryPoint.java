/*
 * Gives scripts access to the model import API. Each getPersistencyModelImport call asks the
 * injected provider for an instance. modelImport runs a closure with that instance as its first
 * delegate, resets the delegate afterwards, and returns the closure's result.
 */
package com.vector.cfg.persistency.groovy.internal.api.importer;

import com.vector.cfg.persistency.groovy.api.IPersistencyModelImportApi;
import com.vector.cfg.persistency.groovy.api.IPersistencyModelImportApiEntryPoint;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;

import groovy.lang.Closure;

import javax.inject.Inject;
import javax.inject.Provider;

public class PersistencyModelImportApiEntryPoint implements IPersistencyModelImportApiEntryPoint {

    private final Provider<IPersistencyModelImportApi> persistencyModelImportApiProvider;

    @Inject
    public PersistencyModelImportApiEntryPoint(final Provider<IPersistencyModelImportApi> iPersistencyModelImportApiProvider) {
        this.persistencyModelImportApiProvider = iPersistencyModelImportApiProvider;
    }

    @Override
    public IPersistencyModelImportApi getPersistencyModelImport() {
            return persistencyModelImportApiProvider.get();
    }

    @Override
    public <T> T modelImport(Closure<T> code) {
        return ClosureCalls.callWithDelegateFirstAndReset(getPersistencyModelImport(), code);
    }
}
