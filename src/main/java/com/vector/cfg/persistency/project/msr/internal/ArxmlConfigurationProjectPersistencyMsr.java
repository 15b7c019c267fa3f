/*
 * Provides the MSR form of the ARXML configuration project persistency, built by injection from a
 * project context and otherwise relying on its abstract base. Its one override derives the initial
 * variance values, from the project model in the given settings or from factory defaults, and
 * either way passes on whether multiple EVS are enabled.
 */
package com.vector.cfg.persistency.project.msr.internal;

import com.google.inject.Inject;
import com.vector.cfg.persistency.project.contribution.ProjectVarianceInitialFactory;
import com.vector.cfg.persistency.base.contribution.ProjectVarianceInitialValues;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.persistency.project.IArxmlConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.internal.AbstractArxmlConfigurationProjectPersistency;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.annotation.Nullable;

public class ArxmlConfigurationProjectPersistencyMsr extends AbstractArxmlConfigurationProjectPersistency
        implements IArxmlConfigurationProjectPersistencyCoreInternal {

    private final static ILogger logger = Logger.INSTANCE.createLogger(ArxmlConfigurationProjectPersistencyMsr.class);

    @Inject
    public ArxmlConfigurationProjectPersistencyMsr(IProjectContext context) {
        super(context);
    }

    @Override
    public ProjectVarianceInitialValues getVarianceValues(@Nullable IProjectPersistencySettings projectPersistencySettings) {

        // When settings are given, their project model must be a DPA project model, because it is
        // cast to one to read its variance.
        if (projectPersistencySettings != null) {
            return ((IDpaProjectModel) projectPersistencySettings.getProjectModel()).getVariance().getVarianceValues(isMultipleEvsEnabled());
        } else {
            // Null settings fall back to factory defaults, and only the multiple-EVS flag is set
            // from this persistency.
            ProjectVarianceInitialFactory builder = ProjectVarianceInitialFactory.defaults();
            builder.allowMultipleEvs(isMultipleEvsEnabled());
            return builder.build();
        }
    }
}
