package com.vector.cfg.workflow;

/**
 * A workflow represents an object by which a workflow can be created.
 * 
 */
public interface IWorkflow {

    /**
     * Execute the workflow.
     * 
     * <p>
     * Exceptions may be thrown, these will cause the workflow to fail and will be reported through the status
     * returned by {@link IWorkflowContext#execute(IWorkflow)}.
     * </p>
     * 
     * @param context
     *            the workflow context, never {@code null}
     * @throws Exception
     *             if an exception is thrown, the workflow has to be aborted.
     */
    public void execute(IWorkflowContext context) throws Exception;
}
