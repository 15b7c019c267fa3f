/*
 * Wires the script API into the injector: the script scope, the project handling binding, and
 * providers that look up the execution running on the current thread. The task, paths and progress
 * providers all take their value from scriptExecutionContext, so each of them fails with
 * OutOfScopeException outside a script.
 */
package com.vector.cfg.automation.scripting.base;

import com.google.inject.AbstractModule;
import com.google.inject.OutOfScopeException;
import com.google.inject.Provides;
import com.vector.cfg.automation.api.project.IProjectHandlingApi;
import com.vector.cfg.automation.api.project.ProjectHandlingApi;
import com.vector.cfg.automation.scripting.base.di.AutomationScriptScoped;
import com.vector.cfg.automation.scripting.base.paths.IAutomationPathsApi;
import com.vector.cfg.automation.scripting.base.services.IScriptExecutionProgress;
import com.vector.cfg.business.Contract;
import com.vector.cfg.business.IContract;
import com.vector.cfg.util.scripting.groovy.dynamic.DynamicObjectBinder;

/**
 * Application module of the script API: the script scope, and the running script's task, paths, progress and
 * execution context for the entry points to inject.
 */
public class AutomationScriptingModule extends AbstractModule {

    @Override
    protected void configure() {
        // Objects bound in this scope are kept per script execution by AutomationScriptScope.
        bindScope(AutomationScriptScoped.class, new AutomationScriptScope());
        DynamicObjectBinder.initApplBindings(binder());
        bind(IProjectHandlingApi.class).to(ProjectHandlingApi.class);
        bind(IContract.class).to(Contract.class);
    }

    @Provides
    IScriptExecutionContext scriptExecutionContext() {
        // This provider is not scoped, so each injection reads the current thread's execution
        // anew.
        return ScriptExecution.current().orElseThrow(() -> new OutOfScopeException("No script is executed by the current thread.")); //$NON-NLS-1$
    }

    @Provides
    IAutomationTask automationTask(final IScriptExecutionContext context) {
        return context.getAutomationTask();
    }

    @Provides
    IAutomationPathsApi automationPaths(final IScriptExecutionContext context) {
        // The execution itself serves as the paths API; the cast holds because the context
        // provided above is a ScriptExecution.
        return (ScriptExecution) context;
    }

    @Provides
    IScriptExecutionProgress scriptExecutionProgress(final IScriptExecutionContext context) {
        // This is the same execution object as the paths API, seen here as progress.
        return (ScriptExecution) context;
    }
}
