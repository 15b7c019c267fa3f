package com.vector.cfg.workflow.sysdesc.sync;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.core.project.EConfigurationPhase;
import com.vector.cfg.core.project.IProjectStateSupervisor;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.base.api.IModelExecutionContext;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.base.persistencysettings.EDvWorkspaceType;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.project.contribution.IModelPersistencyServices;
import com.vector.cfg.project.loader.contribution.EProjectLoadUserInteractionMode;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.model.provider.IActivityItem;
import com.vector.cfg.util.debug.LogTimeMeasurement;
import com.vector.cfg.util.log.ELogLevel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.log.IUserInteractionMessageService;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.workflow.sysdesc.sync.internal.PerformFlattening;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.inject.Provider;
import javax.inject.Singleton;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.SubProgressMonitor;

/**
 * Facade for the synchronization of the system description.
 */
@Singleton
public class SystemDescriptionSynchronizer {

  /**
   * Internal diagnostics logger; userLogger is the end-user logger that
   * synchronizeSystemDescription attaches to the activity item and passes into the
   * synchronization.
   */
  static final ILogger logger = Logger.INSTANCE.createLogger(SystemDescriptionSynchronizer.class);
  static final ILogger userLogger = Logger.INSTANCE.createEndUserLogger("System Description Synchronization");

  private static final String SYNCHRONIZING_MESSAGE = "Synchronizing System Description...";
  private static final String UNSUPPORTED_DEV_WORKSPACE_MESSAGE =
      "Referenced DaVinci Developer workspace reference points to an unsupported file format (.dev or other).";

  static final String SYSTEM_DESCRIPTION_SYNCHRONIZATION_FAILED = "The synchronization of the system description with the modified input files produced some ";
  static final String WARNINGS = "warnings.";
  private static final String UPDATING_CONFIGURATION_MESSAGE = "Updating the configuration with the System Description content...";

  private final Provider<IAutomaticReferenceCorrectionService> correctionServiceProvider;
  private final IProjectContext projectContext;
  private final IUserInteractionMessageService userMessageService;
  private final ISystemDescriptionSynchronization sysDescSynchronization;
  private final IPersistencyServices persistencyServices;
  private final Provider<IDpaProjectModel> projectModelProvider;
  private final ISystemDescritionLocationService locationService;
  /**
   * Both flags are volatile for visibility to readers on other threads. Risky steps clear a flag
   * first and set it again if a RuntimeException escapes, so the failed step stays pending.
   */
  private volatile boolean referenceCorrectionPending;
  private volatile boolean syncPending;
  /**
   * Optional injection; when absent, the project is never treated as being in the post-build
   * phase.
   */
  @Nullable
  private volatile IProjectStateSupervisor projectStateSupervisor = null;
  private final IModelViewManagerCoreInternal modelViewManager;
  @Nonnull
  private final PerformFlattening performFlattening;
  private final IUnitOfWorkServices uowServices;

  /**
   * Constructor.
   *
   * @param projectContext           The project context
   * @param userMessageService       Service to provide user message
   * @param correctionServiceProvider service for system description reference corrections
   * @param persistencyServices      the persistency services
   * @param projectModelProvider     the DAVE project model
   * @param sysDescSynchronization   the system description sync service
   * @param locationService          service for locations of the flat files
   * @param modelViewManager         the service for dealing with model views
   * @param performFlattening        the service performing flattening calls
   * @param uowServices              the unit of work services
   */
  @Inject
  public SystemDescriptionSynchronizer(IProjectContext projectContext, IUserInteractionMessageService userMessageService,
      Provider<IAutomaticReferenceCorrectionService> correctionServiceProvider, IPersistencyServices persistencyServices,
      Provider<IDpaProjectModel> projectModelProvider, ISystemDescriptionSynchronization sysDescSynchronization,
      ISystemDescritionLocationService locationService, IModelViewManagerCoreInternal modelViewManager,
      @Nonnull PerformFlattening performFlattening, IUnitOfWorkServices uowServices) {
    this.projectContext = projectContext;
    this.correctionServiceProvider = correctionServiceProvider;
    this.persistencyServices = persistencyServices;
    this.projectModelProvider = projectModelProvider;
    this.sysDescSynchronization = sysDescSynchronization;
    this.locationService = locationService;
    this.modelViewManager = modelViewManager;
    this.performFlattening = performFlattening;
    this.uowServices = uowServices;
    this.userMessageService = userMessageService;
  }

