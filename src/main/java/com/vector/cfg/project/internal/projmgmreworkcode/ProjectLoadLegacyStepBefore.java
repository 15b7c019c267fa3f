/*
 * Legacy load step, registered as LEGACY_START, that opens the project through
 * ProjectManagementServiceLegacy and keeps that service so later legacy steps can continue the
 * same open. run() reads the location, creates and initialises the service and calls
 * openProjectLegacy. The proccedWith methods are called by the other legacy steps and forward to
 * the matching service call with the stored GUI flag, location and current monitor. Every returned
 * status passes through handleStatus, which turns ERROR into ProjectLoadException and CANCEL into
 * InterruptedRuntimeException.
 */
package com.vector.cfg.project.internal.projmgmreworkcode;

import com.google.inject.Module;
import com.vector.cfg.project.IProjectManagementService;
import com.vector.cfg.project.internal.ProjectManagementService;
import com.vector.cfg.project.internal.ProjectManagementServiceLegacy;
import com.vector.cfg.project.loader.ProjectLoadException;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadUserInteractionMode;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.project.loader.settings.ProgressMonitorProjectSettings;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.text.format.FormattingService;
import com.vector.cfg.util.text.format.ISpecificFormatterProvider;

import javax.inject.Inject;

import org.eclipse.core.runtime.IStatus;

@Deprecated
public class ProjectLoadLegacyStepBefore extends AbstractProjectLoadStep {

  private final ProjectManagementService projectManagementService;

  private final ProjectLoadProjectSettings projectSettings;

  /**
   * Set only in run(), so every proccedWith method depends on run() having executed first.
   */
  private String location;

  private final ProgressMonitorProjectSettings progressMonitorSettings;

  /**
   * Created anew on each run(); until then it is null and any proccedWith call throws
   * NullPointerException.
   */
  private ProjectManagementServiceLegacy legacyService;

  private final IProjectContext pc;

  /**
   * True only for the GUI interaction mode; passed to every legacy call.
   */
  private boolean guiMode;

  public static Module installationDescription() {
    return ProjectLoadStepInstaller.of(
        EProjectLoadStep.LEGACY_START, ProjectLoadLegacyStepBefore.class
    );
  }

  @Inject
  public ProjectLoadLegacyStepBefore(
      final IProjectManagementService pProjectManagementService,
      final IProjectContext pProjectContext,
      final ProjectLoadProjectSettings pProjectSettings,
      final ProgressMonitorProjectSettings pProgressMonitorSettings,
      final EProjectLoadUserInteractionMode pInteractionMode) {
    pc = pProjectContext;
    projectSettings = pProjectSettings;
    progressMonitorSettings = pProgressMonitorSettings;
    // The injected service must be the ProjectManagementService implementation, otherwise
    // construction fails with ClassCastException; the cast gives access to getProjectStateManager.
    projectManagementService = (ProjectManagementService) pProjectManagementService;
    if (pInteractionMode == EProjectLoadUserInteractionMode.GUI) {
      guiMode = true;
    } else {
      guiMode = false;
    }
  }

  @Override
  public void run() {
    location = projectSettings.getLocationToLoad().toString();
    legacyService =
        new ProjectManagementServiceLegacy(projectManagementService.getProjectStateManager());
    // The service is initialised with the project context and given the monitor before the open
    // starts, so openProjectLegacy runs with both in place.
    legacyService.init(pc);
    legacyService.setProgressMonitorForLegacy(progressMonitorSettings.getMonitor());
    handleStatus(legacyService.openProjectLegacy(guiMode, location, projectSettings));
  }

  public void proccedWithLegacyEnd() {
    handleStatus(
        legacyService.proceedWithLegacyEnd(guiMode, location, progressMonitorSettings.getMonitor())
    );
  }

  private void handleStatus(final IStatus pStatus) {
    // ERROR is tested before CANCEL; any other severity returns normally and loading goes on.
    if (pStatus.matches(IStatus.ERROR)) {
      // The status is formatted for user display and its exception, if any, is kept as the cause.
      throw new ProjectLoadException(
          FormattingService.INSTANCE.formatObject(pStatus, "",
              ISpecificFormatterProvider.EFormatType.USER
          ), pStatus.getException()
      );
    }
    if (pStatus.matches(IStatus.CANCEL)) {
      throw new InterruptedRuntimeException("Project open was canceled");
    }
  }

  /**
   * Called by the BEFORE_SYS_SYNC legacy step; a failing status aborts the load via handleStatus.
   */
  public void proccedWithLegacyBeforeSysSync() {
    handleStatus(
        legacyService.proceedWithLegacyBeforeSysSync(
            guiMode, location, progressMonitorSettings.getMonitor()
        )
    );
  }

  /**
   * Unlike the sys-sync and gens calls, this one and the SIP check also pass the load settings to
   * the service.
   */
  public void proccedWithLegacyAfterDpaLock() {
    handleStatus(
        legacyService.proceedWithLegacyAfterDpaLock(
            guiMode, location, progressMonitorSettings.getMonitor(), projectSettings
        )
    );
  }

  public void proccedWithLegacyAfterCheckCorrectSip() {
    handleStatus(
        legacyService.proceedWithLegacyAfterCheckCorrectSip(
            guiMode, location, progressMonitorSettings.getMonitor(), projectSettings
        )
    );
  }

  public void proccedWithLegacyAfterGens() {
    handleStatus(
        legacyService.proceedWithLegacyAfterGens(
            guiMode, location, progressMonitorSettings.getMonitor()
        )
    );
  }
}
