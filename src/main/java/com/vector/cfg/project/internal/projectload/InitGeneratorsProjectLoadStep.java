package com.vector.cfg.project.internal.projectload;

import com.google.inject.Module;
import com.vector.cfg.gen.core.gencore.IGeneratorService;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.util.IProjectContext;

import javax.inject.Inject;

/**
 * Load step INIT_GENERATORS: the generators of the project are initialized. The generator service is taken from the
 * project when the step runs.
 */
public class InitGeneratorsProjectLoadStep extends AbstractProjectLoadStep
{
   private final IProjectContext projectContext;

   public static Module installationDescription()
   {
      return ProjectLoadStepInstaller.of(EProjectLoadStep.INIT_GENERATORS, InitGeneratorsProjectLoadStep.class);
   }

   @Inject
   public InitGeneratorsProjectLoadStep(IProjectContext projectContext)
   {
      this.projectContext = projectContext;
   }

   @Override
   public void run()
   {
      projectContext.getService(IGeneratorService.class).initializeGeneratorService();
   }
}
