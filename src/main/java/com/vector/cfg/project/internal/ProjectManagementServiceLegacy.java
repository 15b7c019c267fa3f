package com.vector.cfg.project.internal;

import com.google.common.base.Optional;
import com.google.inject.ConfigurationException;
import com.google.inject.ProvisionException;
import com.vector.cfg.consistency.services.IConsistencyInit;
import com.vector.cfg.core.appservices.IApplicationSettingService;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.app.IUserMessage;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.derivative.EImplementationProperties;
import com.vector.cfg.core.derivative.ImplementationProperty;
import com.vector.cfg.core.preferences.IProjectPreferenceService;
import com.vector.cfg.core.project.EConfigurationPhase;
import com.vector.cfg.core.project.phase.EProjectPhase;
import com.vector.cfg.core.sip.ISIPPathService;
import com.vector.cfg.core.sip.ISIPService;
import com.vector.cfg.core.sip.msr.IApplSIPSettingOptionsService;
import com.vector.cfg.model.variance.IProjectVarianceAccess;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.PersistencyUtil;
import com.vector.cfg.persistency.base.persistencysettings.IWorkflowSettings.IWorkflowScript;
import com.vector.cfg.persistency.dpa.model.IEnvironment;
import com.vector.cfg.persistency.dpa.model.IPostBuildLoadable;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.project.IBswmdMigrationExecutor;
import com.vector.cfg.project.IGenerationStepsSettingsServiceInitializer;
import com.vector.cfg.project.ISipMigrationProjectLoadSettingLegacy;
import com.vector.cfg.project.IUpdateStateProviderService;
import com.vector.cfg.project.loader.ProjectLoadReloadException;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;
import com.vector.cfg.project.settings.DpaDirectoryVerifier;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.debug.LogTimeMeasurement;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.status.StatusUtil;
import com.vector.cfg.workflow.vase.AutosarScriptingEngine;

import java.io.File;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubProgressMonitor;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

/**
 * Loading is split into stages: openProjectLegacy, then proceedWithLegacyAfterDpaLock, then
 * proceedWithLegacyAfterCheckCorrectSip, followed by the later proceedWithLegacy* stages. Every
 * stage reads context and persistencyServices, so init must have run first. After a failed load
 * both fields are null until init runs again.
 */
@SuppressWarnings("restriction")
/**
 * Project-loading code split into separate methods. Services and classes are legacy!
 */
public final class ProjectManagementServiceLegacy {

   private static final String CREATE_PATHS_BUTTON = "Create Paths";

   /**
    * The logger category is ProjectManagementService, so messages from this class appear under
    * that name.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(ProjectManagementService.class);

   /** title used for dialogs while loading the project */
   public static final String TITLE_LOADING_PROJECT = "Loading Project";

   private static final String LOADING_PROJECT_MESSAGE = "Loading project...";
   private static final String LOADING_AUTOSAR_MESSAGE = "Loading AUTOSAR files...";
   private static final String LOADING_GEN_STEPS_MESSAGE = "Loading generator step settings...";
   private static final String DPA_LOCKED_MESSAGE = "The project file (.dpa) is locked by another application.\nPlease close the project within the other application and retry.";

   private static final String LOG_FOLDER_PREFIX = "The log files folder '";
   private static final String LOG_FOLDER_CREATE_FAILED_SUFFIX = "' could not be created. No log files will be created. Reason: ";

   private static final String UNKNOWN_DERIVATIVE_MESSAGE = "Unknown derivative found in dpa-file.\nPlease update project.";
   private static final String UNKNOWN_COMPILER_MESSAGE = "Unknown compiler found in dpa-file.\nPlease update compiler setting in Project Settings Editor.";

   private static final String NO_LOG_FOLDER_MESSAGE = "No log files folder specified in the project file (.dpa). No log files will be created.";
   private static final String MISSING_LOG_FOLDER_CREATED_PREFIX = "Missing log files folder created '";
   private static final String MISSING_LOG_FOLDER_CREATED_SUFFIX = "'.";
   private static final String CREATE_MISSING_FOLDER_BUTTON = "Create missing folder";

   private static final String MULTIPLE_ERRORS_MESSAGE = "Multiple errors occured during opening project.";

   private static final String FINALIZE_LOADING_MESSAGE = "Finalize loading...";

   private static final String AUTOSAR3_MESSAGE = "Selected project is based on AUTOSAR 3.x and cannot be edited by this instance of DaVinci Configurator.\n\n" +
      "Please use DaVinci Configurator 4.x to edit this ECU configuration.";

   private static final String SCRIPTS_FAIL_PREFIX = "Scripting jobs in the project update workflow will fail, cause:\n";
   private static final String SCRIPTS_MISSING_HEADER = "\n\nThe following scripts are missing: \n";
   private static final String SCRIPTS_NOT_SIGNED_HEADER = "\n\nThe following scripts are not signed: \n";
   private static final String SCRIPTS_DISABLED_MESSAGE = "The execution of all workflow scripts is disabled";
   private static final String SCRIPTS_DEACTIVATE_PROMPT = "Select \"Deactivate\" to deactivate the execution of all workflow scripts or \"Continue\" to continue without any changes.";
   private static final String DEACTIVATE_BUTTON = "Deactivate";
   private static final String CONTINUE_BUTTON = "Continue";

   private static final Object NO_MODULE_DEFINITION = "no module definition found";

   private static final String ILLEGAL_PHASE_FORMAT = "Illegal configuration phase in dpa:'%s'";

   /**
    * State of the retry dialogs: NONE keeps asking and ONE means the user cancelled.
    */
   private static final int LEGACY_OPTION_NONE = 0;
   private static final int LEGACY_OPTION_ONE = 1;

   private final ProjectStateManager projectStateManager;
   /**
    * context and persistencyServices are nulled after a failed load and set again only by init.
    */
   private volatile IProjectContext context;
   private volatile IPersistencyServices persistencyServices;
   private volatile boolean initializing;
   @Deprecated
   private IProgressMonitor progressMonitor;

