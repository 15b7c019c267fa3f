/*
 * Guice module that binds the ECUC manager interface to its implementation.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.util.injection.CallerExecutionScope;

/**
 * Binds the classes for ECUC management.
 * 
 */
public class EcucManagerModule extends AbstractModule {
    @Override
    protected void configure() {
        // One EcucManager instance is shared per CallerExecutionScope instead of a new one per
        // injection.
        bind(IEcucManager.class).to(EcucManager.class).in(CallerExecutionScope.class);
        bind(EcucManager.class);
    }

}
