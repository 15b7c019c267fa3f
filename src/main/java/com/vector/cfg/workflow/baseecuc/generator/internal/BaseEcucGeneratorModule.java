/*
 * Guice bindings for the base ECUC generator. EcucLevelShaper is bound to itself, and the model
 * services and derived-container operations interfaces are bound to their internal
 * implementations.
 */
package com.vector.cfg.workflow.baseecuc.generator.internal;

import com.vector.cfg.model.baseecuc.IModelBaseEcucServices;
import com.vector.cfg.model.baseecuc.internal.ModelBaseEcucServices;
import com.vector.cfg.model.operations.IDerivedContainerOperations;
import com.vector.cfg.model.operations.internal.DerivedContainerOperations;
import com.google.inject.AbstractModule;
import com.vector.cfg.workflow.baseecuc.generator.EcucLevelShaper;

/**
 * DI module for base ECUC generator.
 */
public class BaseEcucGeneratorModule extends AbstractModule
{

    @Override
    protected void configure()
    {
        bind( EcucLevelShaper.class );
        bind( IModelBaseEcucServices.class ).to( ModelBaseEcucServices.class );
        bind( IDerivedContainerOperations.class ).to( DerivedContainerOperations.class );
    }

}