   /**
    * If the injector cannot provide the setting, this returns false. Such a context loads without
    * SIP update, and proceedWithLegacyBeforeSysSync does nothing.
    */
   private boolean isPerformSipUpdateEnabled() {
      try {
         return context.getInstance(ISipMigrationProjectLoadSettingLegacy.class).isPerformSipUpdateEnabled();
      } catch (ConfigurationException | ProvisionException e) {
         logger.debug(e);
         return false;
      }
   }

   /**
    * Constructor.
    *
    * @param projectStateManager project state manager
    */
   public ProjectManagementServiceLegacy(final ProjectStateManager projectStateManager) {
      this.projectStateManager = projectStateManager;
      initializing = false;
   }

   ProjectStateManager getProjectStateManager() {
      return projectStateManager;
   }

   // Service methods

   public void init(final IProjectContext context) {
      // A nested init call during projectStateManager.init or getService returns immediately
      // instead of re-initializing.
      if (initializing) {
         return;
      }

      initializing = true;

      try {
         this.context = context;
         this.projectStateManager.init(this.context);
         persistencyServices = this.context.getService(IPersistencyServices.class);
      } finally {
         initializing = false;
      }
   }

   /**
    * Opens the legacy-project with the specified configuration file. This method has to be called before
    * {@link #proceedWithLegacyAfterDpaLock(boolean, String, IProgressMonitor, ProjectLoadProjectSettings)}!
    *
    * @param absProjectPath - The path to the project description .dpa file.
    *
    * @return The resulting operation status. If successful, the corresponding status code will be set for the result.
    *         Warnings or errors can be reported with corresponding status codes.
    */
   public IStatus openProjectLegacy(boolean showDialogs, final String absProjectPath, ProjectLoadProjectSettings loadSettings) {
      // A false result from checkFileLock means the .dpa is locked. Without a shell the lock is
      // never asked about, and loading continues.
      boolean fileLockCheckLegacy = persistencyServices.checkFileLock(Paths.get(absProjectPath));
      Shell shell=getShell(showDialogs);
      IStatus status = Status.OK_STATUS;
      if ((shell != null) && (!fileLockCheckLegacy)) {
         int dialogResultTmp = LEGACY_OPTION_NONE;

         while ((dialogResultTmp == LEGACY_OPTION_NONE) && (!fileLockCheckLegacy)) {
            if (!fileLockCheckLegacy) {
               // The one-element array carries the result out of the anonymous Runnable. syncExec
               // blocks until the dialog has closed, so results[0] is set when it is read.
               final int[] results = new int[1];
               Display.getDefault().syncExec(new Runnable() {
                  public void run() {
                     MessageDialog mb = new MessageDialog(shell, TITLE_LOADING_PROJECT, null, DPA_LOCKED_MESSAGE, MessageDialog.WARNING, new String[] { IDialogConstants.RETRY_LABEL, IDialogConstants.CANCEL_LABEL }, 0);
                     results[0] = mb.open();
                  }
               });

               // Button index 1 is Cancel and ends the load with CANCEL_STATUS. Any other result
               // re-checks the lock and repeats the dialog while the file is still locked.
               if (1 == results[0]) {
                  dialogResultTmp = LEGACY_OPTION_ONE;
               } else {
                  fileLockCheckLegacy = persistencyServices.checkFileLock(Paths.get(absProjectPath));
               }

            }
         }

         if (dialogResultTmp == LEGACY_OPTION_ONE) {
            return Status.CANCEL_STATUS;
         }
      }
      boolean writeAccessCheckLegacy = persistencyServices.checkWriteAccess(Paths.get(absProjectPath));
      if ((shell != null) && (!writeAccessCheckLegacy)) {
         int dialogResultWriteTmp = LEGACY_OPTION_NONE;

         // The loop ends when write access appears, the user cancels, or read-only loading is
         // selected. A project already marked read-only skips the dialog entirely.
         while ((dialogResultWriteTmp == LEGACY_OPTION_NONE) && (!writeAccessCheckLegacy)
            && !loadSettings.isLoadProjectReadOnlyEnabled()) {
            if (!writeAccessCheckLegacy) {

               final int[] writeAccessDialogResult = new int[1];

               Display.getDefault().syncExec(new Runnable() {
                  public void run() {

                     DpaWriteProtectedDialog dlg = null;
                     dlg = new DpaWriteProtectedDialog(shell, persistencyServices.isDpaFileUpToDate(absProjectPath));
                     writeAccessDialogResult[0] = dlg.open();
                  }
               });

               // CANCEL cancels and RETRY re-checks write access. Any other index sets the
               // read-only flag, which ends the loop through its condition and leaves the status
               // OK.
               if (DpaWriteProtectedDialog.CANCEL == writeAccessDialogResult[0]) {
                  // cancel
                  dialogResultWriteTmp = LEGACY_OPTION_ONE;
               } else if (DpaWriteProtectedDialog.RETRY == writeAccessDialogResult[0]) {
                  // recheck write access
                  writeAccessCheckLegacy = persistencyServices.checkWriteAccess(Paths.get(absProjectPath));
               } else {
                  // open as read only
                  loadSettings.setLoadProjectReadOnly(true);
               }
            }
         }

         if (dialogResultWriteTmp == LEGACY_OPTION_ONE) {
            status = Status.CANCEL_STATUS;
         }
      }
      return status;
   }

