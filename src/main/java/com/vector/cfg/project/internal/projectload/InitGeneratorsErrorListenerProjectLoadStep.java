package com.vector.cfg.project.internal.projectload;

import com.google.inject.Module;
import com.vector.cfg.project.IGenerationExecutionErrorListenerService;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.util.IProjectContext;

import javax.inject.Inject;

/**
 * Load step INIT_GENERATORS_ERROR_LISTENER: the listener that stops the project's generation on generation errors is
 * registered. The service is taken from the project when the step runs; as the project's open always did, only where a
 * plug-in of the generation execution provides it.
 */
public class InitGeneratorsErrorListenerProjectLoadStep extends AbstractProjectLoadStep
{
   private final IProjectContext projectContext;

   public static Module installationDescription()
   {
      return ProjectLoadStepInstaller.of(EProjectLoadStep.INIT_GENERATORS_ERROR_LISTENER, InitGeneratorsErrorListenerProjectLoadStep.class);
   }

   @Inject
   public InitGeneratorsErrorListenerProjectLoadStep(IProjectContext projectContext)
   {
      this.projectContext = projectContext;
   }

   @Override
   public void run()
   {
      if (projectContext.isServiceAvailable(IGenerationExecutionErrorListenerService.class)) {
         projectContext.getService(IGenerationExecutionErrorListenerService.class).registerGeneratorServiceListener();
      }
   }
}
