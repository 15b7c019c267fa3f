/*
 * Runs as the project variance step of model initialization and hands that run's variance settings
 * to the project's variance access.
 */
package com.vector.cfg.model.variance.internal;

import javax.inject.Inject;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

import com.vector.cfg.model.base.api.initialization.EModelInitializationStep;
import com.vector.cfg.model.base.api.initialization.IModelInitializer;
import com.vector.cfg.model.base.api.initialization.IModelInitializerProperties;
import com.vector.cfg.model.variance.IProjectVarianceAccess;
import com.vector.cfg.persistency.base.contribution.ProjectVarianceInitialValues;

/** Initializes the project's variance with the variance settings a model initialization runs with. */
public class ProjectVarianceInitializer implements IModelInitializer
{
   private final IProjectVarianceAccess projectVariance;

   @Inject
   public ProjectVarianceInitializer(IProjectVarianceAccess projectVariance)
   {
      this.projectVariance = projectVariance;
   }

   @Override
   public int ordinal()
   {
      // The position comes from the enum constant's ordinal, so reordering the step constants
      // changes when this runs.
      return EModelInitializationStep.PROJECT_VARIANCE.ordinal();
   }

   @Override
   public IStatus execute(IModelInitializerProperties properties)
   {
      // If the properties carry no variance settings, initialize is not called and the access
      // keeps whatever it held before.
      properties.getProperties(ProjectVarianceInitialValues.class).ifPresent(projectVariance::initialize);
      // Reports success whether or not settings were present.
      return Status.OK_STATUS;
   }
}
