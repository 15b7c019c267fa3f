/*
 * Supplies the project state manager as a project service by looking up the context's management
 * service and returning the manager that service holds, so no new manager is created here.
 */
package com.vector.cfg.project.internal;

import com.vector.cfg.project.IProjectManagementService;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.IProjectServiceFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Factory to get the ProjectStateManager from the {@link IProjectManagementService}.
 */
public class ProjectStateMgrFactory implements IProjectServiceFactory
{
    private static final ILogger logger = Logger.INSTANCE.createLogger( ProjectStateMgrFactory.class );

    /**
     * @see com.vector.cfg.util.IProjectServiceFactory#create(com.vector.cfg.util.IProjectContext)
     */
    @Override
    public IProjectService create( IProjectContext context )
    {
        IProjectManagementService mgmtService = context.getService( IProjectManagementService.class );
        // The cast requires the registered IProjectManagementService to be a
        // ProjectManagementService; any other implementation makes it throw ClassCastException.
        return ( (ProjectManagementService)mgmtService ).getProjectStateManager();
    }

}