   /**
    * Opens the legacy-project with the specified configuration file. This method has to be called after checking and
    * releasing the dpa-lock
    *
    * @param absProjectPath - The path to the project description .dpa file.
    *
    * @return The resulting operation status. If successful, the corresponding status code will be set for the result.
    *         Warnings or errors can be reported with corresponding status codes.
    */
   public IStatus proceedWithLegacyAfterDpaLock(final boolean showDialogs, final String absProjectPath, final IProgressMonitor monitor, ProjectLoadProjectSettings loadSettings) {

      // ---- Initialize instances ----

      monitor.subTask(LOADING_PROJECT_MESSAGE);

      final Shell shell = getShell(showDialogs);
      IStatus status = Status.OK_STATUS;

      // load settings from dpa file
      status = getConfigurationProjectPersistency().loadProjectSettings(absProjectPath).execute().getActivityResultAsStatus();
      // A failed settings read returns here, before anything below reads the project settings.
      if (!status.isOK()) {
         return status;
      }

      // ---- Check if AutosarVersion is 3.x or newer ----
      // note: This check will be skipped if isASR4DiagnosticsInMSR3()==true.
      if (!getApplicationContext().getInstance(IApplicationSettingService.class).isASR4DiagnosticsInMSR3() && this.isUiAvailable(shell, new NullProgressMonitor())) {
         // This check is skipped in ASR4-diagnostics-in-MSR3 mode or when no shell exists, so
         // headless loads never reject a 3.x project here.
         File absoluteActiveEcucPath = getConfigurationProjectPersistency().getProjectPersistencySettings().getActiveEcucPath().getAbsoluteFile();

         if (absoluteActiveEcucPath != null) {
            if (PersistencyUtil.parseAutosarVersion(absoluteActiveEcucPath).getMajor() < 4) {
               String msg = AUTOSAR3_MESSAGE;
               boolean loadFile = false;
               try {
                  ISIPPathService pathSvc = this.getService(ISIPPathService.class);
                  // A project below AUTOSAR 4 still loads when the SIP check is disabled or the
                  // SIP root path is overwritten. If the path service lookup throws, the load is
                  // cancelled.
                  loadFile = !pathSvc.isSIPCheckEnabled() || pathSvc.isSIPRootPathOverwritten();
                  if (loadFile) {
                     msg = msg + "\n\n(Vector-Override active, test configuration will be loaded.)";
                  }
               } catch (Exception ignore) {
                  loadFile = false;
               }

               // The error is shown in both cases; only the return below depends on the override.
               this.getService(IUserMessage.class).showErrorMessage(TITLE_LOADING_PROJECT, msg);
               if (!loadFile) {
                  return Status.CANCEL_STATUS;
               }
            }
         }
      }

      // ---- Check for log files folder ----

      status = checkLogFolder();
      // A log folder problem only warns. The create-folder variant of the dialog is chosen by
      // matching the message text, so LOG_FOLDER_PREFIX and LOG_FOLDER_CREATE_FAILED_SUFFIX must
      // stay in step with checkLogFolder.
      if (!status.isOK()) {
         // handle error message box after opening project
         showLogFolderError(shell, status.getMessage(), status.getMessage().startsWith(LOG_FOLDER_PREFIX) && status.getMessage().contains(LOG_FOLDER_CREATE_FAILED_SUFFIX));
      }

      // check, if paths requested in the DPA file exist
      final DpaDirectoryVerifier dpaDirectoryVerifier = new DpaDirectoryVerifier();
      final IStatus statusFinal = dpaDirectoryVerifier.execute(getConfigurationProjectPersistency().getProjectPersistencySettings(), getConfigurationProjectPersistency().getProjectContext());
      // Only a WARNING from the verifier is reported. OK and ERROR results are passed over and
      // loading continues.
      if (statusFinal.getSeverity() == IStatus.WARNING) {
         if (this.isUiAvailable(shell, new NullProgressMonitor())) {
            Display.getDefault().syncExec(new Runnable() {
               public void run() {
                  // Button index 1 is Create Paths; a failure while creating the paths is reported
                  // separately.
                  if (dpaDirectoryVerifier.containsCreateablePaths()) {
                     // Add action buttons only if there is something to be done
                     MessageDialog mb = new MessageDialog(shell, TITLE_LOADING_PROJECT, null, statusFinal.getMessage(), MessageDialog.WARNING, new String[] { IDialogConstants.OK_LABEL, CREATE_PATHS_BUTTON }, 0);

                     if (mb.open() == 1) {
                        // create the missing paths and report failures
                        IStatus newStatus = dpaDirectoryVerifier.createNotExistingPaths();
                        if (newStatus.isOK() == false) {
                           showUserMessage(shell, newStatus.getMessage(), newStatus.getSeverity(), TITLE_LOADING_PROJECT);
                        }
                     }
                  } else {
                     MessageDialog mb = new MessageDialog(shell, TITLE_LOADING_PROJECT, null, statusFinal.getMessage(), MessageDialog.WARNING, new String[] { IDialogConstants.OK_LABEL }, 0);
                     mb.open();
                  }
               }
            });
         } else {
            logger.warn(statusFinal.getMessage());
         }
      }

      // ---- Show warning for workflow scripts ----
      showWorkflowScriptWarnings(shell, getConfigurationProjectPersistency().getProjectPersistencySettings());

      // The warnings above never fail this stage; it always returns OK here.
      return Status.OK_STATUS;
   }

   /**
    * Opens the legacy-project with the specified configuration file. This method has to be called after checking and
    * aligning the SIP.
    *
    * @param absProjectPath - The path to the project description .dpa file.
    *
    * @return The resulting operation status. If successful, the corresponding status code will be set for the result.
    *         Warnings or errors can be reported with corresponding status codes.
    */
   public IStatus proceedWithLegacyAfterCheckCorrectSip(boolean showDialogs, final String absProjectPath,
      final IProgressMonitor monitor, final ProjectLoadProjectSettings loadSettings) {

      IStatus status = Status.OK_STATUS;

      // check supported derivative
      final Shell shell = getShell(showDialogs);

      // Both checks only warn, and loading continues. The compiler is checked only when the
      // derivative check passed, because the compiler lookup is keyed by the derivative.
      status = checkDerivative();
      if (!status.isOK()) {
         showUserMessage(shell, status.getMessage(), IStatus.WARNING, TITLE_LOADING_PROJECT);
      } else {
         status = checkCompiler();
         if (!status.isOK()) {
            showUserMessage(shell, status.getMessage(), IStatus.WARNING, TITLE_LOADING_PROJECT);
         }
      }

      // The read-only choice is frozen after the last dialog that can change it. When it is set,
      // the project state and all project preference stores become read-only before loadProject
      // runs.
      loadSettings.freezeReadOnlyState();

      if (loadSettings.isLoadProjectReadOnlyEnabled()) {
         this.projectStateManager.setReadOnly(true);
         IProjectPreferenceService prefService = context.getService(IProjectPreferenceService.class);
         prefService.setAllProjectPrefStoresReadOnly();
      }

      try {
         // An exception from loadProject becomes an ERROR status carrying the exception, so the
         // cleanup below still runs.
         status = loadProject(showDialogs, absProjectPath, monitor);
      } catch (Exception e) {
         status = createErrorStatus(e, e.getMessage());
      }

      // On failure the context is cleared first. The project is closed only if canCloseProject
      // agrees, and a failed close is merged with the load error. persistencyServices is nulled
      // after the close because getConfigurationProjectPersistency dereferences it; swapping these
      // steps would throw a NullPointerException.
      if (!status.isOK()) {
         // clear the context
         this.context = null;

         if ((this.getConfigurationProjectPersistency() != null)
            && (this.getConfigurationProjectPersistency().canCloseProject())) {
            // temp status
            IStatus closeStatus = this.getConfigurationProjectPersistency().closeProject();
            if (!closeStatus.isOK()) {
               status = mergeStatus(status, closeStatus, MULTIPLE_ERRORS_MESSAGE);
            }
         }

         // Set persistency to null.
         this.persistencyServices = null;
         resetState();
      }

      return status;
   }

