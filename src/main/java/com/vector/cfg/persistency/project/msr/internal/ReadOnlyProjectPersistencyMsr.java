/*
 * Provides the read-only project persistency used here, adding only how variance initial values
 * are produced: from the variance of the settings' DPA project model, or from factory defaults
 * when no settings are given.
 */
package com.vector.cfg.persistency.project.msr.internal;

import com.google.inject.Inject;
import com.vector.cfg.persistency.project.contribution.ProjectVarianceInitialFactory;
import com.vector.cfg.persistency.base.contribution.ProjectVarianceInitialValues;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.persistency.project.IReadonlyProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.internal.AbstractReadonlyProjectPersistency;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.annotation.Nullable;

public class ReadOnlyProjectPersistencyMsr extends AbstractReadonlyProjectPersistency implements IReadonlyProjectPersistencyCoreInternal {

   private static final ILogger logger = Logger.INSTANCE.createLogger(ReadOnlyProjectPersistencyMsr.class);

   @Inject
   public ReadOnlyProjectPersistencyMsr(IProjectContext modelContext) {
      super(modelContext);
   }

   @Override
   public ProjectVarianceInitialValues getVarianceValues(@Nullable IProjectPersistencySettings settings) {
      if (settings != null) {
         return ((IDpaProjectModel) settings.getProjectModel())
               .getVariance()
               .getVarianceValues(isMultipleEvsEnabled());
      } else {
         final ProjectVarianceInitialFactory variance = ProjectVarianceInitialFactory.defaults();
         variance.allowMultipleEvs(isMultipleEvsEnabled());
         return variance.build();
      }
   }
}
