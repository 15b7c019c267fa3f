/*
 * Project-level Guice bindings: the extract API implementation, an assisted-inject factory for ECU
 * instance wrappers, and the update API type.
 */
package com.vector.cfg.workflow.groovy.internal;

import com.google.inject.AbstractModule;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.vector.cfg.workflow.groovy.internal.parse.ExtractApi;
import com.vector.cfg.workflow.groovy.internal.parse.IWfEcuInstanceFactory;
import com.vector.cfg.workflow.groovy.internal.parse.WfEcuInstance;
import com.vector.cfg.workflow.groovy.internal.update.UpdateWorkflowApi;
import com.vector.cfg.workflow.groovy.parse.IExtractApi;
import com.vector.cfg.workflow.groovy.parse.IWfEcuInstance;

public class WorkflowGroovyProjectModule extends AbstractModule
{
    @Override
    protected void configure()
    {
        bind(IExtractApi.class).to(ExtractApi.class);

        // Guice generates the factory, so create(MIEcuInstance, Collection<Path>) builds a
        // WfEcuInstance from those arguments plus injected dependencies.
        install(new FactoryModuleBuilder().implement(IWfEcuInstance.class, WfEcuInstance.class)
            .build(IWfEcuInstanceFactory.class));

        bind(UpdateWorkflowApi.UpdateApi.class);
    }
}