   /**
    * This uses the application-wide context, not the project context field, so it still works
    * after a failed load cleared that field.
    */
   private <T> T getService(Class<T> clazz) {
      return Activator.getDefault().getApplicationContext().getService(clazz);
   }

   // Updates the post build state
   private IStatus updatePostBuildState(final String absProjectPath) {
      // The post-build selectable support and the project update state are set before the phase is
      // validated. They stay set even when an error status is returned.
      IStatus status = Status.OK_STATUS;
      // update the PostBuildSelectableSupport
      this.projectStateManager.setPostBuildSelectableSupport(context.getService(IProjectVarianceAccess.class).hasPostBuildVariance());

      // update the project update state
      if (context.isServiceAvailable(IUpdateStateProviderService.class)) {
         projectStateManager.setProjectUpdateState(context.getService(IUpdateStateProviderService.class).getProjectUpdateState(absProjectPath));
      }

      IPostBuildLoadable cpb = getProjectSettings().getDpaFile().getRootNode().getPostBuildLoadable();
      // Computed before the phase check because a POST_BUILD phase is rejected without post-build
      // loadable support.
      boolean ppBlSupport = projectStateManager.computeAndSetPostBuildLoadableSupport();
      // initialize configuration phase
      String currentConfigPhase = cpb.getCurrentConfigurationPhase();
      EConfigurationPhase configurationPhase = EConfigurationPhase.PRE_COMPILE;
      // A missing phase means PRE_COMPILE. valueOf needs the exact enum constant name, the form
      // setConfigurationPhase writes, and any other text yields an ERROR status.
      if (currentConfigPhase != null) {
         try {
            configurationPhase = EConfigurationPhase.valueOf(currentConfigPhase);
         } catch (IllegalArgumentException e) {
            // invalid phase name in the dpa file
            return new Status(IStatus.ERROR, "com.vector.cfg.project", String.format(ILLEGAL_PHASE_FORMAT, currentConfigPhase));
         }
      }

      // A POST_BUILD phase without support returns ERROR before the phase is applied.
      if (configurationPhase == EConfigurationPhase.POST_BUILD && !ppBlSupport) {
         configurationPhase = EConfigurationPhase.PRE_COMPILE;

         return new Status(IStatus.ERROR, "com.vector.cfg.project",
            String.format("The projects configuration phase is set to '%s', but project has no post-build support enabled.", EConfigurationPhase.POST_BUILD.name()));
      }

      projectStateManager.setConfigurationPhase(configurationPhase);
      return status;
   }

   private void executeBswmdMigration() {
      context.getService(IBswmdMigrationExecutor.class).execute();
   }

   private IEnvironment.ISipIds getOrCreateSipIds(IProjectPersistencySettings dpa) {
      if (dpa.getDpaFile().getRootNode().getEnvironment().getSipIds() == null) {
         dpa.getDpaFile().getRootNode().getEnvironment().setSipIds(dpa.getDpaFile().getObjectFactory().createEnvironmentSipIds());
      }

      return dpa.getDpaFile().getRootNode().getEnvironment().getSipIds().get();
   }

   /**
    * Returns WARNING when the dpa names no log folder, whether the path is null or empty. A
    * missing folder is created and loading continues either way.
    */
   private IStatus checkLogFolder() {
      IStatus status = Status.OK_STATUS;

      final IProjectPersistencySettings dpaContent = getConfigurationProjectPersistency().getProjectPersistencySettings();

      IPersistencyPath persistencyPath = dpaContent.createPersistencyPath(dpaContent.getDpaFile().getRootNode().getFolders().getLogs());
      if (persistencyPath != null) {
         final String logAbsPath = persistencyPath.getAbsolutePath();
         if ((logAbsPath != null) && (!logAbsPath.isEmpty())) {
            File logFolder = new File(logAbsPath);

            // check, if folder exists
            if (!logFolder.exists()) {
               boolean created = false;
               try {
                  // if it does not exist, try to create it
                  created = logFolder.mkdirs();
                  if (!created) {
                     status = new Status(IStatus.WARNING, "com.vector.cfg.project", LOG_FOLDER_PREFIX + logAbsPath + LOG_FOLDER_CREATE_FAILED_SUFFIX + "unknown");
                  }
               } catch (Exception e) {
                  status = new Status(IStatus.WARNING, "com.vector.cfg.project", LOG_FOLDER_PREFIX + logAbsPath + LOG_FOLDER_CREATE_FAILED_SUFFIX + e.getMessage());
               }
               if (created && logger.isInfoEnabled()) {
                  logger.info(MISSING_LOG_FOLDER_CREATED_PREFIX + logAbsPath + MISSING_LOG_FOLDER_CREATED_SUFFIX);
               }
            }
         } else {
            // no log folder is reported
            status = new Status(IStatus.WARNING, "com.vector.cfg.project", NO_LOG_FOLDER_MESSAGE);
         }
      } else {
         // no log folder is reported
         status = new Status(IStatus.WARNING, "com.vector.cfg.project", NO_LOG_FOLDER_MESSAGE);
      }

      return status;
   }

