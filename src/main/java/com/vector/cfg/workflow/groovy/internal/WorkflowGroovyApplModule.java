/*
 * Guice bindings that expose the workflow entry point and its task-type extensions to automation
 * scripts. The entry point is scoped per automation script, while the parse and extract helpers
 * and WorkflowApi are bound unscoped, so each injection creates a new object.
 */
package com.vector.cfg.workflow.groovy.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.automation.scripting.base.IAutomationContext;
import com.vector.cfg.automation.scripting.base.IScriptTaskTypeExtensions;
import com.vector.cfg.automation.scripting.base.di.AutomationScriptScoped;
import com.vector.cfg.util.scripting.groovy.dynamic.DynamicObjectBinder;
import com.vector.cfg.workflow.groovy.IWorkflowAutomationScriptTaskTypes;
import com.vector.cfg.workflow.groovy.internal.parse.ExtractApi;
import com.vector.cfg.workflow.groovy.internal.parse.ParseApi;
import com.vector.cfg.workflow.groovy.internal.parse.ParseImpl;
import com.vector.cfg.workflow.groovy.parse.IWorkflowApiEntryPoint;

public class WorkflowGroovyApplModule extends AbstractModule
{
    @SuppressWarnings("CodeBlock2Expr")
    @Override
    protected void configure()
    {
        bind(IWorkflowApiEntryPoint.class).to(WorkflowApiEntryPoint.class)
            .in(AutomationScriptScoped.class);

        // Makes the entry point reachable as a dynamic property of the automation context.
        DynamicObjectBinder.forApplClass(binder(), IAutomationContext.class).to(IWorkflowApiEntryPoint.class);

        bind(ParseApi.class);
        bind(ParseImpl.class);
        bind(ExtractApi.class);

        DynamicObjectBinder.forApplClass(binder(), IScriptTaskTypeExtensions.class).to(IWorkflowAutomationScriptTaskTypes.class);

        // An empty anonymous implementation, so the extension offers only what the interface
        // itself declares.
        bind(IWorkflowAutomationScriptTaskTypes.class).toInstance(new IWorkflowAutomationScriptTaskTypes(){});

        bind(WorkflowApiEntryPoint.WorkflowApi.class);
    }
}
