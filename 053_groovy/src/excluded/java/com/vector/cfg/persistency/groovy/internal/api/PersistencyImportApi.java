/*
 * Empty model import API implementation; its only constructor is marked for injection.
 */
package com.vector.cfg.persistency.groovy.internal.api;

import com.vector.cfg.persistency.groovy.api.IPersistencyModelImportApi;

import javax.inject.Inject;

public class PersistencyImportApi implements IPersistencyModelImportApi {

    @Inject
    public PersistencyImportApi() {
    }
}
