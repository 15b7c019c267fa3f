package com.vector.cfg.project.internal.projectload;

import com.google.inject.Module;
import com.vector.cfg.consistency.services.IConsistencyInit;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.util.IProjectContext;

import javax.inject.Inject;

/**
 * Load step INIT_CONSISTENCY: the consistency checks of the project start on the loaded model. The consistency service
 * is taken from the project when the step runs, as the project management service takes it.
 */
public class InitConsistencyProjectLoadStep extends AbstractProjectLoadStep
{
   private final IProjectContext projectContext;

   public static Module installationDescription()
   {
      return ProjectLoadStepInstaller.of(EProjectLoadStep.INIT_CONSISTENCY, InitConsistencyProjectLoadStep.class);
   }

   @Inject
   public InitConsistencyProjectLoadStep(IProjectContext projectContext)
   {
      this.projectContext = projectContext;
   }

   @Override
   public void run()
   {
      projectContext.getService(IConsistencyInit.class).start();
   }
}
