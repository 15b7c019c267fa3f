/*
 * Resolves the input file update model for the current project. It takes the absolute DPA file
 * path from the persistency settings and passes it to the update parameter service's
 * getOrCreateInputFileDataModel. Both services are looked up from the project context on every
 * call.
 */
package com.vector.cfg.workflow.common.internal.config.update;

import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.common.config.update.IInputFileDataUpdateModel;
import com.vector.cfg.workflow.common.config.update.IInputFileDataUpdateModelService;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;

import javax.inject.Inject;

public class InputFileDataUpdateModelService implements IInputFileDataUpdateModelService {
    private final IProjectContext projectContext;

    @Inject
    public InputFileDataUpdateModelService(IProjectContext projectContext) {
        this.projectContext = projectContext;
    }

    @Override
    public synchronized IInputFileDataUpdateModel getOrCreateInputFileDataModel() {
        IPersistencyServices persistencyServices = this.projectContext.getService(IPersistencyServices.class);
        IProjectPersistencySettings projectPersistencySettings = persistencyServices.getProjectSettings();

        IUpdateParameterService updateParameterService = this.projectContext.getService(IUpdateParameterService.class);
        return updateParameterService.getOrCreateInputFileDataModel(projectPersistencySettings.getDpaAccess().getDpaAbsolutePath().toFile());
    }
}
