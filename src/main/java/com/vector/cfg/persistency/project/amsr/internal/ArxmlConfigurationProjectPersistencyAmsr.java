/*
 * Provides the AMSR variance defaults for ARXML configuration project persistency and inherits all
 * other behaviour from the abstract base class.
 */
package com.vector.cfg.persistency.project.amsr.internal;

import com.google.inject.Inject;
import com.vector.cfg.persistency.base.contribution.ProjectVarianceInitialValues;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.persistency.project.IArxmlConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.contribution.ProjectVarianceInitialFactory;
import com.vector.cfg.persistency.project.internal.AbstractArxmlConfigurationProjectPersistency;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.annotation.Nullable;

public class ArxmlConfigurationProjectPersistencyAmsr extends AbstractArxmlConfigurationProjectPersistency implements IArxmlConfigurationProjectPersistencyCoreInternal {

  private static final ILogger logger = Logger.INSTANCE.createLogger(ArxmlConfigurationProjectPersistencyAmsr.class);

  /**
   * Created by Guice, which passes the project context to the base class.
   */
  @Inject
  public ArxmlConfigurationProjectPersistencyAmsr(IProjectContext projectContext) {
    super(projectContext);
  }

  /** {@inheritDoc} */
  @Override
  public ProjectVarianceInitialValues getVarianceValues(@Nullable IProjectPersistencySettings projectSettings) {
    // Starts from the factory defaults and overrides only the multiple-EVs flag with the value of
    // the inherited isMultipleEvsEnabled(). The projectSettings argument is not read, so passing
    // null gives the same result.
    ProjectVarianceInitialFactory defaults = ProjectVarianceInitialFactory.defaults();
    defaults.allowMultipleEvs(isMultipleEvsEnabled());
    return defaults.build();
  }

}
