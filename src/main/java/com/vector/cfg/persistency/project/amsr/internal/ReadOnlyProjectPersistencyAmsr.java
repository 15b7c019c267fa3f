/*
 * Supplies read-only project persistency for adaptive projects on top of the shared read-only base
 * class. Its only addition builds variance initial values from factory defaults. The one setting
 * it changes is whether multiple EVs are allowed, taken from the base class's
 * isMultipleEvsEnabled.
 */
package com.vector.cfg.persistency.project.amsr.internal;

import com.google.inject.Inject;
import com.vector.cfg.persistency.base.contribution.ProjectVarianceInitialValues;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.persistency.project.IReadonlyProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.contribution.ProjectVarianceInitialFactory;
import com.vector.cfg.persistency.project.internal.AbstractReadonlyProjectPersistency;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.annotation.Nullable;

public class ReadOnlyProjectPersistencyAmsr extends AbstractReadonlyProjectPersistency implements IReadonlyProjectPersistencyCoreInternal {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ReadOnlyProjectPersistencyAmsr.class);

    @Inject
    public ReadOnlyProjectPersistencyAmsr(final IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public ProjectVarianceInitialValues getVarianceValues(@Nullable final IProjectPersistencySettings projectPersistencySettings) {
        // The settings argument is never read and may be null. Each call builds a fresh value from
        // the defaults that differs only in the multiple-EV flag.
        final ProjectVarianceInitialFactory projectVarianceInitialFactory = ProjectVarianceInitialFactory.defaults();
        projectVarianceInitialFactory.allowMultipleEvs(isMultipleEvsEnabled());
        return projectVarianceInitialFactory.build();
    }


}
