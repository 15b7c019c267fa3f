/*
 * Reports a project's update state as PENDING_UPDATE when the project update state service has a
 * pending update folder, and as NO_UPDATE otherwise.
 */
package com.vector.cfg.workflow.common.internal.config.update;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.vector.cfg.core.project.EProjectUpdateState;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.workflow.common.config.update.IProjectUpdateStateService;
import com.vector.cfg.workflow.common.config.update.IUpdateStateProviderService;

import javax.inject.Singleton;

@Singleton
public class UpdateStateProviderService implements IProjectService, IUpdateStateProviderService {

   /**
    * Resolved through the provider on every query instead of once at construction, so each call
    * asks the service instance current at that time.
    */
   private final Provider<IProjectUpdateStateService> projectUpdateStateServiceProvider;

   @Inject
   public UpdateStateProviderService(final Provider<IProjectUpdateStateService> projectUpdateStateServiceProvider) {
      this.projectUpdateStateServiceProvider = projectUpdateStateServiceProvider;
   }

   @Override
   public EProjectUpdateState getProjectUpdateState(final String projectDirectoryPath) {
      EProjectUpdateState projectUpdateState = EProjectUpdateState.NO_UPDATE;
      // The result depends only on hasPendingUpdateFolder of that service.
      final boolean hasUpdateFolder = projectUpdateStateServiceProvider.get().hasPendingUpdateFolder();

      if (hasUpdateFolder) {
         projectUpdateState = EProjectUpdateState.PENDING_UPDATE;

      }
      return projectUpdateState;
   }

   @Override
   public void init(final IProjectContext projectContext) {
   }

}