   /**
    * An empty derivative list from the SIP skips the check and returns OK. A match writes the
    * SIP's name and UUID back into the in-memory dpa content.
    */
   private IStatus checkDerivative() {
      IStatus status = Status.OK_STATUS;

      IProjectPersistencySettings dpaContent = getConfigurationProjectPersistency().getProjectPersistencySettings();
      IApplSIPSettingOptionsService sipSettingOptions = getSipSettingOptions();

      // in case the simple virtual target is selected the derivative can be ignored
      if (dpaContent.getDpaFile().getRootNode().getEnvironment().getTargetType().isPresent()) {
         // The virtual target is recognised only by this exact string; any other spelling goes
         // through the derivative check.
         if ("Virtual Target (vVIRTUALtarget)"
            .contentEquals(dpaContent.getDpaFile().getRootNode().getEnvironment().getTargetType().get())) {
            return status;
         }
      }

      // check derivative
      boolean found=false;
      IEnvironment.IDerivative derivative = dpaContent.getDpaFile().getRootNode().getEnvironment().getDerivative();
      String dpaDerivative = derivative.getValue();
      String uuid = "";
      Optional<String> uuidOptional = derivative.getUUID();
      if (uuidOptional.isPresent()) {
         // we have an UUID, so use the UUID as key
         uuid = uuidOptional.get();
      }
      // check if sip has derivatives and update derivative and/or uuid of loaded project when possible
      List<DerivativeInfo> derivativeInfoList = sipSettingOptions.getAllDerivatives();
      if (!derivativeInfoList.isEmpty()) {
         DerivativeInfo derivativeInfo;
         // The UUID is the lookup key when the dpa has one; otherwise the name is used. For
         // example, a dpa with UUID "u1" and name "D" whose UUID no longer exists in the SIP fails
         // this lookup. The name loop below then finds "D" and replaces "u1" with the SIP's UUID.
         if (!uuid.isEmpty()) {
            // we have an UUID, so use the UUID as key
            derivativeInfo = sipSettingOptions.getDerivativeInfo(uuid);
         } else {
            // no UUID present
            derivativeInfo = sipSettingOptions.getDerivativeInfo(dpaDerivative);
         }
         if (derivativeInfo != null) {
            if (!dpaDerivative.equals(derivativeInfo.getName())) {
               // derivative name has changed, so set the new name to keep the link between UUID and name
               derivative.setValue(derivativeInfo.getName());
            }
            if (!uuid.equals(derivativeInfo.getUUID())) {
               // UUID has changed, so set the new UUID to keep the link between UUID and name
               derivative.setUUID(derivativeInfo.getUUID());
            }
            // the derivative has been found, so everything is fine
            found = true;
         }
         if (!found) {
            // we were not able to find the derivative
            // check if we are able to assign an UUID for this project and derivative
            for (DerivativeInfo deri : derivativeInfoList) {
               // Only the first derivative with an equal name is taken.
               if (dpaDerivative.equals(deri.getName())) {
                  // the derivative name matches, so set the UUID in the dpa
                  derivative.setUUID(deri.getUUID());
                  // the derivative has been found, so everything is fine
                  found = true;
                  break;
               }
            }
         }
         if (!found) {
            // if we have not found the derivative so far
            // then we have an error here, because the derivative can't be found anymore, even if UUID is used
            status = new Status(IStatus.WARNING, "com.vector.cfg.project", UNKNOWN_DERIVATIVE_MESSAGE);
         }
      }

      return status;
   }

   private IStatus checkCompiler() {
      IStatus status = Status.OK_STATUS;

      IProjectPersistencySettings dpaContent = getConfigurationProjectPersistency().getProjectPersistencySettings();
      IApplSIPSettingOptionsService sipSettingOptions = getSipSettingOptions();

      // check compiler
      IEnvironment.IDerivative derivative = dpaContent.getDpaFile().getRootNode().getEnvironment().getDerivative();
      String dpaDerivative = derivative.getValue();
      Optional<String> uuidOptional = derivative.getUUID();
      if (uuidOptional.isPresent()) {
         // we have an UUID, so use the UUID as key
         dpaDerivative = uuidOptional.get();
      }

      // The key is the derivative UUID when present, otherwise its name, matching the
      // checkDerivative lookup.
      List<ImplementationProperty> compilers = sipSettingOptions.getAllImplPropertyValues(dpaDerivative,
         EImplementationProperties.COMPILER);
      // When the SIP lists no compilers for the derivative, the compiler is not checked and the
      // result is OK.
      if (!compilers.isEmpty()) {
         IEnvironment.ICompiler compiler = dpaContent.getDpaFile().getRootNode().getEnvironment().getCompiler();
         String dpaCompiler = compiler.getValue();
         Optional<String> compilerUuid = compiler.getUUID();
         ImplementationProperty dpaCompilerComplete;
         // A dpa compiler without UUID is searched with an empty UUID.
         if (compilerUuid.isPresent()) {
            dpaCompilerComplete = new ImplementationProperty(dpaCompiler, compilerUuid.get());
         } else {
            dpaCompilerComplete = new ImplementationProperty(dpaCompiler, "");
         }

         // now use the complete ImplementationProperty for search
         if (!compilers.contains(dpaCompilerComplete)) {
            status = new Status(IStatus.WARNING, "com.vector.cfg.project", UNKNOWN_COMPILER_MESSAGE);
         }
      }

      return status;
   }