  /**
   * Injects a project state supervisor for initialization of legacy use cases
   * @param projectStateSupervisor
   */
  @Inject(optional = true)
  public void setProjectStateSuperForLegacyUseCase(@Nullable IProjectStateSupervisor projectStateSupervisor) {
    this.projectStateSupervisor = projectStateSupervisor;
  }

  /**
   * @return <code>true</code> if a {@link #performSystemDescriptionSynchronization(boolean, IProgressMonitor)} call is expected
   */
  public boolean isSystemDescriptionSyncRequired() {
    return syncPending || referenceCorrectionPending;
  }

  private IConfigurationProjectPersistencyCoreInternal getConfigurationProjectPersistency() {
    return persistencyServices.getConfigurationProjectPersistency();
  }

  private IVersion getAutosarVersion() {
    return projectContext.getService(IModelAccess.class).getActiveEcucSchemaVersion();
  }

  /**
   * AUTOSAR 3 and any major other than 4 never report a software composition; only major 4 asks
   * ISystemDescriptionAr4xAccess.
   */
  private boolean isSoftwareCompositionAvailable() {
    IVersion version = getAutosarVersion();
    if (version.getMajor() == 3) {
      return false;
    } else if (version.getMajor() == 4) {
      return projectContext.getService(ISystemDescriptionAr4xAccess.class).isSoftwareCompositionAvailable();
    } else {
      return false;
    }
  }

  /**
   * Checks if the project is refering to a supported DaVinci Developer workspace.
   * The support is checked by the file type.
   *
   * @param logger Logger to log errors
   * @return {@code true}, if the workspace type of project is supported
   */
  private boolean checkDvWorkspaceSupported(ILogger logger) {
    final Optional<EDvWorkspaceType> workspaceType = getProjectModel().getReferences().getDvWorkspaceType();
    final Optional<IPersistencyPath> workspacePath = getProjectModel().getReferences().getDvWorkspacePath();

    // Unsupported only when a non-empty workspace path is set and its type is known and not DCF. A
    // missing path or a missing type counts as supported.
    if (workspacePath.isPresent() && !workspacePath.get().getAbsolutePath().isEmpty()
        &&
        workspaceType.isPresent() && workspaceType.get() != EDvWorkspaceType.DCF) {
      logger.error(UNSUPPORTED_DEV_WORKSPACE_MESSAGE);
      return false;
    }

    return true;
  }

  /**
   * Synchronizes the project state if necessary with respect to the current
   * modifications state of the DPA (input) data.
   *
   * @param activityItem         used for process transparency
   * @param monitor              the current progress monitor
   * @param forceSync            if <code>true</code>, no check if synchronization is necessary is performed
   * @param interactionMode      the interaction mode the load was started in. Can be HEADLESS mode
   */
  public void synchronizeSystemDescription(
      @Nullable IActivityItem activityItem,
      EProjectLoadUserInteractionMode interactionMode,
      IProgressMonitor monitor, boolean forceSync) {
    if (activityItem != null) {
      activityItem.addLogger(userLogger);
    }

    LogTimeMeasurement.ILogTimestamp logStamp = LogTimeMeasurement.start(this.getClass(), logger,
        "synchronizeSystemDescription", LogTimeMeasurement.ELogTimeType.PROJECT_LOAD);
    monitor.subTask(SYNCHRONIZING_MESSAGE);

    try {

      // True when either flat file location is empty in the project input; passed on as
      // checkMissingFlatMap.
      boolean noLocationsDefined = getProjectModel().getInput().getFlatMapLocation().getOriginalPath().isEmpty()
          || getProjectModel().getInput().getFlatECUEXLocation().getOriginalPath().isEmpty();
      boolean headless = interactionMode == EProjectLoadUserInteractionMode.HEADLESS;
      // The synchronization returns nothing. The status checked below comes from the unit of work
      // execution, not from the flattener. Its changes derive the flat extract, the flat map and the
      // elements derived from them (read-only for the user): no user changes, so the change
      // inspector does not supervise them.
      IStatus flattenerStatus;
      try (IModelExecutionContext withoutInspector = projectContext.getService(IModelPersistencyServices.class).executeWithoutChangeInspectorSupervision()) {
        flattenerStatus = uowServices.execute(() -> performSystemDescriptionSynchronization(headless, monitor, noLocationsDefined, forceSync, userLogger));
      }

      SysDescSyncHelper.statusToExceptionOrLogging(flattenerStatus, userLogger);

    } finally {
      // Timing is stopped even when the status turns into an exception.
      LogTimeMeasurement.stop(logStamp);
    }
  }

