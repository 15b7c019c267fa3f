/*
 * Project load step registered for EProjectLoadStep.DISABLE_DPA_LOCK. When it runs, it fetches the
 * configuration project persistency from the injected services and calls disableDpaLock on it. The
 * loader learns about the class through the module that installationDescription returns.
 */
package com.vector.cfg.persistency.project.internal.projectload;

import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.project.persistencyinternal.IConfigurationProjectPersistencyInternal;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import jakarta.inject.Inject;

public class DisableDpaLockProjectLoadStep extends AbstractProjectLoadStep {
   private static final ILogger logger = Logger.INSTANCE.createLogger(DisableDpaLockProjectLoadStep.class);
   private final IPersistencyServices services;

   public static com.google.inject.Module installationDescription(){
      return ProjectLoadStepInstaller.of(EProjectLoadStep.DISABLE_DPA_LOCK, DisableDpaLockProjectLoadStep.class);
   }

   @Inject
   public DisableDpaLockProjectLoadStep(IPersistencyServices services){
      this.services = services;
   }

   /**
    * Two casts are needed here. The services' persistency object must implement both the internal
    * persistency interface and the core internal interface, or a ClassCastException ends this
    * step.
    */
   @Override
   public void run() {
      ((IConfigurationProjectPersistencyCoreInternal) getConfigPersistency()).disableDpaLock();
   }

   private IConfigurationProjectPersistencyInternal getConfigPersistency(){
      return (IConfigurationProjectPersistencyInternal) services.getConfigurationProjectPersistency();
   }
}
