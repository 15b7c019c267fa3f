/*
 * Converts a configuration project persistency into a read-only one by cloning its MDF model into
 * a new temporary project context and initializing that context's read-only persistency. On
 * success the original context is disposed and the temporary one lives on behind the returned
 * persistency, so callers must not use the input afterwards.
 */
package com.vector.cfg.persistency.project.msr;

import com.vector.cfg.model.persistencyclone.IModelClonePersistencyServices;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.project.IReadonlyProjectPersistencyCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

public enum ProjectPersistencyConverter {
    INSTANCE;

    public IReadonlyProjectPersistencyCoreInternal migrateToReadonlyProjectPersistency(
            IConfigurationProjectPersistencyCoreInternal configProjectPersistency) {
        IProjectContext tempCfgProject = ProjectContextFactory.INSTANCE.createContext("ProjectPersistencyConverterProject");
        IReadonlyProjectPersistencyCoreInternal readonlyPersistency =
                tempCfgProject.getService(IPersistencyServices.class).getReadonlyProjectPersistency();
        // Variance is kept only for post-build variant projects and is switched off before cloning
        // and initialization otherwise.
        if (!((IDpaProjectModel) configProjectPersistency.getProjectPersistencySettings().getProjectModel()).getVariance().isPostBuildVariant()) {
            readonlyPersistency.disableVariance();
        }

        IProjectContext originalCfgProject = configProjectPersistency.getProjectContext();
        try {
            tempCfgProject.getService(IModelClonePersistencyServices.class).cloneMdfModel(originalCfgProject, tempCfgProject);

            readonlyPersistency.initializeBasicModelServices().execute().propagateAsExceptionIfNotOk();
        } catch (RuntimeException | Error e) {
            tempCfgProject.dispose();
            throw e;
        }

        originalCfgProject.dispose();

        return readonlyPersistency;
    }
}