   /**
    * Only button index 1 creates the folder, with the path resolved again from the dpa. Without UI
    * the message is only logged.
    */
   private void showLogFolderError(Shell shell, final String message, boolean canBeCreated) {
      if (this.isUiAvailable(shell, new NullProgressMonitor())) {
         IUserMessage userMessage = this.getService(IUserMessage.class);
         if (canBeCreated) {
            final Shell shellF = shell;
            final int[] dialogResult = new int[1];
            Display.getDefault().syncExec(new Runnable() {
               public void run() {
                  MessageDialog mb = new MessageDialog(shellF, TITLE_LOADING_PROJECT, null, message, MessageDialog.WARNING, new String[] { IDialogConstants.OK_LABEL, CREATE_MISSING_FOLDER_BUTTON }, 0);
                  dialogResult[0] = mb.open();
               }
            });
            if (dialogResult[0] == 1) {
               // create paths
               try {
                  IProjectPersistencySettings dpa = getConfigurationProjectPersistency().getProjectPersistencySettings();
                  IPersistencyPath relativePath = dpa.createPersistencyPath(dpa.getDpaFile().getRootNode().getFolders().getLogs());
                  if (relativePath != null) {
                     final String logAbsPath = relativePath.getAbsolutePath();
                     if ((logAbsPath != null) && (!logAbsPath.isEmpty())) {
                        File logFolder = new File(logAbsPath);
                        if (!logFolder.mkdirs()) {
                           showUserMessage(shell, "Could not create logging folder", IStatus.ERROR, TITLE_LOADING_PROJECT);
                        }
                     }
                  }
               } catch (Exception e) {
                  showUserMessage(shell, "Could not create logging folder", IStatus.ERROR, TITLE_LOADING_PROJECT);
               }
            }
         } else {
            userMessage.showWarningMessage(TITLE_LOADING_PROJECT, message);
         }
      } else {
         logger.warn(message);
      }
   }

   private void showUserMessage(Shell shell, final String message, int severity, final String title) {
      if (this.isUiAvailable(shell, new NullProgressMonitor())) {
         IUserMessage userMessage = this.getService(IUserMessage.class);
         userMessage.showMessage(severity, title, message, Collections.<String>emptyList(), false);
      } else {
         logger.warn(message);
      }
   }

   /**
    * Without UI this returns 0, the index of the first button. Callers whose first button has an
    * effect must check for UI themselves, as showWorkflowScriptWarnings does through its shell
    * check.
    */
   private int showButtonDialog(Shell shell, final String message, final int dialogType, final String title, final String[] buttonNames) {
      if (this.isUiAvailable(shell, new NullProgressMonitor())) {
         IUserMessage userMessage = this.getService(IUserMessage.class);
         return userMessage.showCustomButtonDialog(title, message, dialogType, buttonNames);
      } else {
         logger.warn(message);
      }
      return 0;
   }

   @SuppressWarnings("unused")
   private ISIPService getSipService() {
      return getApplicationContext().getService(ISIPService.class);
   }

   private IApplSIPSettingOptionsService getSipSettingOptions() {
      return getApplicationContext().getService(IApplSIPSettingOptionsService.class);
   }

   /**
    * The MultiStatus starts as OK and takes the highest severity of both merged statuses, keeping
    * both as children.
    */
   private IStatus mergeStatus(IStatus st1, IStatus st2, String message) {
      MultiStatus st = new MultiStatus("com.vector.cfg.project", Status.OK, message, null);
      st.merge(st1);
      st.merge(st2);
      return st;
   }

   private IStatus loadProject(boolean showDialogs, final String absFileName, final IProgressMonitor monitor) {

      // ---- Initialize instances ----
      Shell shell=getShell(showDialogs);

      final IStatus[] status = { Status.OK_STATUS };

      // load specified project
      monitor.subTask(LOADING_PROJECT_MESSAGE);

      // Platform types must be available before the AUTOSAR files load; a failure returns before
      // loading starts.
      status[0] = CopyPlatformtypesToProject.ensurePlatformTypesAvailable(getConfigurationProjectPersistency().getProjectPersistencySettings());
      if (!status[0].isOK()) {
         // early exit.
         return status[0];
      }

      // now check, if we can continue at all
      if ((absFileName == null) || (absFileName.isEmpty())) {
         status[0] = new Status(IStatus.ERROR, "com.vector.cfg.project", "Cannot load project without DPA file");
      } else {

         monitor.subTask(LOADING_AUTOSAR_MESSAGE);

         // Preloaded settings from proceedWithLegacyAfterDpaLock are reused.
         status[0] = getConfigurationProjectPersistency()
            .loadWithPreloadedSettings().execute().getActivityResultAsStatus();
      }

      // A WARNING is shown to the user, or logged without UI, and then turned into OK so loading
      // goes on. Any other non-OK severity, including INFO, is returned, and the caller treats it
      // as a failed load.
      if ((status[0] != null) && (!status[0].isOK())) {
         IStatus loadStatus = status[0];
         if ((getProjectSettings() != null) && (loadStatus != null) && loadStatus.getSeverity() == IStatus.WARNING) {
            Collection<String> errorMessages = collectStatusMessages(loadStatus);
            if (this.isUiAvailable(shell, monitor)) {
               IUserMessage userMessage = this.getService(IUserMessage.class);
               userMessage.showMessage(loadStatus.getSeverity(), ProjectManagementServiceLegacy.TITLE_LOADING_PROJECT,
                  loadStatus.getMessage(), errorMessages, false);
            } else {
               logger.info(status[0].getMessage());
            }

            // convert the warning into OK so opening goes on with next steps
            status[0] = Status.OK_STATUS;
         }
      }

      return status[0];
   }

   @Deprecated
   public void setProgressMonitorForLegacy(IProgressMonitor monitor) {
      progressMonitor = monitor;
   }

   public IStatus proceedWithLegacyAfterGens(boolean showDialogs, String absFileName, final IProgressMonitor monitor) {
      return updatePostBuildState(absFileName);
   }

