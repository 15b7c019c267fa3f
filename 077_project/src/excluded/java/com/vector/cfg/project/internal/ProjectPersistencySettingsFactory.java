/*
 * Exposes the loaded project's persistency settings as a project service. create looks up the
 * project management service in the given context and returns the settings held by that service.
 */
package com.vector.cfg.project.internal;

import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.project.IProjectManagementService;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.IProjectServiceFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Provide the IProjectPersistencySettings as injectable service.
 */
public class ProjectPersistencySettingsFactory implements IProjectServiceFactory {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ProjectPersistencySettingsFactory.class);

    @Override
    public IProjectService create(IProjectContext context) {
        IProjectManagementService service = context.getService(IProjectManagementService.class);
        // The cast requires the registered IProjectManagementService to be a
        // ProjectManagementService. getProjectSettings throws IllegalStateException while no
        // project settings are available, so this factory only succeeds once a project is loaded.
        IProjectPersistencySettings projectSettings = ((ProjectManagementService) service).getProjectSettings();
        return projectSettings;
    }
}
