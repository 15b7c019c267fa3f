/*
 * Gives Groovy scripts their entry point to the workflow API, either as an object or as a closure
 * whose calls run against that object. Both entry methods first ask a provided WorkflowApi whether
 * the running script task is one of the two DV file-preprocessing task types, and refuse with a
 * WorkflowExecutionException if so. The nested WorkflowApi adds parsing on top of the inherited
 * update API by handing each parse closure to a freshly provided ParseImpl.
 */
package com.vector.cfg.workflow.groovy.internal;

import com.google.common.base.Preconditions;
import com.google.inject.Provider;
import com.vector.cfg.automation.scripting.base.IAutomationTask;
import com.vector.cfg.automation.scripting.base.IScriptTask;
import com.vector.cfg.automation.scripting.base.paths.IAutomationPathsApi;
import com.vector.cfg.automation.scripting.base.services.IScriptExecutionProgress;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;
import com.vector.cfg.workflow.EWorkflowAutomationScriptTaskTypes;
import com.vector.cfg.workflow.groovy.internal.parse.ParseImpl;
import com.vector.cfg.workflow.groovy.internal.update.UpdateWorkflowApi;
import com.vector.cfg.workflow.groovy.parse.IWfEcuInstance;
import com.vector.cfg.workflow.groovy.parse.IWorkflowApiEntryPoint;

import groovy.lang.Closure;

import java.util.List;

import javax.inject.Inject;

public class WorkflowApiEntryPoint implements IWorkflowApiEntryPoint
{
    @SuppressWarnings("AnonymousClassVariableHidesContainingMethodVariable")
    public static class WorkflowApi extends UpdateWorkflowApi implements IWorkflowApi
    {
        private final Provider<ParseImpl> parseProvider;
        private final IAutomationTask scriptTask;

        @Inject
        public WorkflowApi(Provider<ParseImpl> parseProvider, IAutomationTask scriptTask, IAutomationPathsApi scriptPaths, IScriptExecutionProgress scriptExecutionReporter)
        {
            super(scriptTask, scriptPaths, scriptExecutionReporter);
            this.scriptTask = scriptTask;
            this.parseProvider = Preconditions.checkNotNull(parseProvider);
        }

        @Override
        public List<IWfEcuInstance> parse(final Closure<?> callback)
        {
            // ParseImpl is bound without a scope in WorkflowGroovyApplModule, so each parse call
            // works on a new ParseImpl and, through it, a new ParseApi.
            return parseProvider.get().perform(callback);
        }

        /**
         * Returns true only when the task is an IScriptTask whose type equals one of the two DV
         * preprocessing constants; any other task, including one that is not an IScriptTask,
         * yields false.
         */
        private boolean isDvPreprocessingTask()
        {
            if (scriptTask instanceof IScriptTask) {
                IScriptTask scriptTask = (IScriptTask) this.scriptTask;
                if (EWorkflowAutomationScriptTaskTypes.DV_ON_FILE_PREPROCESSING_RESULT.equals(scriptTask.getTaskType())
                    || EWorkflowAutomationScriptTaskTypes.DV_ON_FILE_PREPROCESSING_INPUT_FILE.equals(scriptTask.getTaskType())) {
                    return true;
                }
            }

            return false;
        }
    }

    private final Provider<WorkflowApi> workflowApiProvider;

    @Inject
    public WorkflowApiEntryPoint(Provider<WorkflowApi> workflowApiProvider)
    {
        this.workflowApiProvider = Preconditions.checkNotNull(workflowApiProvider);
    }

    @Override
    public IWorkflowApi getWorkflow()
    {
        // The check and the returned API come from separate provider calls; WorkflowApi is bound
        // unscoped, so these are two distinct instances.
        if (workflowApiProvider.get().isDvPreprocessingTask()) {
            throw new WorkflowExecutionException("Using the Workflow API in Scripts with the given ScriptTaskType is not allowed!");
        }
        return workflowApiProvider.get();
    }

    @Override
    public <T> T workflow(final Closure<T> callback)
    {
        if (workflowApiProvider.get().isDvPreprocessingTask()) {
            throw new WorkflowExecutionException("Using the Workflow API in Scripts with the given ScriptTaskType is not allowed!");
        }

        // getWorkflow repeats the same check before handing the API to the closure as its
        // delegate.
        return ClosureCalls.callWithDelegateFirst(getWorkflow(), callback);
    }
}