  private IDpaProjectModel getProjectModel() {
    return this.projectModelProvider.get();
  }

  /**
   * Synchronizes the project state if necessary with respect to the current
   * modifications state of the DPA.
   *
   * @param headless         headless mode is active
   * @param monitor          the monitor used e.g. for the progress
   */
  public void performSystemDescriptionSynchronization(boolean headless, IProgressMonitor monitor) {
    // Relies on flags set by an earlier run; on a fresh instance both are false and nothing
    // happens.
    if (!isSystemDescriptionSyncRequired()) {
      return;
    }
    // forceSync is true so that the pending state is acted on; the internal logger is used instead
    // of the end-user logger.
    performSystemDescriptionSynchronization(headless, monitor, false, true, logger);
  }

  /**
   * Synchronizes the project state with respect to the current
   * modification of the DPA (input) data.
   *
   * @param monitor          a progress monitor
   */
  public void performSystemDescriptionSynchronizationUnconditionally(@Nonnull final IProgressMonitor monitor) {
    // Skips the pending-flag check and runs headless with forceSync.
    performSystemDescriptionSynchronization(true, monitor, false, true, logger);
  }

  /**
   * @return <code>true</code> if references still have to be corrected
   */
  public boolean isAutomaticReferenceCorrectionNecessary() {
    return this.referenceCorrectionPending;
  }

