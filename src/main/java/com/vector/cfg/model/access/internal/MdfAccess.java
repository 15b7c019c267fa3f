/*
 * Creates objects of a requested type in the project's model repository and serves both the model
 * access and the metamodel factory interfaces. The repository is fetched from its provider on each
 * call rather than held.
 */
package com.vector.cfg.model.access.internal;

import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.metamodel.IMdfObjectFactory;

import jakarta.inject.Inject;
import jakarta.inject.Provider;
import jakarta.inject.Singleton;

import ru.novosoft.mdf.ext.MDFOutermostPackage;

/**
 * Creates objects in the model of the project.
 */
@Singleton
public class MdfAccess implements IMdfAccess, IMdfObjectFactory {

    private final Provider<MDFOutermostPackage> repository;

    @Inject
    public MdfAccess(Provider<MDFOutermostPackage> repository) {
        this.repository = repository;
    }

    @Override
    public <T> T createMDFObject(Class<T> type) {
        return repository.get().create(type);
    }

    @Override
    public MDFOutermostPackage getOutermostPackage() {
        return repository.get();
    }

    @Override
    public <T extends MIObject> T createModelObject(Class<T> type) {
        // Takes the same path as createMDFObject, narrowed to model object types.
        return createMDFObject(type);
    }
}
