/*
 * Hands out the AUTOSAR root of the current model. Each call gets the model access from the
 * provider and asks it for its root, so the answer follows whatever access the provider yields at
 * that moment.
 */
package com.vector.cfg.model.base.api.internal;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.base.api.IAutosarRoot;
import com.vector.cfg.model.mdf.asr.base.MBIAUTOSAR;

import jakarta.inject.Inject;
import jakarta.inject.Provider;

/**
 * The AUTOSAR root as the model access finds it.
 */
public class AutosarRoot implements IAutosarRoot {

    private final Provider<IModelAccess> modelAccess;

    @Inject
    public AutosarRoot(Provider<IModelAccess> modelAccess) {
        this.modelAccess = modelAccess;
    }

    @Override
    public MBIAUTOSAR getAutosarRoot() {
        return this.modelAccess.get().getAutosarRoot();
    }
}