   public IStatus proceedWithLegacyBeforeSysSync(boolean showDialogs, String absFileName, IProgressMonitor monIn) {
      // ---- Initialize instances ----
      IProgressMonitor monitor = new NullProgressMonitor();
      if (monIn != null) {
         monitor = new SubProgressMonitor(monIn, IProgressMonitor.UNKNOWN);
      }

      final IStatus[] status = { Status.OK_STATUS };

      // Without SIP update enabled this stage changes nothing and returns OK.
      if (isPerformSipUpdateEnabled()) {
         CopyPlatformtypesToProject.copyOverwritePlatformTypes(getConfigurationProjectPersistency().getProjectPersistencySettings());
         
         executeBswmdMigration();

         monitor.done();

         // save the migration result
         try {
            getConfigurationProjectPersistency().saveProject();
         } catch (PersistencyRuntimeException ex) {
            status[0] = StatusUtil.error(ex);
            return status[0];
         }

         // Skip all upcoming steps, the caller reloads the project.
         migrateProjectPhases(showDialogs, monIn);
         // With SIP update enabled this method returns normally only when saving fails. The caller has to catch
         // ProjectLoadReloadException and reload the project. The migrated project is saved and
         // its phases are stepped before the throw.
         throw new ProjectLoadReloadException("The caller shall trigger a Project reload due to SIP migration.");
      }

      return status[0];
   }

   /**
    * STRUCTURE_LOADED and then PROJECT_INIT must both be accepted, in this order, or an
    * IllegalStateException is thrown. LOADED is entered only when tryEnterPhase accepts it.
    */
   private void migrateProjectPhases(boolean showDialogs, final IProgressMonitor monitor) {
      // migrate project phases
      if (!tryEnterPhase(EProjectPhase.STRUCTURE_LOADED))
         throw new IllegalStateException("Could not change ProjectState! INTERNAL ERROR!");
      // enterPhase is called only after tryEnterPhase accepted the same phase.
      enterPhase(EProjectPhase.STRUCTURE_LOADED);

      if (!tryEnterPhase(EProjectPhase.PROJECT_INIT))
         throw new IllegalStateException("Could not change ProjectState! INTERNAL ERROR!");
      enterPhase(EProjectPhase.PROJECT_INIT);

      if (tryEnterPhase(EProjectPhase.LOADED)) {
         enterPhase(EProjectPhase.LOADED);
      }
   }

   public IStatus proceedWithLegacyEnd(boolean showDialogs, String absFileName, IProgressMonitor monIn) {

      Shell shell = getShell(showDialogs);

      IProgressMonitor monitor = new NullProgressMonitor();
      if (monIn != null) {
         monitor = new SubProgressMonitor(monIn, IProgressMonitor.UNKNOWN);
      }

      final IStatus[] status = { Status.OK_STATUS };

      // ---- Initialize gen step settings service ----

      if (status[0].isOK()) {
         // status is still OK here, so the generator step settings are always initialized.
         initGenStepsSettings(shell, monitor);
      }

      monitor.subTask(FINALIZE_LOADING_MESSAGE);
      monitor.done();

      return status[0];
   }

   private void initGenStepsSettings(Shell shell, IProgressMonitor monitor) {
      LogTimeMeasurement.ILogTimestamp timestamp = LogTimeMeasurement.start(this.getClass(), logger, "initializeGenStepsSettingsService", LogTimeMeasurement.ELogTimeType.PROJECT_LOAD);
      IGenerationStepsSettingsServiceInitializer initService = context.getService(IGenerationStepsSettingsServiceInitializer.class);

      // A missing initializer is logged as an error, but the load does not fail.
      if (initService != null) {
         SubProgressMonitor subMonitor = new SubProgressMonitor(monitor, IProgressMonitor.UNKNOWN);
         try {
            subMonitor.subTask(LOADING_GEN_STEPS_MESSAGE);
            initService.initialize();
         } finally {
            subMonitor.done();
         }
      } else {
         logger.error("Could not initialize GenStepsSettingsService");
      }
      LogTimeMeasurement.stop(timestamp);
   }

   /**
    * Collect result messages from status. Generate a separate result message in case we have more subsequent
    * status-entries!
    */
   private Collection<String> collectStatusMessages(IStatus allStatus) {

      // Each child contributes one entry, using its exception message when its own message is
      // empty. A status without children gives an empty list, and its top-level message is not
      // included.
      Collection<String> result = new ArrayList<String>();
      if (allStatus != null && allStatus.getChildren() != null && allStatus.getChildren().length > 0) {

         for (IStatus status : allStatus.getChildren()) {
            if (status.getMessage() != null && !status.getMessage().isEmpty()) {
               result.add(status.getMessage());
            } else {
               result.add(status.getException().getMessage());
            }
         }
      } else {
         return result;
      }

      return result;
   }

   /**
    * Generate an error status.
    *
    * @param t - The Throwable which occured during my task
    * @param definedMsg - Self defined message string.
    *
    * @return The derived status of my Throwable.
    */
   private IStatus createErrorStatus(Throwable t, String definedMsg) {
      return new Status(IStatus.ERROR, "com.vector.cfg.project", definedMsg, t);
   }

   /**
    * @return true, if a shell and a monitor are given
    */
   private boolean isUiAvailable(Shell shell, IProgressMonitor monitor) {
      // Most callers pass a fresh NullProgressMonitor, so for them the shell alone decides.
      return ((shell != null) && (monitor != null));
   }

   private void resetState() {
      if (tryEnterPhase(EProjectPhase.CLOSED)) {
         enterPhase(EProjectPhase.CLOSED);
      }
   }

   private Shell getShell(boolean useUI) {
      if (!useUI) {
         return null;
      }

      if (!PlatformUI.isWorkbenchRunning()) {
         return null;
      }
      IWorkbench wb = PlatformUI.getWorkbench();
      if (wb == null) {
         // should not happen if isWorkbenchRunning() returns true, but ...
         return null;
      }
      // With no active window, which happens off the UI thread, the first workbench window's shell
      // is used. No windows at all gives null, so no dialogs are shown.
      IWorkbenchWindow ww = wb.getActiveWorkbenchWindow();
      if (ww == null) {
         IWorkbenchWindow[] allWWs = wb.getWorkbenchWindows();
         Shell fallback = null;
         if (allWWs.length > 0) {
            fallback = allWWs[0].getShell();
         }
         return fallback;
      }

      return ww.getShell();
   }

   private boolean tryEnterPhase(EProjectPhase newPhase) {
      return projectStateManager.checkProjectPhase(newPhase);
   }

   private void enterPhase(EProjectPhase newPhase) {
      projectStateManager.setProjectPhase(newPhase);
   }

