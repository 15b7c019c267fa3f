package com.vector.cfg.project;

import com.vector.cfg.core.app.IUserMessage;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.util.IProjectContext;

/**
 * Interface for the handling of topdown service configuration states.
 * 
 *
 */
public interface ITopDownServiceConfigStateHandler  {

    /**
     * Activates the handler. Calling this method while the handler is not
     * activated should do nothing.
     * 
     * @param context
     *            The current project context.
     * @param projectService
     *            The current project service to observe and react on events.
     * @param logger
     *            The logger to report problems to.
     */
    public void activate(IProjectContext context, IProjectManagementService projectService, IUserMessage logger);
    
    /**
     * Deactivates the handler. Calling this method while the handler is not
     * deactivated should do nothing.
     * 
     * @param context
     *            The current project context.
     * @param projectService
     *            The current project service to observe and react on events.
     * @param logger
     *            The logger to report problems to.
     */
    public void deactivate(IProjectContext context, IProjectManagementService projectService, IUserMessage logger);

    /**
     * Returns a SWC_MODIFY operation suitable for updating the cache in the
     * handler without altering the model data.
     * 
     * @param context
     *            The current project context.
     * @return SWC_MODIFY operation to use for cache update.
     */
    public IOperation createSWCValidationUpdateOperation(IProjectContext context);
}
