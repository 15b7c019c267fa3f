/*
 * Exposes the project's model repository and the root artefact it holds, fetching the repository
 * from its provider on each call.
 */
package com.vector.cfg.model.access.internal;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.MIMDFRootArtefact;
import com.vector.cfg.model.mdf.asr.base.IMdfModelInfo;

import jakarta.inject.Inject;
import jakarta.inject.Provider;

import java.util.Collection;

import ru.novosoft.mdf.ext.MDFOutermostPackage;

/** The project's model: its repository and the root artefact that repository holds. */
public class MdfModelInfo implements IMdfModelInfo {

    private final Provider<MDFOutermostPackage> repository;

    @Inject
    public MdfModelInfo(Provider<MDFOutermostPackage> repository) {
        this.repository = repository;
    }

    @Override
    public MDFOutermostPackage getOutermostPackage() {
        return repository.get();
    }

    @Override
    public MIObject getModelRoot() {
        // Asks the repository's meta object for all instances of the root artefact class. It
        // throws IllegalStateException when there are none and otherwise returns the first,
        // ignoring any further roots.
        Collection<MIMDFRootArtefact> roots = repository.get().getMetaObjectProxyFromInterface(MIMDFRootArtefact.class).refAllOfClass();
        if (roots.isEmpty()) {
            throw new IllegalStateException("The model holds no root artefact");
        }
        return roots.iterator().next();
    }
}
