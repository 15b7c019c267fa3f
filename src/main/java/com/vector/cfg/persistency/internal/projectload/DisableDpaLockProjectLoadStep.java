/*
 * Project load step for EProjectLoadStep.DISABLE_DPA_LOCK. installationDescription gives the Guice
 * module that binds this class to that step, and the injector supplies the IPersistencyServices.
 * When run, the step turns off the DPA lock on the project's configuration persistency.
 */
package com.vector.cfg.persistency.internal.projectload;

import com.google.inject.Module;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.project.persistencyinternal.IConfigurationProjectPersistencyInternal;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.inject.Inject;

public class DisableDpaLockProjectLoadStep extends AbstractProjectLoadStep
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(DisableDpaLockProjectLoadStep.class);
   private final IPersistencyServices persistencyServices;

   /**
    * The loader creates the step through injection from this module, so the constructor is not
    * called by hand.
    */
   public static Module installationDescription()
   {
      return ProjectLoadStepInstaller.of(EProjectLoadStep.DISABLE_DPA_LOCK, DisableDpaLockProjectLoadStep.class);
   }

   @Inject
   public DisableDpaLockProjectLoadStep(IPersistencyServices persistencyServices)
   {
      this.persistencyServices = persistencyServices;
   }

   /**
    * The persistency is looked up through the services each time the step runs, and only its DPA
    * lock is changed.
    */
   @Override
   public void run()
   {
      IConfigurationProjectPersistencyCoreInternal pp = getConfigPersistency();
      pp.disableDpaLock();
   }

   /**
    * The cast gives access to disableDpaLock. A persistency of another type fails here with a
    * ClassCastException.
    */
   private IConfigurationProjectPersistencyInternal getConfigPersistency()
   {
      return (IConfigurationProjectPersistencyInternal) persistencyServices.getConfigurationProjectPersistency();
   }
}
