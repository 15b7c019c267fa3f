/*
 * Converts an editable configuration project into a readonly one: it builds a fresh project
 * context, copies the old context's MDF model into it, and initializes basic model services there.
 * The old context is disposed only after the copy succeeds. On failure, the new context is
 * disposed instead and the old one stays undisposed.
 */
package com.vector.cfg.persistency.project;

import com.vector.cfg.model.persistencyclone.IModelClonePersistencyServices;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

public enum ProjectPersistencyConverter {
    INSTANCE;

    public IReadonlyProjectPersistencyCoreInternal migrateToReadonlyProjectPersistency(IConfigurationProjectPersistencyCoreInternal project) {
        IProjectContext context = ProjectContextFactory.INSTANCE.createContext("ProjectPersistencyConverterProject");
        IPersistencyServices persistencyService = context.getService(IPersistencyServices.class);
        IReadonlyProjectPersistencyCoreInternal readonlyProjectPersistency = persistencyService.getReadonlyProjectPersistency();
        // Variance is switched off before the model is cloned, so a source project that is not a
        // post-build variant yields a non-variant readonly project.
        if (!project.getProjectPersistencySettings().getProjectModel().getVariance().isPostBuildVariant()) {
            // the new project is not variant, when the old project is not variant either
            readonlyProjectPersistency.disableVariance();
        }
        IProjectContext oldProjectContext = project.getProjectContext();

        IModelClonePersistencyServices modelClonePersistencyServices = context.getService(IModelClonePersistencyServices.class);
        try {
            modelClonePersistencyServices.cloneMdfModel(oldProjectContext, context);

            readonlyProjectPersistency.initializeBasicModelServices().execute().propagateAsExceptionIfNotOk();
        } catch (RuntimeException | Error e) {
            // Any runtime exception or error discards the half-built context before rethrowing, so
            // the caller still holds an undisposed old context.
            context.dispose();
            throw e;
        }

        oldProjectContext.dispose();
        return readonlyProjectPersistency;
    }
}