  /**
   * Synchronizes the project state with respect to the current
   * modification of the DPA.
   *
   * @param headless            is headless mode active
   * @param monitor             the monitor used e.g. for the progress
   * @param checkMissingFlatMap true, if the flat files must be check for existence
   * @param forceSync           true, if a sync must be done even if the files are unchanged
   * @param logger              the logger for the end user
   */
  void performSystemDescriptionSynchronization(final boolean headless, final IProgressMonitor monitor,
      boolean checkMissingFlatMap, boolean forceSync, final ILogger logger) {
    Preconditions.checkNotNull(monitor, "Parameter 'monitor' must not be null");

    // The model view context is closed on every exit, including the early returns below.
    try (final IModelViewExecutionContext context = modelViewManager.executeWithModelView(modelViewManager.getUnfilteredView())) {
      final IVersion autosarVersion = getAutosarVersion();
      // A null version or AUTOSAR 3 skips the whole synchronization and leaves the pending flags
      // untouched.
      if (autosarVersion != null && autosarVersion.getMajor() >= 4) {
        boolean isRteActive = isRteActiveInProject();
        boolean isSwCompositionAvailable = isSoftwareCompositionAvailable();
        boolean isEcuEx = locationService.doesEcuExtractExist();
        boolean postBuildStateLoaded = projectStateSupervisor == null ? false
            : projectStateSupervisor.getState().getConfigurationPhase() == EConfigurationPhase.POST_BUILD;
        // In the post-build phase only flat model creation is skipped; reference correction, diff
        // and update still run.
        if (!postBuildStateLoaded) {
          if (isRteActive && (checkMissingFlatMap || forceSync)
              || (isSwCompositionAvailable && isEcuEx && (checkMissingFlatMap || forceSync))) {
            // Since RTE is active or SW composition is present, a FLAT map must always be available
            String absolutePathFlatMap = locationService.getFlatMapLocation();
            String absolutePathFlatExecu = locationService.getFlatECUExLocation();

            sysDescSynchronization.ensureFlatModelExists(getConfigurationProjectPersistency(), absolutePathFlatMap,
                absolutePathFlatExecu, getAutosarVersion(), monitor != null ? monitor : new NullProgressMonitor(), logger);
          }
        }

        /* This must be done always. */
        correctionServiceProvider.get().initAutomaticReferenceCorrectionForProjectLoad(logger);

        // An unsupported workspace aborts after init but before referenceCorrectionPending is
        // refreshed, so that flag keeps its previous value.
        if (!checkDvWorkspaceSupported(logger)) {
          return;
        }

        referenceCorrectionPending = correctionServiceProvider.get().hasReferencesToCorrect();

        List<?> flatteningDiscrepancies = null;
        boolean hasDiffFailed = false;
        try {
          // A failed diff counts as a sync need. It only stops processing when no correction is
          // pending; otherwise the correction runs first.
          flatteningDiscrepancies = performFlattening.performDiff(logger);
        } catch (InvalidFlattenerInputException e) {
          logger.warn(e.getMessage());
          hasDiffFailed = true;
          if (!referenceCorrectionPending) {
            // message should only be shown in UI if no further steps are required
            userMessageService.messageToUser(ELogLevel.WARN, e.getMessage());
            // stop processing if error occured
            return;
          }
        }

        // Step 3:
        // Check if a sync or a reference correction is required.
        // if so: correct references or sync or both
        final IAutomaticRteSetup automaticRteSetup = projectContext.getService(IAutomaticRteSetup.class);
        // A sync is needed after a failed diff, for any discrepancy, or when an RTE setup is
        // required.
        syncPending = hasDiffFailed || (flatteningDiscrepancies != null && !flatteningDiscrepancies.isEmpty())
            || automaticRteSetup.isAutomaticRteSetupRequired();

        // Without forceSync or checkMissingFlatMap, only the flags are updated; no correction or
        // update runs.
        if (isSystemDescriptionSyncRequired() && (forceSync || checkMissingFlatMap)) {
          final boolean correctionNeeded = referenceCorrectionPending;
          boolean correctedReference = false;

          if (referenceCorrectionPending) {
            // Cleared before correcting; a RuntimeException marks the correction pending again
            // before being rethrown.
            referenceCorrectionPending = false;

            final boolean synchronizationRequired = syncPending;
            syncPending = false;

            try {
              correctedReference = correctionServiceProvider.get().correctReferences().hasCorrectedReferences();
            } catch (final RuntimeException e) {
              referenceCorrectionPending = true;
              throw e;
            }
            // The sync need from before the correction is carried over unchanged.
            syncPending = synchronizationRequired;
          }

          if (syncPending) {
            // After a correction, syncPending is recomputed from the diff outcome alone, so a
            // required RTE setup no longer forces the update by itself.
            if (correctionNeeded) {
              // new references could have been created, so check again for differences
              if (correctedReference) {
                try {
                  flatteningDiscrepancies = performFlattening.performDiff(null);
                } catch (InvalidFlattenerInputException e) {
                  hasDiffFailed = true;
                  userMessageService.messageToUser(ELogLevel.WARN, e.getMessage());
                  logger.warn(e.getMessage());
                  // stop processing if error occured
                  return;
                }
              }

              // If no reference changed, the first diff's result and failure flag are reused here.
              syncPending = hasDiffFailed || (flatteningDiscrepancies != null && !flatteningDiscrepancies.isEmpty());
            }

            // syncPending is cleared before the update; an invalid input returns with it still
            // false, while any other RuntimeException sets it again and rethrows.
            if (syncPending) {
              // this can be set to false before sync is performed
              // since this method will throw only a runtime exception and this will leave the system in an undefined state
              // anyway
              syncPending = false;
              try {
                try {
                  performFlattening.performUpdate(logger);
                } catch (final InvalidFlattenerInputException e) {
                  userMessageService.messageToUser(ELogLevel.WARN, e.getMessage());
                  logger.warn(e.getMessage());
                  // stop processing if error occured
                  return;
                }
              } catch (final RuntimeException e) {
                syncPending = true;
                throw e;
              }

            }
          }
        }

        // Step 4:
        // Do the RTE setup optionally
        if (!(forceSync || checkMissingFlatMap)) {
          // RTE setup runs whenever sync is forced or flat files were missing, even if no
          // correction or update took place.
          return;
        }
        // UNKNOWN gives an indeterminate sub-progress; done() in finally closes it even if the
        // setup throws.
        IProgressMonitor subProgress = new SubProgressMonitor(monitor, IProgressMonitor.UNKNOWN);
        try {
          subProgress.subTask(UPDATING_CONFIGURATION_MESSAGE);
          automaticRteSetup.performAutomaticRteSetup(logger);
        } finally {
          subProgress.done();
        }
      }
    }
  }

  /**
   * @return <code>true</code> if the active project has RTE activated
   */
  private boolean isRteActiveInProject() {
    // Returns false when the service is not registered or resolves to null.
    if (projectContext.isServiceAvailable(IAutomaticRteSetup.class)) {
      final IAutomaticRteSetup automaticRteSetup = projectContext.getService(IAutomaticRteSetup.class);
      if (automaticRteSetup != null) {
        return automaticRteSetup.isRteActive();
      }
    }
    return false;
  }
}
