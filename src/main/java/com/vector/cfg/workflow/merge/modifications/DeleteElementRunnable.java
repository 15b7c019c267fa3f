package com.vector.cfg.workflow.merge.modifications;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.workflow.IWorkflowContext;
import com.vector.cfg.workflow.merge.internal.Util;

/**
 * Deletes an Element from the destination model.<br>
 * <br>
 * IMPORTANT: Use this only in Context of a modifying the destination model.
 */
public class DeleteElementRunnable implements Runnable
{
    private final IWorkflowContext context;
    private final IModelOperationsPublished modelOperations;
    private final MIObject element;
    private final boolean verbose;

    /**
     * @param context
     *            The context to use
     * @param modelOperations
     *            The model operations to use
     * @param element
     *            The element to delete
     * @param verbose
     *            Determines if reporting progress should be verbose.
     */
    public DeleteElementRunnable(IWorkflowContext context, IModelOperationsPublished modelOperations, MIObject element, boolean verbose)
    {
        // Context and operations are required up front. A null element is allowed and only makes
        // run a no-op.
        if (context == null || modelOperations == null) { throw new NullPointerException(); }
        this.context = context;
        this.modelOperations = modelOperations;
        this.element = element;
        this.verbose = verbose;
    }

    @SuppressWarnings("null")
    @Override
    public void run()
    {
        // Skipping removed elements lets the same element be queued more than once, or after a
        // parent's deletion, without failing.
        if (element == null || element.moIsRemoved())
        {
            return;
        }

        if (verbose)
        {
            context.reportProgress("Deleting " + Util.getDescription(element) + '.');
        }
        modelOperations.deleteFromModel(element);
    }

}
