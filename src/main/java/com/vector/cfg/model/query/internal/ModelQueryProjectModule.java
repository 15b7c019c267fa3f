/*
 * Guice module that maps the model query and access interfaces to their implementations, so an
 * injector built from it supplies a concrete class wherever one of these interfaces is requested.
 * Only the def-ref utility is bound as a singleton. The other bindings carry no scope here, so
 * Guice creates a new instance for each injection point unless the implementation class declares
 * its own scope annotation.
 */
package com.vector.cfg.model.query.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.model.access.IDeletedObjectsAccessProvider;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.access.ecucdefinition.internal.EcucDefinitionAccess;
import com.vector.cfg.model.access.ecuconfiguration.IEcuConfigurationAccess;
import com.vector.cfg.model.access.ecuconfiguration.internal.EcuConfigurationAccess;
import com.vector.cfg.model.access.internal.DeletedObjectsAccessProvider;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.internal.DescriptorFactoryUtil;
import com.vector.cfg.model.query.modelcheckedaccess.IDefRefUtil;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.IModelSimpleAccess;
import com.vector.cfg.model.query.modelcheckedaccess.internal.DefRefUtil;
import com.vector.cfg.model.query.modelcheckedaccess.internal.ModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.internal.ModelSimpleAccess;

public class ModelQueryProjectModule extends AbstractModule {

    @Override
    protected void configure() {
        // Singleton scope means one DefRefUtil instance is shared by every consumer of an injector
        // built from this module.
        bind(IDefRefUtil.class).to(DefRefUtil.class).in(Singleton.class);
        // Unscoped linked binding: each injection of IModelCheckedAccess gets a fresh
        // ModelCheckedAccess, unless that class declares a scope itself.
        bind(IModelCheckedAccess.class).to(ModelCheckedAccess.class);
        // the traversers ask what is known of the objects they walk, also of deleted ones
        bind(IDeletedObjectsAccessProvider.class).to(DeletedObjectsAccessProvider.class);
        bind(IEcucDefinitionAccess.class).to(EcucDefinitionAccess.class);
        bind(IEcuConfigurationAccess.class).to(EcuConfigurationAccess.class);
        bind(IDescriptorFactoryUtil.class).to(DescriptorFactoryUtil.class);
        // the simple access hands its project context to every builder it creates
        bind(IModelSimpleAccess.class).to(ModelSimpleAccess.class);
    }

}