   /**
    * @return the location
    */
   public String getLocation() {
      return getProjectSettings().getDpaFile().getFile().getAbsolutePath();
   }

   // API

   /**
    * This method returns the {@link IProjectPersistencySettings} from the {@link IPersistencyServices}.
    *
    * @return the project settings
    */
   public synchronized IProjectPersistencySettings getProjectSettings() {
      // This never returns null. Any failure, including a null persistencyServices after a failed
      // load, becomes an IllegalStateException.
      try {
         IProjectPersistencySettings settings = persistencyServices.getProjectSettings();
         if (settings == null) {
            throw new IllegalStateException("IProjectPersistencySettings is null");
         }
         return settings;
      } catch (Exception e) {
         throw new IllegalStateException("There is no IConfigurationProjectPersistency available, so we can't retrieve the IProjectPersistencySettings. Is the Project correctly loaded?", e);
      }
   }

   /**
    * This is unguarded and needs init to have run with no failed load since.
    */
   private synchronized IConfigurationProjectPersistencyCoreInternal getConfigurationProjectPersistency() {
      return persistencyServices.getConfigurationProjectPersistency();
   }

   /**
    *
    * {@inheritDoc}
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ProjectManagmentService [");
      if (this.context != null) {
         builder.append("context=");
         builder.append(this.context);
      }
      builder.append("]");
      return builder.toString();
   }

   /**
    * Set the desired configuration phase.
    * @param newConfigurationPhase
    */
   void setConfigurationPhase(EConfigurationPhase newConfigurationPhase) {
      // The consistency service is stopped during the change. It is restarted in finally, so it
      // runs again even if setting the phase throws.
      IConsistencyInit consistencyInitService = context.getService(IConsistencyInit.class);
      // stop the consistency service while changing the phase.
      // Make sure restart is being called to enable the service, again.
      consistencyInitService.stop();
      try {
         // set configuration phase
         this.projectStateManager.setConfigurationPhase(newConfigurationPhase);
         // The phase is stored in the dpa as the enum name, which updatePostBuildState reads back
         // with valueOf.
         IProjectPersistencySettings projectSettings = getProjectSettings();
         projectSettings.getDpaFile().getRootNode().getPostBuildLoadable()
            .setCurrentConfigurationPhase(newConfigurationPhase.name());
      } finally {
         consistencyInitService.start();
      }
   }

   /**
    * @return Logger
    */
   public ILogger getLogger() {
      return logger;
   }

   /**
    * Show a warning if the execution of scripts is enabled but certain requirement are not fulfilled.
    * Shown warnings will give the user the possibility to deactivate the execution of all scripts.
    *
    * @param shell optional parent window
    * @param projectSettings current settings
    */
   private void showWorkflowScriptWarnings(Shell shell, IProjectPersistencySettings projectSettings) {
      // Nothing is checked when scripting is disabled or no scripts are configured.
      List<IWorkflowScript> workflowScripts = projectSettings.workflowSettings().getAllWorkflowScripts();
      // don't show warnings if execution is already disabled
      if (projectSettings.workflowSettings().isScriptingEnabled() && !workflowScripts.isEmpty()) {
         boolean hasErrors = false;

         // collect all messages
         StringBuilder messages = new StringBuilder();
         messages.append(SCRIPTS_FAIL_PREFIX).append("\n");

         // check system installation
         IStatus status = AutosarScriptingEngine.checkEngineInstallation();
         if (!status.isOK()) {
            messages.append(status.getMessage()).append("\n");
            hasErrors = true;
         }

         // If the scripting engine installation check fails, file and signature checks are
         // skipped, and only the engine message is reported.
         if (!hasErrors) {
            List<IWorkflowScript> missingFiles = new ArrayList<>();
            for (IWorkflowScript workflowScript : workflowScripts) {
               File f = workflowScript.getPath().getAbsoluteFile();
               if (!f.exists()) {
                  missingFiles.add(workflowScript);
               }
            }
            if (!missingFiles.isEmpty()) {
               // add missing hint
               hasErrors = true;
               messages.append(SCRIPTS_MISSING_HEADER);
               for (IWorkflowScript missing : missingFiles) {
                  messages.append(" -").append(missing.getPath().getAbsolutePath()).append("\n");
               }
            }

            List<IWorkflowScript> notSigned = new ArrayList<>();
            for (IWorkflowScript wfScript : workflowScripts) {
               // don't check for digital signature if script is missing
               if (missingFiles.contains(wfScript)) {
                  // A missing script is listed only as missing, not also as unsigned.
                  continue;
               }

               File f = wfScript.getPath().getAbsoluteFile();
               if (!AutosarScriptingEngine.isSigned(f)) {
                  notSigned.add(wfScript);
               }
            }
            if (!notSigned.isEmpty()) {
               // add not signed / verifiable hint
               hasErrors = true;
               messages.append(SCRIPTS_NOT_SIGNED_HEADER);
               for (IWorkflowScript unsigned : notSigned) {
                  messages.append(" -").append(unsigned.getPath().getAbsolutePath()).append("\n");
               }
            }
         }

         if (hasErrors) {
            // Without a shell the message is only logged, and the scripting setting stays as it
            // is.
            if (shell != null) {
               // append deactivate question
               messages.append("\n").append(SCRIPTS_DEACTIVATE_PROMPT);
               int choosed = showButtonDialog(shell, messages.toString(), IStatus.ERROR, TITLE_LOADING_PROJECT, new String[] { DEACTIVATE_BUTTON, CONTINUE_BUTTON });
               // 0 is the first button in the given button array (deactivate)
               if (choosed == 0) {
                  // Only Deactivate, button index 0, changes the project's scripting setting.
                  // Continue leaves it enabled.
                  projectSettings.workflowSettings().setScriptingEnabled(false);
               }
            } else {
               messages.append(SCRIPTS_DISABLED_MESSAGE);
               logger.warn(messages.toString());
            }
         }
      }
   }

   /**
    * retrieves application specific context for lookups
    */
   protected IApplicationContext getApplicationContext() {
      return Activator.getDefault().getApplicationContext();
   }

}
