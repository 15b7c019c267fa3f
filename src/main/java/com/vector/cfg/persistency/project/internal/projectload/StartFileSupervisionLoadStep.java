/*
 * Project load step for EProjectLoadStep.START_FILE_SUPERVISION. When it runs, it calls
 * startPersistencyArxmlSupervision on the configuration persistency that the base class reaches
 * through the injected services.
 */
package com.vector.cfg.persistency.project.internal.projectload;

import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepDescription;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepTelemetry;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import jakarta.inject.Inject;

@ProjectLoadStepTelemetry
public class StartFileSupervisionLoadStep extends AbstractPersistencyProjectLoadStep {
   private static final ILogger logger = Logger.INSTANCE.createLogger(StartFileSupervisionLoadStep.class);

   private static final EProjectLoadStep FILE_SUPERVISION_STEP = EProjectLoadStep.START_FILE_SUPERVISION;

   /**
    * Returns the Guice module that registers this class as the step kept in FILE_SUPERVISION_STEP.
    */
   public static com.google.inject.Module installationDescription() {
      return ProjectLoadStepInstaller.of(ProjectLoadStepDescription.of(FILE_SUPERVISION_STEP, StartFileSupervisionLoadStep.class));
   }

   @Inject
   public StartFileSupervisionLoadStep(IPersistencyServices services, PersistencyLoadSequenceFinishedLoadStep finished) {
      super(services);
   }

   /**
    * getConfigPersistency is inherited from AbstractPersistencyProjectLoadStep, which received the
    * services in the constructor.
    */
   @Override
   public void run() {
      getConfigPersistency().startPersistencyArxmlSupervision();
   }
}
