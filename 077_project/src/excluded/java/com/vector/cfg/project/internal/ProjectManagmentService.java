/*
 * Drives a configuration project through its lifecycle: opening a project file, or a temporary one
 * built around a single ECU configuration file, then saving, closing and moving between phases.
 * Opening runs pre-load checks on the calling thread (file lock, settings, AUTOSAR major version,
 * log folder, SIP delivery keys, derivative, compiler). It then runs loadProjectContent, in a
 * forked progress dialog when a shell is given, as a chain of steps that each run only while the
 * shared status is OK. Every enterPhase call here is preceded by a canEnterPhase check on the
 * ProjectStateManager. Dialogs appear only when both a shell and a monitor exist; otherwise
 * messages are logged or the step fails. Flags such as sysDescSyncRequired, hasReferencesToCorrect
 * and generatorStatus persist between calls and feed the public query methods.
 */
package com.vector.cfg.project.internal;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.consistency.services.IConsistencyInit;
import com.vector.cfg.core.app.IExceptionService;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.derivative.EImplementationProperties;
import com.vector.cfg.core.derivative.ImplementationProperty;
import com.vector.cfg.core.gen.GeneratorRuntimeException;
import com.vector.cfg.core.gen.IGeneratorStateService;
import com.vector.cfg.core.operation.handler.IOperationHandler;
import com.vector.cfg.core.preferences.IProjectPreferenceService;
import com.vector.cfg.core.project.EConfigurationPhase;
import com.vector.cfg.core.project.ELockingStatus;
import com.vector.cfg.core.project.EProjectPhase;
import com.vector.cfg.core.sip.ISIPService;
import com.vector.cfg.core.sip.ISIPSettingOptions;
import com.vector.cfg.core.sip.SipContentLocations;
import com.vector.cfg.gui.core.error.DefinitionsListDialog;
import com.vector.cfg.gui.core.error.ManyMessagesDetailsDialog;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ISystemDescriptionAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.event.IDataMiningIndexActivatorService;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.model.uow.IExtendedStatus;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.persistency.EDvWorkspaceType;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.PersistencyUtil;
import com.vector.cfg.persistency.dpa.model.IEnvironment;
import com.vector.cfg.persistency.dpa.model.IPostBuildLoadable;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistency;
import com.vector.cfg.project.AutomaticReferenceCorrection;
import com.vector.cfg.project.EFeature;
import com.vector.cfg.project.IAutomaticRteSetup;
import com.vector.cfg.project.IFeatureRequestStatus;
import com.vector.cfg.project.IGenerationExecutionErrorListenerService;
import com.vector.cfg.project.IGenerationStepsSettingsServiceInitializer;
import com.vector.cfg.project.IProjectManagementService;
import com.vector.cfg.project.IProjectManagementService2;
import com.vector.cfg.util.FileUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.string.StringUtil;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.Version;
import com.vector.cfg.workflow.sysdesc.sync.IDiff;
import com.vector.cfg.workflow.sysdesc.sync.IDiffResult;
import com.vector.cfg.workflow.sysdesc.sync.ISystemDescriptionSynchronization;
import com.vector.cfg.workflow.sysdesc.sync.ISystemDescriptionTransactionRunner;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubProgressMonitor;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * One instance serves three service interfaces, so project loading, phase queries and system
 * description sync state all come from the same fields; init must run before any open, because
 * openProjectInternal reads persistencyServices, which only init sets.
 */
public class ProjectManagmentService implements IProjectManagementService,
		IProjectManagementService2, IProjectService {

	/**
	 * Shared by all instances and handed out through getLogger, so callers log under this class's
	 * category.
	 */
	private static final ILogger logger = Logger.INSTANCE
			.createLogger(ProjectManagmentService.class);

	/**
	 * Used as the plugin identifier of every Status and MultiStatus this class creates.
	 */
	private static final String PLUGIN_ID = "com.vector.cfg.project";

	/**
	 * AUTOSAR package path handed to TemporaryDpaFileBuilder when a bare ECU configuration file is
	 * opened through openEcuConfiguration.
	 */
	private static final String ECUC_ROOT_PATH = "/ActiveEcuC/ActiveEcuC";

	private static final String TITLE_LOADING_PROJECT = "Loading Project";
	private static final String MSG_LOADING_PROJECT = "Loading project...";
	private static final String MSG_LOADING_AUTOSAR_FILES = "Loading AUTOSAR files...";
	private static final String MSG_INIT_GENERATORS = "Initialize generators...";
	private static final String MSG_REPLACING_AUTOSAR_DEFS = "Replacing existing AUTOSAR definitions...";
	private static final String MSG_CHECKING_BSW_DEFS = "Checking BSW module definitions...";
	private static final String MSG_CHECKING_ALT_BSW_DEFS = "Checking alternative BSW module definitions...";
	private static final String MSG_CHOOSING_ALT_BSW_DEFS = "Choosing alternative BSW module definitions...";
	private static final String MSG_SETTING_ALT_BSW_DEFS = "Set alternative BSW module definitions...";
	private static final String MSG_ACTIVATING_BOARD = "Activating Board module...";
	private static final String MSG_LOADING_GEN_STEP_SETTINGS = "Loading generator step settings...";
	private static final String MSG_APPLY_MODIFICATION = "Apply modification...";
	private static final String MSG_SYNCHRONIZING_SYSDESC = "Synchronizing System Description...";
	private static final String MSG_FINALIZE_LOADING = "Finalize loading...";
	private static final String MSG_INIT_PROJECT = "Initialize Project...";
	private static final String MSG_INIT_CONSISTENCY = "Initialize Consistency...";
	private static final String MSG_STARTING_INDEXER = "Starting indexer service...";
	private static final String MSG_COMPLETED = "Completed.";
	/**
	 * Shown in the Retry/Cancel loop of openProjectInternal while checkFileLock reports the
	 * project file as unavailable.
	 */
	private static final String MSG_PROJECT_LOCKED = "The project file (.dpa) is locked by another application."
			+ "\nPlease close the project within the other application and retry.";
	/**
	 * Prefix and suffix do double duty: ensureLogFolder builds its creation-failure warning from
	 * them, and openProjectInternal tests a warning for both to decide whether to offer the
	 * "Create missing folder" button.
	 */
	private static final String LOG_FOLDER_PREFIX = "The log files folder '";
	private static final String LOG_FOLDER_FAILED_SUFFIX = "' could not be created. No log files will be created. Reason: ";
	private static final String MSG_UNKNOWN_DERIVATIVE = "Unknown derivative found in dpa-file."
			+ "\nPlease update project.";
	private static final String MSG_UNKNOWN_COMPILER = "Unknown compiler found in dpa-file."
			+ "\nPlease update compiler setting in Project Settings Editor.";

	private static final String MSG_NO_LOG_FOLDER = "No log files folder specified in the project file (.dpa). No log files will be created.";
	private static final String MSG_MISSING_LOG_FOLDER_CREATED = "Missing log files folder created '";
	private static final String MSG_QUOTE_END = "'.";
	private static final String LABEL_CREATE_MISSING_FOLDER = "Create missing folder";
	private static final String MSG_AFFECTED_MODULES = "Affected modules:";
	private static final String MSG_FAILED_LOAD_GENERATORS = "Failed to load all module generators.";

	private static final String MSG_CLOSING_PROJECT = "Closing project...";
	private static final String MSG_SAVING_PROJECT = "Saving project...";

	private static final String MSG_SYNC_INCONSISTENCIES = "Updating the system description may result in inconsistencies.";
	private static final String MSG_SYNC_PRODUCED = "The synchronization of the system description with the modified input files produced some ";
	private static final String MSG_INFOS = "infos.";
	private static final String MSG_WARNINGS = "warnings.";
	private static final String MSG_ERRORS = "errors.";

	private static final String TITLE_SYSDESC_SYNC = "System Description Synchronization";

	private static final String MSG_CANCELING_JOBS = "Canceling background jobs...";
	private static final String MSG_STOPPING_VALIDATION = "Stopping background validation...";
	private static final String MSG_PREPARING_CLOSE = "Preparing project for closing...";
	private static final String MSG_MULTIPLE_ERRORS_OPENING = "Multiple errors occured during opening project.";

	private static final String MSG_UPDATING_CONFIG = "Updating the configuration with the System Description content...";
	private static final String MSG_RTE_SETUP_PROBLEM = "A problem occured during automatic RTE setup.";

	private static final String MSG_AMBIGUOUS_CMDLINE = "Ambiguously refined modules need to be relaced with a concrete BSWMD. This cannot be done in command line mode, use the GUI application instead.";
	private static final String MSG_REPLACE_CMDLINE = "Replaceing definitions on module configurations without definition cannot be done in command line mode, use the GUI application instead.";

	private static final String MSG_REPLACE_FAILED = "Replacement of existing AUTOSAR definitions failed!";
	private static final String MSG_REPLACING_DEFS_FAILED = "Replacing of definitions failed!";

	private static final String MSG_DEV_WORKSPACE_UNSUPPORTED = "Referenced DaVinci Developer workspace reference points to an unsupported file format (.dev or other).";
	private static final String MSG_AUTOSAR3_NOT_EDITABLE = "Selected project is based on AUTOSAR 3.x and cannot be edited by this instance of DaVinci Configurator.\n\nPlease use DaVinci Configurator 4.x to edit this ECU configuration.";

	private static final Object MSG_NO_MODULE_DEF = "no module definition found";

	/**
	 * Format pattern whose single %s receives the unparsable phase string read from the project
	 * file.
	 */
	private static final String MSG_ILLEGAL_PHASE = "Illegal configuration phase in dpa:'%s'";

	private static final int CLEAR_FLAG = 0;

	private static final int SET_FLAG = 1;

	private static final String TITLE_CLOSE_PROJECT = "Close project";
	/**
	 * Short name of the package that ensureReferencesPackage creates beside the flat extract and
	 * that getReferencesPackage looks up again.
	 */
	private static final String FOLDER_REFERENCES = "REFERENCES";

	/**
	 * Created in the constructor with this instance; every phase query and change in this class
	 * goes through it.
	 */
	private final ProjectStateManager stateManager;
	/**
	 * Wraps each runnable in IUnitOfWorkServices.execute and returns that call's status; the
	 * service is looked up from context on every call, so it uses whatever context is bound at
	 * that moment. Load-time flat model creation, references package creation and the sync itself
	 * run through it.
	 */
	private final ISystemDescriptionTransactionRunner transactionRunner = new ISystemDescriptionTransactionRunner() {
		@Override
		public IStatus runInTransaction(final Runnable runnable) {
			return ((IUnitOfWorkServices) ProjectManagmentService.this.context
					.getService(IUnitOfWorkServices.class))
					.execute(new Runnable() {
						@Override
						public void run() {
							runnable.run();
						}
					});
		}
	};

	/**
	 * Set by init and cleared after a failed open; volatile because the load steps read it on the
	 * worker thread of the progress dialog.
	 */
	private volatile IProjectContext context;
	/**
	 * Set by init and cleared after a failed open, so another init is required before the next
	 * open can call checkFileLock.
	 */
	private volatile IPersistencyServices persistencyServices;
	/**
	 * Set by synchronizeSystemDescription when the latest diff is non-empty or not yet final;
	 * cleared by init and closeProject. OR-ed with hasReferencesToCorrect in
	 * isSystemDescriptionSyncRequired.
	 */
	private boolean sysDescSyncRequired = false;

	/**
	 * Records whether AutomaticReferenceCorrection reported pending references; while set, sync
	 * messages are held back and a sync is assumed to be required.
	 */
	private boolean hasReferencesToCorrect = false;

	/**
	 * Application settings captured by applySettings before every open; isCfg5RteHandlingAllowed
	 * looks up a setting value in it, and null means none.
	 */
	private ArrayList<?> settingsList = null;
	/**
	 * Guards init against reentry; a second init call while one is running returns without effect.
	 */
	private volatile boolean initializing;
	/**
	 * OK, or a MultiStatus with one child per generator failure, written by initializeGenerators
	 * and read by getGeneratorErrors and canGenerate.
	 */
	private IStatus generatorStatus;

	/**
	 * Distinct definition references collected from generator failures; stays null until the first
	 * failure and is only replaced, not cleared, by later initializations.
	 */
	private Collection<String> affectedDefinitionRefs;
	/**
	 * Set by unlockDpa and never reset here, so every later open on this instance disables the
	 * lock before settings are loaded.
	 */
	private boolean dpaLockDisabled = false;

	/**
	 * When set, finishLoading neither starts consistency checking nor the model change supervision
	 * of the indexer; never reset here.
	 */
	private boolean consistencyInitSkipped = false;

	/**
	 * Set by forceSystemDescriptionSynchronization and passed to the load-time sync so that
	 * differences are applied and RTE setup runs even when the flat model already existed; never
	 * cleared here.
	 */
	private boolean forceSync = false;

	/**
	 * Creates a new project management service. Use {@link #init} to setup.
	 * 
	 */
	public ProjectManagmentService() {
		initializing = false;
		stateManager = new ProjectStateManager(this);
	}

	/**
	 * Returns the internal state manager.
	 * 
	 * @return the internal state manager
	 */
	ProjectStateManager getStateManager() {
		return stateManager;
	}

	@Override
	public void init(final IProjectContext context) {
		if (initializing)
			return;

		initializing = true;
		try {
			this.context = context;
			stateManager.init(context);
			persistencyServices = this.context
					.getService(IPersistencyServices.class);
			sysDescSyncRequired = false;
			hasReferencesToCorrect = false;
		} finally {
			initializing = false;
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * Calls {@link #loadProjectContent} asynchronously if shell is not null.
	 * </p>
	 */
	@Override
	public IStatus openProject(final Shell shell) {
		// Settings are captured before each open because doesCfg5HandleRTEConfiguration, reached
		// through featureRequest during the sync step, reads them.
		applySettings(Activator.getDefault().getApplicationContext()
				.getApplicationSettings());
		// An empty path still enters OPENING; if the earlier checks pass, loadProjectContent then
		// reports that no project file is given.
		return openProjectInternal(shell, "", false);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * Calls {@link #loadProjectContent} asynchronously if shell is not null.
	 * </p>
	 */
	@Override
	public IStatus openProject(final Shell shell, final String path) {
		applySettings(Activator.getDefault().getApplicationContext()
				.getApplicationSettings());
		return openProjectInternal(shell, path, false);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * Calls {@link #loadProjectContent} asynchronously if shell is not null.
	 * </p>
	 */
	@Override
	public IStatus openProject(final Shell shell, final String path,
			final boolean readOnly) {
		applySettings(Activator.getDefault().getApplicationContext()
				.getApplicationSettings());
		return openProjectInternal(shell, path, readOnly);
	}

	/**
	 * Always opens without a shell, so every step runs in headless mode: no dialogs, messages
	 * logged, and steps that need a user choice fail.
	 */
	@Override
	public IStatus openEcuConfiguration(final String path) {
		applySettings(Activator.getDefault().getApplicationContext()
				.getApplicationSettings());
		return openEcuConfigurationInternal(path);
	}

	/**
	 * For "/work/Ecu.arxml" the builder receives the name "Ecu", the file path, the ECUC root path
	 * and the folder "/work"; the generated project file path is then opened headless and
	 * writable.
	 */
	private IStatus openEcuConfigurationInternal(final String path) {
		final TemporaryDpaFileBuilder builder = new TemporaryDpaFileBuilder(
				getBaseName(path), path, ECUC_ROOT_PATH, new File(path)
						.getParent());
		builder.build();
		return openProjectInternal(null, builder.getGeneratedDpaFilePath(),
				false);
	}

	/**
	 * Strips the extension after the last dot of the file name: "dir/My.Ecu.arxml" gives "My.Ecu",
	 * "Readme" stays as is, and ".hidden" gives an empty string because the dot sits at index 0.
	 */
	private String getBaseName(final String path) {
		String name = path;
		name = new File(path).getName();
		final int lastIndexOf = name.lastIndexOf(".");
		if (lastIndexOf != -1) {
			name = name.substring(0, lastIndexOf);
		}
		return name;
	}

	/**
	 * Anything other than an ArrayList, including null, leaves the list null, which makes
	 * isCfg5RteHandlingAllowed return false.
	 */
	private void applySettings(final Object settings) {
		this.settingsList = null;
		if (settings != null && (settings instanceof ArrayList<?>)) {
			this.settingsList = (ArrayList<?>) settings;
		}
	}

	/**
	 * Returns OK without any action when OPENING cannot be entered. Otherwise each pre-load check
	 * may stop the open with its own status; warnings about derivative, compiler and log folder
	 * are only shown. The content load then runs in a forked, non-cancelable progress dialog when
	 * a shell exists, or directly otherwise, and a failed load is rolled back.
	 */
	private IStatus openProjectInternal(final Shell shell, final String path,
			final boolean readOnly) {

		IStatus result = Status.OK_STATUS;

		if (canEnterPhase(EProjectPhase.OPENING)) {
			enterPhase(EProjectPhase.OPENING);

			// Check, if we could open the DPA file
			boolean canOpen = persistencyServices.checkFileLock(path);

			// Button index 0 is Retry and 1 is Cancel; any result other than 1 repeats the lock
			// check, so the loop ends only when the file becomes available or the user cancels.
			if (!canOpen && shell != null) {
				boolean cancelled = false;
				while (!cancelled && (!canOpen)) {
					if (canOpen != true) {
						final int retryResult = new MessageDialog(shell,
								TITLE_LOADING_PROJECT, null, MSG_PROJECT_LOCKED,
								MessageDialog.WARNING, new String[] {
										IDialogConstants.RETRY_LABEL,
										IDialogConstants.CANCEL_LABEL }, 0)
								.open();

						if (retryResult == 1) {
							cancelled = true;
						} else {
							canOpen = persistencyServices.checkFileLock(path);
						}
					}
				}
				if (cancelled) {
					return Status.CANCEL_STATUS;
				}
			}

			IConfigurationProjectPersistency persistency = getPersistency();

			// Applied before loadProjectSettings so the lock setting is in effect when the project
			// file is read.
			if (dpaLockDisabled) {
				persistency.disableDpaLock();
			}

			// Settings must be loaded first, since every later check reads the project file
			// content through getDpaContent.
			final IStatus status = persistency.loadProjectSettings(path);
			if (!status.isOK()) {
				return status;
			}

			// refuse AUTOSAR 3.x projects in the GUI unless ASR4 diagnostics
			// in MSR3 is active
			if (!Activator.getDefault().getApplicationContext()
					.isASR4DiagnosticsInMSR3() && hasUi(shell, new NullProgressMonitor())) {
				File activeEcuCFile = getPersistency().getDpaContent()
						.getActiveEcucPath().getAbsoluteFile();
				if (activeEcuCFile != null) {
					// Only the major version counts: a 3.x file yields 3 and triggers the refusal
					// dialog, while 4.x passes.
					int autosarVersion = PersistencyUtil.parseAutosarVersion(
							activeEcuCFile).getMajor();
					if (autosarVersion < 4) {
						String message = MSG_AUTOSAR3_NOT_EDITABLE;
						// if override path is set, the message has to be
						// extended by a remark

						boolean overrideActive = false;
						// Any failure while asking the SIP service is treated as no override, so
						// the refusal stands.
						try {
							ISIPService sipService = (ISIPService) Activator
									.getDefault().getApplicationContext()
									.getService(ISIPService.class);

							if (!sipService.isSIPCheckEnabled()
									|| sipService.isSIPRootPathOverwritten()) {
								overrideActive = true;
								message += "\n\n(Vector-Override active, test configuration will be loaded.)";
							}
						} catch (Exception e) {
							overrideActive = false;
						}

						// The dialog has a single OK button at index 0, so retVal becomes 1 only
						// for a result above 0; the open continues only then or when the override
						// applies, otherwise CANCEL is returned.
						int retVal = 0;

						if (new MessageDialog(shell, TITLE_LOADING_PROJECT,
								null, message, MessageDialog.ERROR,
								new String[] { IDialogConstants.OK_LABEL }, 0)
								.open() > 0) {
							retVal = 1;
						}

						if (retVal <= 0 && !overrideActive) {
							return Status.CANCEL_STATUS;
						}
					}
				}
			}

			// A log folder problem never stops the open; only the creation-failure form of the
			// warning gets the extra button, while the "no folder specified" warning shows a plain
			// OK dialog.
			final IStatus logFolderStatus = ensureLogFolder();
			if (!logFolderStatus.isOK()) {
				showLogFolderWarning(
						shell,
						logFolderStatus.getMessage(),
						logFolderStatus.getMessage().startsWith(LOG_FOLDER_PREFIX)
								&& logFolderStatus
										.getMessage()
										.contains(LOG_FOLDER_FAILED_SUFFIX));
			}

			// Any non-OK result, including the CANCEL returned after launching another
			// configurator process, ends the open here.
			IStatus sipSelectionStatus = checkSipSelection(shell, path);
			if (!sipSelectionStatus.isOK())
				return sipSelectionStatus;

			// The compiler is checked only when the derivative check passes, because checkCompiler
			// looks up the allowed compilers by the stored derivative.
			IStatus derivativeCheckStatus = checkDerivative();
			if (!derivativeCheckStatus.isOK()) {
				showMessage(shell, derivativeCheckStatus.getMessage(),
						MessageDialog.WARNING, TITLE_LOADING_PROJECT);
			} else {
				IStatus compilerCheckStatus = checkCompiler();
				if (!compilerCheckStatus.isOK())
					showMessage(shell, compilerCheckStatus.getMessage(),
							MessageDialog.WARNING, TITLE_LOADING_PROJECT);
			}
			// Read-only is set before the content load, so loadProjectContent skips the
			// alternative definition check and the system description sync.
			if (readOnly) {
				stateManager.setReadOnly(true);
				context.getService(IProjectPreferenceService.class)
						.setAllProjectPrefStoresReadOnly();
			}
			// The dialog object is created even without a shell, but only run when a shell exists;
			// the outer finally closes it in both cases.
			ProgressMonitorDialog progressDialog = new ProgressMonitorDialog(
					shell);
			try {
				if (shell != null) {
					try {
						progressDialog.setCancelable(false);
						final AbstractProjectStatusRunnable runnable = new AbstractProjectStatusRunnable() {
							@Override
							protected IStatus doRun(
									final IProgressMonitor monitor)
									throws PersistencyException {
								return loadProjectContent(shell, path, monitor);
							}
						};
						// fork=true runs loadProjectContent outside the UI thread, which is why
						// the load steps open their dialogs through Display.syncExec;
						// cancelable=false means the monitor cannot cancel.
						progressDialog.run(true, false, runnable);
						result = runnable.getStatus();
					} catch (final InvocationTargetException e) {
						if (e.getCause() != null) {
							result = createErrorStatus(e, e.getCause().getMessage());
						}
					} catch (final Exception e) {
						result = createErrorStatus(e, e.getMessage());
					}
				} else {
					try {
						// Passing null for both shell and monitor makes hasUi false in every load
						// step.
						result = loadProjectContent(null, path, null);
					} catch (final Exception e) {
						result = createErrorStatus(e, e.getMessage());
					}
				}

				// On failure the context and persistency services are dropped; the finally block
				// still closes the persistency (if it agrees to prepare closing), merges a failed
				// close into the result and tries to move to CLOSED, even if the state manager
				// call throws.
				if (!result.isOK()) {
					context = null;

					try {
						stateManager.j(shell, new NullProgressMonitor());
					} finally {
						if (getPersistency() != null
								&& getPersistency().prepareCloseProject()) {
							final IStatus closeResult = getPersistency()
									.closeProject();

							if (!closeResult.isOK()) {
								result = mergeStatuses(result, closeResult,
										MSG_MULTIPLE_ERRORS_OPENING);
							}
						}
						persistencyServices = null;
						resetState();
					}
				}
			} finally {
				progressDialog.close();
			}
		}
		return result;
	}

	/**
	 * Reads the configuration phase stored in the project file: null means PRE_COMPILE, an unknown
	 * name such as "FOO" gives an ERROR, and POST_BUILD without post-build support gives an ERROR.
	 * Only an accepted phase is passed to the state manager. Post-build support is computed and
	 * stored before the phase is judged, so it is recorded even when the phase is rejected.
	 */
	private IStatus checkPostBuildPhase() {
		IStatus status = Status.OK_STATUS;
		// check for post-build phase
		final IPostBuildLoadable postBuildLoadable = getProjectSettings()
				.getDpaFile().getRootNode().getPostBuildLoadable();

		final boolean postBuildSupport = stateManager
				.computeAndSetPostBuildLoadableSupport();

		// no configuration phase in dpa-file => set the PRE_COMPILE phase
		final String phaseString = postBuildLoadable
				.getCurrentConfigurationPhase();
		EConfigurationPhase configPhase = EConfigurationPhase.PRE_COMPILE;
		if (phaseString != null) {
			try {
				configPhase = EConfigurationPhase.valueOf(phaseString);
			} catch (IllegalArgumentException e) {
				return new Status(IStatus.ERROR, PLUGIN_ID,
						String.format(MSG_ILLEGAL_PHASE, phaseString));
			}
		}

		if (configPhase == EConfigurationPhase.POST_BUILD
				&& !postBuildSupport) {
			configPhase = EConfigurationPhase.PRE_COMPILE;
			return new Status(
					IStatus.ERROR,
					PLUGIN_ID,
					String.format(
							"The projects configuration phase is set to '%s', but project has no post-build support enabled.",
							EConfigurationPhase.POST_BUILD.name()));
		}

		stateManager.c(configPhase);
		return status;
	}

	/**
	 * Checks the current sip of the project before the generators are
	 * initialized.
	 * 
	 * @param shell
	 *            the shell for user interaction
	 */
	private IStatus checkSipSelection(final Shell shell, final String path) {
		IStatus result = Status.OK_STATUS;

		// Runs only with a UI and an enabled SIP check; in all other cases the result is OK and
		// the project file stays untouched.
		final ISIPService sipService = getSipService();

		// the check is skipped if the SIP check is disabled
		if (getSipService().isSIPCheckEnabled() && hasUi(shell, new NullProgressMonitor())) {
			// get the configured delivery keys
			final IProjectPersistencySettings dpaContent = getPersistency()
					.getDpaContent();
			// getSipIds creates the SIP id element when it is missing, so the collection is never
			// null, though it may be empty.
			final Collection<String> deliveryKeys = getSipIds(dpaContent)
					.getSipId();
			final Collection<String> currentLoadedDeliveryKey = new ArrayList<String>();
			// When no delivery key is loaded there is nothing to compare against, so the check
			// passes.
			if (sipService.getSIP() != null
					&& sipService.getSIP().getSIPLicense() != null
					&& sipService.getSIP().getSIPLicense().getDeliveryKey() != null) {

				currentLoadedDeliveryKey.add(sipService.getSIP()
						.getSIPLicense().getDeliveryKey());
			} else {
				return result;
			}

			boolean valid = true;

			// The loaded side holds exactly one key, so the selection is valid only when the
			// project file lists exactly that key: ["K1"] against ["K1"] passes, ["K1","K2"] fails
			// on size and ["K2"] fails on content.
			if (deliveryKeys.size() == currentLoadedDeliveryKey.size()) {
				for (final String s : currentLoadedDeliveryKey) {
					if (!deliveryKeys.contains(s)) {
						valid = false;
					}
				}
			} else {
				valid = false;
			}

			if (!valid) {
				// sipPath is the absolute SIP root if it cannot be made canonical; the error is only
				// logged.
				String sipPath = "";
				try {
					sipPath = getSipService().getPrimarySIPRootPath()
							.getCanonicalFile().getPath();
				} catch (IOException e) {
					logger.error(e);
					sipPath = getSipService().getPrimarySIPRootPath().getAbsolutePath();
				}

				// The SIP folder from the project file is resolved to an absolute path; it is
				// shown in the dialog and also used to locate the executable of that SIP.
				final IPersistencyPath configfilePersistencyPath = dpaContent
						.createPersistencyPath(dpaContent.getDpaFile()
								.getRootNode().getFolders().getSIP());
				String configFile = configfilePersistencyPath.getAbsolutePath();
				WrongSipSelectionDialog sipSelectionDialog = new WrongSipSelectionDialog(
						shell, configFile, sipPath,
						deliveryKeys.toArray(new String[] {}),
						currentLoadedDeliveryKey.toArray(new String[] {}),
						daVinciCfgExists(configFile));
				sipSelectionDialog.open();

				switch (sipSelectionDialog.getResult()) {
				case OPEN_CORRECT_CFG:
					// The other process is started with "-p" and this project's path, and this
					// load is cancelled; a failed start is told in the cancel status.
					result = launchDaVinciWithSip(path, configFile);
					break;
				// Read-only continues the open with OK, marking both the state manager and the
				// project preference stores.
				case READ_ONLY:
					stateManager.setReadOnly(true);
					context.getService(IProjectPreferenceService.class)
							.setAllProjectPrefStoresReadOnly();
					break;
				case CANCEL:
					result = Status.CANCEL_STATUS;
					break;
				// Rewrites the project file's SIP folder and delivery keys to match the loaded
				// SIP; the open then continues with OK.
				case UPDATE:
					applySipSelection(sipPath, currentLoadedDeliveryKey);
					result = Status.OK_STATUS;
					break;

				// Any other dialog result keeps the OK status, so loading continues without
				// changes.
				default:
					break;
				}

			}
		}

		return result;
	}

	/**
	 * Creates the SIP id element through the object factory when missing, so both
	 * checkSipSelection and applySipSelection can rely on a non-null value.
	 */
	private IEnvironment.ISipIds getSipIds(IProjectPersistencySettings dpaContent) {
		if (dpaContent.getDpaFile().getRootNode().getEnvironment()
				.getSipIds() == null) {
			dpaContent
					.getDpaFile()
					.getRootNode()
					.getEnvironment()
					.setSipIds(
							dpaContent.getDpaFile().getObjectFactory()
									.createEnvironmentSipIds());
		}
		return dpaContent.getDpaFile().getRootNode().getEnvironment()
				.getSipIds().get();
	}

	/**
	 * An absolute SIP path is stored relative to the project folder through
	 * FileUtil.getRelativeFolderPath; a relative one is stored unchanged. The key list is cleared
	 * before the new keys are added, so the file ends up with exactly the given keys.
	 */
	private void applySipSelection(String sipPath,
			Collection<String> deliveryKeys) {
		File sipFile = new File(sipPath);
		final IProjectPersistencySettings dpaContent = getPersistency()
				.getDpaContent();
		if (sipFile.isAbsolute()) {
			String projectFolder = dpaContent.getProjectFolder();
			sipPath = FileUtil.getRelativeFolderPath(new File(projectFolder),
					new File(sipPath)).toString();
		}

		dpaContent.getDpaFile().getRootNode().getFolders().setSIP(sipPath);
		IEnvironment.ISipIds sipIds = getSipIds(dpaContent);
		sipIds.clearSipIds();
		for (String deliveryKey : deliveryKeys) {
			sipIds.addSipId(deliveryKey);
		}
	}

	/**
	 * Three outcomes: OK when the folder exists or is created, a WARNING when creation fails
	 * (mkdirs returns false or throws), and a WARNING when no log folder is configured. Nothing is
	 * thrown, and a successful creation is logged at info level.
	 */
	private IStatus ensureLogFolder() {
		IStatus status = Status.OK_STATUS;
		final IProjectPersistencySettings dpaContent = getPersistency()
				.getDpaContent();
		final IPersistencyPath persistencyPath = dpaContent
				.createPersistencyPath(dpaContent.getDpaFile().getRootNode()
						.getFolders().getLogs());
		if (persistencyPath != null) {
			final String path = persistencyPath.getAbsolutePath();
			if (path != null && !path.isEmpty()) {
				final File file = new File(path);
				if (!file.exists()) {
					boolean createdFile = false;
					try {
						createdFile = file.mkdirs();
						if (!createdFile) {
							status = new Status(IStatus.WARNING, PLUGIN_ID,
									LOG_FOLDER_PREFIX + path
											+ LOG_FOLDER_FAILED_SUFFIX);
						}
					} catch (final Exception e) {
						status = new Status(
								IStatus.WARNING,
								PLUGIN_ID,
								LOG_FOLDER_PREFIX + path
										+ LOG_FOLDER_FAILED_SUFFIX
										+ e.getMessage());
					}
					if (createdFile && logger.isInfoEnabled()) {
						logger.info(MSG_MISSING_LOG_FOLDER_CREATED + path
								+ MSG_QUOTE_END);
					}
				}
			} else {
				status = new Status(IStatus.WARNING, PLUGIN_ID,
						MSG_NO_LOG_FOLDER);
			}
		} else {
			status = new Status(IStatus.WARNING, PLUGIN_ID,
					MSG_NO_LOG_FOLDER);
		}
		return status;
	}

	/**
	 * Virtual targets skip the check, and an empty derivative list from the SIP settings counts as
	 * OK. Otherwise the stored derivative is looked up by UUID when one is stored, else by name,
	 * and a hit repairs a stale name or UUID in the project file. Without a hit, a name match over
	 * all derivatives stores that derivative's UUID; only when the name is unknown too is a
	 * WARNING returned.
	 */
	private IStatus checkDerivative() {
		final IProjectPersistencySettings persistencySettings = getPersistency()
				.getDpaContent();
		final ISIPSettingOptions sipSettings = getSipSettingOptions();

		if (persistencySettings.getDpaFile().getRootNode().getEnvironment()
				.getTargetType().isPresent()
				&& "Virtual Target (VIP)".contentEquals(
						persistencySettings.getDpaFile().getRootNode()
								.getEnvironment().getTargetType().get())) {
			// no derivative check for virtual ecus.
			return Status.OK_STATUS;
		}

		final IEnvironment.IDerivative derivative = persistencySettings.getDpaFile()
				.getRootNode().getEnvironment().getDerivative();

		final String derivativeName = derivative.getValue();
		String derivativeUuid = "";
		Optional<String> derivUuid = derivative.getUUID();
		if(derivUuid.isPresent()){
			derivativeUuid = derivUuid.get();
		}

		final List<DerivativeInfo> allDerivatives = sipSettings
				.getAllDerivatives();
		if (allDerivatives.isEmpty()) {
			return Status.OK_STATUS;
		}

		// look up by UUID if one is stored, by name otherwise
		final DerivativeInfo derivativeInfo;
		if (!derivativeUuid.isEmpty()) {
			derivativeInfo = sipSettings.getDerivativeInfo(derivativeUuid);
		} else {
			derivativeInfo = sipSettings.getDerivativeInfo(derivativeName);
		}

		if (derivativeInfo != null) {
			if (!derivativeName.equals(derivativeInfo.getName())) {
				derivative.setValue(derivativeInfo.getName());
			}
			if (!derivativeUuid.equals(derivativeInfo.getUUID())) {
				derivative.setUUID(derivativeInfo.getUUID());
			}
			return Status.OK_STATUS;
		}

		// Example: stored name "X" with an unknown UUID "u-old" finds nothing in the UUID lookup,
		// but the name scan finds "X" and writes its UUID, so the project file is repaired and OK
		// returned.
		for (final DerivativeInfo info : allDerivatives) {
			if (derivativeName.equals(info.getName())) {
				derivative.setUUID(info.getUUID());
				return Status.OK_STATUS;
			}
		}
		return new Status(IStatus.WARNING, PLUGIN_ID,
				MSG_UNKNOWN_DERIVATIVE);
	}

	/**
	 * The compiler list is requested for the derivative's UUID, or its name when no UUID is
	 * stored. An empty list means there is nothing to check. A compiler without UUID is compared
	 * as the pair (value, ""), and contains relies on ImplementationProperty equality to decide a
	 * match.
	 */
	private IStatus checkCompiler() {
		final IProjectPersistencySettings persistencySettings = getPersistency()
				.getDpaContent();
		final ISIPSettingOptions sipSettings = getSipSettingOptions();

		final IEnvironment.ICompiler compiler = persistencySettings.getDpaFile()
				.getRootNode().getEnvironment().getCompiler();
		String compilerValue = compiler.getValue();
		String compilerUuid = null;

		IEnvironment.IDerivative derivative = persistencySettings.getDpaFile().getRootNode()
				.getEnvironment().getDerivative();

		String derivativeUuid = derivative.getValue();
		if(derivative.getUUID().isPresent())
		{
			derivativeUuid = derivative.getUUID().get();
		}

		final List<ImplementationProperty> implPropertyValues = sipSettings
				.getAllImplPropertyValues(derivativeUuid,
						EImplementationProperties.COMPILER);

		if (implPropertyValues.isEmpty()) {
			return Status.OK_STATUS;
		} else if (compiler.getUUID().isPresent()) {
			compilerUuid = compiler.getUUID().get();
		}

		ImplementationProperty compilerProperty;
		if (compilerUuid != null) {
			compilerProperty = new ImplementationProperty(compilerValue,
					compilerUuid);
		} else {
			compilerProperty = new ImplementationProperty(compilerValue, "");
		}

		if (implPropertyValues.contains(compilerProperty)) {
			return Status.OK_STATUS;
		} else {
			return new Status(IStatus.WARNING, PLUGIN_ID,
					MSG_UNKNOWN_COMPILER);
		}
	}

	/**
	 * With a UI, creation-failure warnings offer "Create missing folder" at index 1; choosing it
	 * retries mkdirs on the configured path and reports a failure in an error dialog. Other
	 * warnings get a plain OK dialog; without a UI the message is logged at warn level.
	 */
	private void showLogFolderWarning(final Shell shell, String message,
			final boolean isCreateLogFolderTypeOfWarning) {
		if (hasUi(shell, new NullProgressMonitor())) {
			if (isCreateLogFolderTypeOfWarning) {
				final int dialogResultId = new MessageDialog(shell,
						TITLE_LOADING_PROJECT, null, message,
						MessageDialog.WARNING, new String[] {
								IDialogConstants.OK_LABEL,
								LABEL_CREATE_MISSING_FOLDER }, 0).open();
				if (dialogResultId == 1) {
					try {
						final IProjectPersistencySettings dpaContent = getPersistency()
								.getDpaContent();
						final IPersistencyPath persistencyPath = dpaContent
								.createPersistencyPath(dpaContent.getDpaFile()
										.getRootNode().getFolders().getLogs());
						if (persistencyPath != null) {
							final String path = persistencyPath
									.getAbsolutePath();
							if (path != null && !path.isEmpty()) {
								if (!new File(path).mkdirs()) {
									showMessage(shell,
											"Could not create logging folder",
											MessageDialog.ERROR,
											TITLE_LOADING_PROJECT);
								}
							}
						}
					} catch (final Exception e) {
						showMessage(shell, "Could not create logging folder",
								MessageDialog.ERROR, TITLE_LOADING_PROJECT);
					}
				}
			} else {
				new MessageDialog(shell, TITLE_LOADING_PROJECT, null, message,
						MessageDialog.WARNING,
						new String[] { IDialogConstants.OK_LABEL }, 0).open();
			}
		} else {
			logger.warn(message);
		}
	}

	/**
	 * Opens the dialog on the calling thread, so callers use it only where they are on the UI
	 * thread; without a UI the message is logged at warn level whatever the given type.
	 */
	private void showMessage(final Shell shell, final String message,
			final int type, final String title) {
		if (hasUi(shell, new NullProgressMonitor())) {
			new MessageDialog(shell, title, null, message, type,
					new String[] { IDialogConstants.OK_LABEL }, 0).open();
		} else {
			logger.warn(message);
		}
	}

	private ISIPService getSipService() {
		return (ISIPService) Activator.getDefault().getApplicationContext()
				.getService(ISIPService.class);
	}

	/**
	 * Gets the sip setting options from the application context.
	 * 
	 * @return the sip setting options
	 */
	private ISIPSettingOptions getSipSettingOptions() {
		return (ISIPSettingOptions) Activator.getDefault()
				.getApplicationContext().getService(ISIPSettingOptions.class);
	}

	/**
	 * Starts the executable belonging to the given SIP with "-p" and the project path;
	 * Runtime.exec does not wait for the process. Either way a CANCEL status is returned, so the
	 * current open stops.
	 */
	private IStatus launchDaVinciWithSip(final String path,
			final String pathToSip) {
		final File daVinciCfgTest = getDaVinciCfgPath(pathToSip);
		final Runtime runtime = Runtime.getRuntime();
		final String command = daVinciCfgTest.getAbsolutePath();
		final String[] args = { command, "-p", path };

		try {
			runtime.exec(args);
		} catch (final IOException e) {
			logger.error(e);
			return new Status(IStatus.CANCEL, PLUGIN_ID, "Starting the configurator of the project's SIP failed: " + e.getMessage(), e);
		}
		return Status.CANCEL_STATUS;
	}

	private File getDaVinciCfgPath(final String pathToSip) {
		return SipContentLocations.getDaVinciCfgPathBySip(pathToSip);
	}

	/**
	 * Tells the SIP selection dialog whether the executable for the configured SIP exists on disk.
	 */
	private boolean daVinciCfgExists(final String pathToSip) {
		return getDaVinciCfgPath(pathToSip).exists();
	}

	/**
	 * The result is always an ERROR MultiStatus: a multi first status contributes its children, a
	 * plain one itself, and the second status is added as a single child. Example: a load failure
	 * with two children plus a close failure gives three children.
	 */
	private IStatus mergeStatuses(final IStatus status1, final IStatus status2,
			final String msg) {
		final MultiStatus multiStatus = new MultiStatus(PLUGIN_ID,
				IStatus.ERROR, msg, null);

		if (status1.isMultiStatus()) {
			multiStatus.addAll(status1);
		} else {
			multiStatus.add(status1);
		}

		multiStatus.add(status2);

		return multiStatus;
	}

	/**
	 * Runs the load steps in order, each only while the shared status is OK: file load, state
	 * manager step, BSW definition replacement (AUTOSAR 3 only), alternative definitions,
	 * post-build phase, generators, system description sync, generator step settings and
	 * finishLoading. Steps that change the model or need user choices additionally require the
	 * lock to have been retrieved, and the last two of them also require write access.
	 */
	private IStatus loadProjectContent(final Shell shell, final String path,
			final IProgressMonitor monitor) {
		final IStatus[] status = new IStatus[] { Status.OK_STATUS };

		if (hasUi(shell, monitor)) {
			monitor.beginTask(MSG_LOADING_PROJECT, IProgressMonitor.UNKNOWN);
		}

		IProgressMonitor subMonitor = new NullProgressMonitor();
		if (hasUi(shell, monitor)) {
			subMonitor = new SubProgressMonitor(monitor,
					IProgressMonitor.UNKNOWN);
		}

		// Uses the settings loaded earlier in openProjectInternal, so loadProjectSettings must
		// have succeeded before this call.
		if (path != null && !path.isEmpty()) {
			subMonitor.subTask(MSG_LOADING_AUTOSAR_FILES);
			status[0] = getPersistency().loadWithPreloadedSettings();
		} else {
			// without a DPA file there is nothing to load
			status[0] = new Status(IStatus.ERROR, PLUGIN_ID,
					"Cannot load project without DPA file");
		}
		subMonitor.done();

		// A WARNING-only load is shown (or logged headless) and turned into OK so loading
		// continues; an ERROR keeps the status and skips every later step except the subtask
		// markers.
		if (status[0] != null && !status[0].isOK()) {
			final IStatus loadStatus = status[0];
			// in case of warnings during loading we can continue...
			if (getProjectSettings() != null && (loadStatus != null)
					&& (loadStatus.getSeverity() == IStatus.WARNING)) {
				final Collection<String> messages = collectStatusMessages(loadStatus);
				if (hasUi(shell, monitor)) {
					// syncExec is needed because this runs on the progress dialog's worker thread;
					// it blocks until the user closes the dialog.
					Display.getDefault().syncExec(new Runnable() {
						@Override
						public void run() {
							if (messages.size() > 0) {
								new ManyMessagesDetailsDialog(shell,
										loadStatus.getSeverity(),
										TITLE_LOADING_PROJECT,
										loadStatus.getMessage(), messages)
										.open();
							} else {
								MessageDialog.openWarning(shell,
										TITLE_LOADING_PROJECT,
										loadStatus.getMessage());
							}
						}
					});
				} else {
					logger.info(status[0].getMessage());
				}
				status[0] = Status.OK_STATUS;
			}
		}

		if (status[0].isOK()) {
			status[0] = stateManager.i(shell, monitor);
		}

		// Read once after the state manager step; without the lock, the model-changing checks and
		// the sync are skipped while loading still finishes.
		boolean lockRetrived = stateManager.getLockingStatus() == ELockingStatus.LOCK_RETRIEVED;

		// check MSR3 basis if defs of AR module configurations need to be
		// replaced
		if (lockRetrived && status[0].isOK()
				&& getAutosarVersion().getMajor() == 3)
			status[0] = checkBswDefinitions(shell, monitor);

		// check for existence of alternative definitions
		if (lockRetrived && status[0].isOK() && !stateManager.isReadOnly()) {
			status[0] = checkAlternativeDefinitions(shell, monitor);
		}

		// check for post-build phase
		if (status[0].isOK()) {
			status[0] = checkPostBuildPhase();
		}

		if (status[0].isOK()) {
			// initializeGenerators always returns OK, so generator failures never stop loading;
			// they are reported through generatorStatus and canGenerate instead.
			status[0] = initializeGenerators(shell, monitor);
		}

		// sync System Description
		if (lockRetrived && !stateManager.isReadOnly() && status[0].isOK()) {
			status[0] = runSystemDescriptionSync(shell, monitor);
		}

		if (status[0].isOK()) {
			// Produces no status; a missing settings service is only logged.
			initGenStepsSettings(shell, monitor);
		}

		subMonitor.subTask(MSG_FINALIZE_LOADING);
		if (status[0].isOK()) {
			status[0] = finishLoading(shell, monitor);
		}

		subMonitor.done();

		return status[0];
	}

	/**
	 * Looks the initializer up in the context and runs it inside its own sub monitor; done is
	 * called in finally so the progress display is closed even when initialize throws.
	 */
	private void initGenStepsSettings(final Shell shell,
			final IProgressMonitor monitor) {
		final IGenerationStepsSettingsServiceInitializer genStepsSettingsService = (IGenerationStepsSettingsServiceInitializer) context
				.getService(IGenerationStepsSettingsServiceInitializer.class);
		if (genStepsSettingsService != null) {
			IProgressMonitor subMonitor = new NullProgressMonitor();
			if (hasUi(shell, monitor)) {
				subMonitor = new SubProgressMonitor(monitor,
						IProgressMonitor.UNKNOWN);
			}
			try {
				subMonitor.subTask(MSG_LOADING_GEN_STEP_SETTINGS);
				genStepsSettingsService.initialize();
			} finally {
				subMonitor.done();
			}
		} else {
			logger.error("Could not initialize GenStepsSettingsService");
		}
	}

	/**
	 * Only the direct children of the status are read; a child without a message contributes its
	 * exception's message. A non-multi status or null yields an empty collection, which makes
	 * callers fall back to a plain warning dialog.
	 */
	private Collection<String> collectStatusMessages(final IStatus status) {
		final Collection<String> messages = new ArrayList<String>();
		if ((status != null) && (status.getChildren() != null)
				&& (status.getChildren().length > 0)) {
			for (final IStatus childStatus : status.getChildren()) {
				if ((childStatus.getMessage() == null)
						|| childStatus.getMessage().isEmpty()) {
					messages.add(childStatus.getException().getMessage());
				} else {
					messages.add(childStatus.getMessage());
				}
			}

		}
		return messages;
	}

	/**
	 * Catches only GeneratorRuntimeException: it turns each inner exception into an ERROR child,
	 * collects the affected definition references without duplicates, and shows a details dialog
	 * (UI) or hands the exceptions to IExceptionService (headless). Other runtime exceptions
	 * propagate to the caller. The error listener service is registered after either outcome when
	 * available.
	 */
	private IStatus initializeGenerators(final Shell shell,
			final IProgressMonitor monitor) {
		generatorStatus = Status.OK_STATUS;

		final IGeneratorStateService generatorStateService = (IGeneratorStateService) this.context
				.getService(IGeneratorStateService.class);

		IProgressMonitor subMonitor = new NullProgressMonitor();
		if (hasUi(shell, monitor)) {
			subMonitor = new SubProgressMonitor(monitor,
					IProgressMonitor.UNKNOWN);
		}
		try {
			subMonitor.subTask(MSG_INIT_GENERATORS);
			generatorStateService.initializeGeneratorService();
		} catch (final GeneratorRuntimeException ex) {
			final MultiStatus status = new MultiStatus(PLUGIN_ID,
					IStatus.ERROR, ex.getMessage(), null);
			final Collection<String> messages = new ArrayList<String>();
			final ImmutableList<GeneratorRuntimeException> exceptions = ex
					.getCoreRuntimeExceptionList();

			// Replaced only here; a later successful initialization leaves the previous list in
			// place.
			affectedDefinitionRefs = new ArrayList<String>();
			for (final GeneratorRuntimeException generatorRuntimeException : exceptions) {
				status.add(new Status(IStatus.ERROR, PLUGIN_ID,
						generatorRuntimeException.getMessage(),
						generatorRuntimeException));
				for (final String defRef : generatorRuntimeException
						.getAffectedDefinitionRefs()) {
					if (!affectedDefinitionRefs.contains(defRef)) {
						affectedDefinitionRefs.add(defRef);
					}
				}
				messages.add(generatorRuntimeException.getMessage());
			}
			final String msg = createFormattedAffectedModulesInfo(MSG_FAILED_LOAD_GENERATORS);

			if (hasUi(shell, monitor)) {
				Display.getDefault().syncExec(new Runnable() {
					@Override
					public void run() {
						new ManyMessagesDetailsDialog(shell, IStatus.WARNING,
								"DaVinci Configurator", msg, messages).open();
					}
				});
			} else {
				final IExceptionService exceptionService = (IExceptionService) Activator
						.getDefault().getApplicationContext()
						.getService(IExceptionService.class);

				// Reached only when hasUi is false, so this always passes false for the UI flag.
				exceptionService.showExceptionMessages(msg, exceptions,
						hasUi(shell, monitor));
			}
			generatorStatus = status;
		} finally {
			subMonitor.done();
		}

		if (this.context
				.isServiceAvailable(IGenerationExecutionErrorListenerService.class)) {
			IGenerationExecutionErrorListenerService service = (IGenerationExecutionErrorListenerService) this.context
					.getService(IGenerationExecutionErrorListenerService.class);

			service.registerGeneratorServiceListener();
		}

		return Status.OK_STATUS;
	}

	/**
	 * Resolves each stored definition reference to the module configurations that use it and
	 * appends their distinct names in first-seen order. Example: refs resolving to configurations
	 * "Can" and "Com" turn "Failed..." into "Failed...", a line separator, then "Affected modules:
	 * Can, Com". With no stored refs or no module configuration found, the message is returned
	 * unchanged.
	 */
	@Override
	public String createFormattedAffectedModulesInfo(final String msg) {
		final StringBuffer msgBuffer = new StringBuffer(msg);
		if (affectedDefinitionRefs != null && !affectedDefinitionRefs.isEmpty()) {
			boolean nameAppended = false;
			final IModelAccess modelAccess = (IModelAccess) this.context
					.getService(IModelAccess.class);
			final Collection<String> moduleNames = new ArrayList<String>();
			final Iterator<String> flatExtractKeysIt = affectedDefinitionRefs.iterator();
			while (flatExtractKeysIt.hasNext()) {
				final String definitionRef = flatExtractKeysIt.next();
				Iterator<? extends MIHasDefinition> defsIt = modelAccess
						.getAllWithDefinition(definitionRef).iterator();
				while (defsIt.hasNext()) {
					final MIHasDefinition next = defsIt.next();
					if (next instanceof MIModuleConfiguration) {
						final MIModuleConfiguration config = (MIModuleConfiguration) next;
						final String shortName = config.getName();
						if (!moduleNames.contains(shortName)) {
							moduleNames.add(shortName);
							nameAppended = true;
						}
					}
				}
			}
			if (nameAppended) {
				msgBuffer.append(StringUtil.LINE_SEPARATOR);
				msgBuffer.append(MSG_AFFECTED_MODULES);
				final Iterator<String> namesIt = moduleNames.iterator();
				while (namesIt.hasNext()) {
					msgBuffer.append(" ");
					msgBuffer.append(namesIt.next());
					if (namesIt.hasNext()) {
						msgBuffer.append(",");
					}
				}
			}
		}
		return msgBuffer.toString();
	}

	/**
	 * Returns the children only when generatorStatus is a non-OK MultiStatus; the returned list is
	 * a fresh copy.
	 */
	@Override
	public Collection<IStatus> getGeneratorErrors() {
		if ((generatorStatus != null) && !generatorStatus.isOK()
				&& generatorStatus.isMultiStatus()) {
			final MultiStatus multiStatus = (MultiStatus) generatorStatus;
			final Collection<IStatus> errors = new ArrayList<IStatus>();
			for (final IStatus status : multiStatus.getChildren()) {
				errors.add(status);
			}
			return errors;
		} else {
			return Collections.emptyList();
		}
	}

	/**
	 * False only when generatorStatus is a non-OK MultiStatus with at least one child. A
	 * GeneratorRuntimeException with an empty inner list produces an ERROR MultiStatus without
	 * children, which still lets generation go ahead.
	 */
	@Override
	public boolean canGenerate() {
		if ((this.generatorStatus != null)
				&& this.generatorStatus.isMultiStatus()
				&& !this.generatorStatus.isOK()) {
			return ((MultiStatus) this.generatorStatus).getChildren().length <= 0;
		}

		return true;
	}

	/**
	 * Only sets the flag; it takes effect at the next open.
	 */
	@Override
	public void unlockDpa() {
		dpaLockDisabled = true;
	}

	/**
	 * Checks if some module configurations are configured with a refinement
	 * implementation. If that's the case, these refined module definitions will
	 * be replaced with a concrete definition; where more than one definition
	 * matches, the user chooses one.
	 * 
	 * @param shell
	 * @param monitor
	 * @return OK, if no problem, CANCEL if replacement was canceled by user,
	 *         some error status otherwise.
	 */
	private IStatus checkBswDefinitions(final Shell shell,
			final IProgressMonitor monitor) {
		IStatus stat = Status.OK_STATUS;

		IProgressMonitor mon = new NullProgressMonitor();
		if (hasUi(shell, monitor)) {
			mon = new SubProgressMonitor(monitor, IProgressMonitor.UNKNOWN);
		}
		mon.subTask(MSG_CHECKING_BSW_DEFS);

		IModelAccess modelAccess = (IModelAccess) context
				.getService(IModelAccess.class);

		// Check early on, so we can activate the Board module later
		boolean boardDefReplaced = !modelAccess
				.unambiguouslyRefinedAutosarDefinitionsReplaced();

		// Check if there are obvious default definitions we can replace
		IModelOperations operations = (IModelOperations) context
				.getService(IModelOperations.class);
		try {
			mon.subTask(MSG_REPLACING_AUTOSAR_DEFS);
			// Replacement errors stop the check immediately, and exceptions are turned into an
			// ERROR status.
			IStatus status = operations.replaceUnambiguouslyRefinedAutosarDefinitions();
			if (!status.isOK()) {
				return status;
			}
		} catch (Exception ex) {
			return createErrorStatus(ex, ex.getMessage());
		} finally {
			mon.done();
		}

		// check if there are modules without implementation that have more
		// than one matching implementation
		Collection<String> ambiguousAutosarDefs;
		ambiguousAutosarDefs = getAmbiguouslyRefinedAutosarDefinitions();

		// Modules with more than one matching implementation need a user choice, so without a UI
		// this step fails with the command-line error.
		if (!ambiguousAutosarDefs.isEmpty()) {
			if (hasUi(shell, monitor)) {
				final Map<String, Collection<MIBswImplementation>> moduleDefsWithAlternatives = new HashMap<String, Collection<MIBswImplementation>>();

				// Keys are module definition paths; a definition reported twice by
				// getAmbiguouslyRefinedAutosarDefinitions ends up as one map entry.
				for (String moduleDefRef : ambiguousAutosarDefs) {

					final List<MIBswImplementation> implementations = new ArrayList<MIBswImplementation>();
					implementations.addAll(modelAccess
							.getRefiningImplementations(moduleDefRef));
					moduleDefsWithAlternatives.put(moduleDefRef,
							implementations);
				}

				// open dialog for user input
				final DefinitionsListDialog moduleDefsDialog = new DefinitionsListDialog(
						shell, context, moduleDefsWithAlternatives,
						DefinitionsListDialog.EUseCase.REPLACE_AMBIGUOUS_MODULE_DEFINITION);

				// Opened through syncExec because this runs on the progress dialog's worker
				// thread.
				Display.getDefault().syncExec(new Runnable() {
					@Override
					public void run() {
						moduleDefsDialog.open();
					}
				});

				// Return code 0 is OK; any other code cancels loading with CANCEL.
				if (moduleDefsDialog.getReturnCode() == 0) {
					// OK pressed
					// get the selected BswMD and activate the moduleconfig
					// based on this BswMD
					Map<String, MIBswImplementation> selectedBswImpls = moduleDefsDialog
							.getResult();

					mon.subTask(MSG_APPLY_MODIFICATION);

					final Collection<IExtendedStatus> stats = new ArrayList<IExtendedStatus>(
							selectedBswImpls.size());
					// Modules left without a selection are skipped; each module configuration
					// using the definition gets the chosen implementation, and only non-OK results
					// are collected into an ERROR MultiStatus.
					for (String moduleDefRef : selectedBswImpls.keySet()) {
						// activate moduleconfiguration with the selected
						// implementation
						MIBswImplementation impl = selectedBswImpls
								.get(moduleDefRef);
						if (impl == null) {
							continue;
						}
						Collection<? extends MIHasDefinition> allStandardModuleConfigs = modelAccess
								.getAllWithDefinition(moduleDefRef);
						for (MIHasDefinition hasDef : allStandardModuleConfigs) {
							if (hasDef instanceof MIModuleConfiguration) {
								IExtendedStatus status = operations
										.changeImplementation(
												(MIModuleConfiguration) hasDef,
												impl);
								if (status.getSeverity() != IStatus.OK) {
									stats.add(status);
								}
							}
						}
					}
					if (!stats.isEmpty()) {
						stat = new MultiStatus(
								PLUGIN_ID,
								IStatus.ERROR,
								stats.toArray(new IStatus[] {}),
								MSG_REPLACE_FAILED,
								null);
					}

				} else {
					return Status.CANCEL_STATUS;
				}
			} else {
				return new Status(IStatus.ERROR, PLUGIN_ID,
						MSG_AMBIGUOUS_CMDLINE);
			}
		}

		// Board activation runs only after a fully successful replacement; its status is returned
		// directly, and an exception becomes an ERROR status.
		if (stat.isOK() && boardDefReplaced) {
			try {
				mon.subTask(MSG_ACTIVATING_BOARD);
				return activateBoardModule(shell, mon);
			} catch (Exception ex) {
				stat = createErrorStatus(ex, ex.getMessage());
			} finally {
				mon.done();
			}
		}

		return stat;
	}

	/**
	 * Collects active module configurations whose definition does not resolve, matches each to a
	 * standard definition by last short name, and offers the implementations refining that
	 * definition. Configurations without a matching standard definition or without refining
	 * implementations are left as they are. The choice requires a UI; headless mode returns an
	 * error when any candidate exists, and a cancelled dialog returns CANCEL.
	 */
	private IStatus checkAlternativeDefinitions(final Shell shell,
			final IProgressMonitor monitor) {
		IStatus status = Status.OK_STATUS;

		IProgressMonitor mon = new NullProgressMonitor();
		if (hasUi(shell, monitor)) {
			mon = new SubProgressMonitor(monitor, IProgressMonitor.UNKNOWN);
		}
		mon.subTask(MSG_CHECKING_ALT_BSW_DEFS);

		IModelAccess modelAccess = (IModelAccess) context
				.getService(IModelAccess.class);
		IReferrableAccess referrableAccess = (IReferrableAccess) context
				.getService(IReferrableAccess.class);

		Collection<MIModuleConfiguration> moduleConfigurations = modelAccess
				.getModelInfo().getActiveModuleConfigurations();

		List<MIModuleConfiguration> moduleConfsInvalidDef = new ArrayList<MIModuleConfiguration>();

		// collect the module configurations with invalid definitions
		for (MIModuleConfiguration moduleConfiguration : moduleConfigurations) {
			MIModuleDef moduleDef = modelAccess
					.getModuleDefinition(moduleConfiguration);
			if (moduleDef == null) {
				moduleConfsInvalidDef.add(moduleConfiguration);
			}
		}

		// Both maps are keyed by the module configuration's AUTOSAR path, which is also the key of
		// the dialog result, so the chosen implementation can be matched back to its
		// configuration.
		Map<String, Collection<MIBswImplementation>> moduleConfsWithAlternatives = new HashMap<String, Collection<MIBswImplementation>>();
		Map<String, MIModuleConfiguration> moduleConfsMap = new HashMap<String, MIModuleConfiguration>();

		for (MIModuleConfiguration modconf : moduleConfsInvalidDef) {
			MIModuleDef standardModuleDef = findModuleDefinition(
					modelAccess.getAllStandardDefinitions(), modconf);
			if (standardModuleDef == null) {
				continue;
			}
			String standardModuleDefRef = referrableAccess
					.getAutosarPath(standardModuleDef);
			String moduleConfigurationRef = referrableAccess
					.getAutosarPath(modconf);

			if (standardModuleDefRef != null) {
				Collection<MIBswImplementation> implCollection = modelAccess
						.getRefiningImplementations(standardModuleDefRef);

				if (!implCollection.isEmpty()) {
					moduleConfsWithAlternatives.put(moduleConfigurationRef,
							new ArrayList<MIBswImplementation>(implCollection));
					moduleConfsMap.put(moduleConfigurationRef, modconf);
				}
			}
		}

		if (!moduleConfsWithAlternatives.isEmpty()) {
			if (hasUi(shell, monitor)) {
				mon.subTask(MSG_CHOOSING_ALT_BSW_DEFS);

				final DefinitionsListDialog chooseAlternativeDefDialog = new DefinitionsListDialog(
						shell, context, moduleConfsWithAlternatives,
						DefinitionsListDialog.EUseCase.CHOOSE_ALTERNATIVE_MODULE_DEFINITION);

				Display.getDefault().syncExec(new Runnable() {
					@Override
					public void run() {
						// treat dialog as modal
						chooseAlternativeDefDialog.open();
					}
				});

				if (chooseAlternativeDefDialog.getReturnCode() == 0) {
					// OK pressed
					IModelOperations modelOperations = (IModelOperations) context
							.getService(IModelOperations.class);

					Map<String, MIBswImplementation> newImplementations = chooseAlternativeDefDialog
							.getResult();

					mon.subTask(MSG_SETTING_ALT_BSW_DEFS);

					final Collection<IExtendedStatus> stats = new ArrayList<IExtendedStatus>(
							newImplementations.size());
					// Entries without a selection are skipped; non-OK results of
					// changeImplementation are collected into an ERROR MultiStatus.
					for (String moduleDefRef : newImplementations.keySet()) {
						// activate moduleconfiguration with the selected
						// implementation
						MIBswImplementation impl = newImplementations
								.get(moduleDefRef);
						MIModuleConfiguration moduleConf = moduleConfsMap
								.get(moduleDefRef);
						if (impl == null) {
							continue;
						}

						IExtendedStatus changeStatus = modelOperations
								.changeImplementation(moduleConf, impl);
						if (changeStatus.getSeverity() != IStatus.OK) {
							stats.add(changeStatus);
						}
					}
					if (!stats.isEmpty()) {
						status = new MultiStatus(PLUGIN_ID,
								IStatus.ERROR,
								stats.toArray(new IStatus[] {}),
								MSG_REPLACING_DEFS_FAILED,
								null);
					}
				} else {
					status = Status.CANCEL_STATUS;
				}

			} else {
				status = new Status(IStatus.ERROR, PLUGIN_ID,
						MSG_REPLACE_CMDLINE);
			}
		}

		mon.done();
		return status;
	}

	/**
	 * Compares only the last short name of the definition reference: "/AUTOSAR/EcucDefs/Can"
	 * matches a definition named "Can" regardless of its package. The first match wins; a
	 * configuration without a definition reference yields null.
	 */
	private MIModuleDef findModuleDefinition(
			final Collection<MIModuleDef> moduleDefs,
			final MIModuleConfiguration moduleConfiguration) {
		final MIModuleDefARRef moduleDefRef = moduleConfiguration
				.getDefinitionRef();
		if (moduleDefRef != null) {
			final String moduleDefRefString = moduleDefRef.getValue();
			final String moduleDefShortRefName = AutosarUtil
					.getLastShortname(moduleDefRefString);

			if (moduleDefShortRefName != null) {
				for (final MIModuleDef moduleDef : moduleDefs) {
					if (moduleDefShortRefName.contentEquals(moduleDef.getName())) {
						return moduleDef;
					}
				}
			}
		}
		return null;
	}

	/**
	 * Finds the module definitions of module configurations without BSW
	 * implementation for which more than one BSW implementation matches.
	 * 
	 * @return the AUTOSAR paths of these module definitions
	 */
	private Collection<String> getAmbiguouslyRefinedAutosarDefinitions() {
		final IModelAccess access = (IModelAccess) this.context
				.getService(IModelAccess.class);

		final IReferrableAccess referrableAccess = (IReferrableAccess) context
				.getService(IReferrableAccess.class);

		final Collection<MIModuleConfiguration> configs = access
				.getModuleConfigurationsWithoutBswImplementation();

		final Collection<String> result = new ArrayList<String>();
		for (final MIModuleConfiguration config : configs) {
			final Collection<? extends MIBswImplementation> alternatives = access
					.getMatchingBswImplementations(config);
			// Configurations with zero or one matching implementation are not listed; only those
			// whose definition is a module definition contribute their path. Several
			// configurations sharing a definition add the same path more than once.
			if (alternatives.size() > 1) {
				final MIReferrable baseDefinition = ModelUtil
						.getDefinition(config);
				if (baseDefinition instanceof MIModuleDef) {
					result.add(referrableAccess
							.getAutosarPath(baseDefinition));
				}
			}
		}
		return result;
	}

	/**
	 * Does nothing for AUTOSAR 4 and later or when a Board configuration already exists. Otherwise
	 * it takes the first BSW implementation whose vendor module definition refines the Board
	 * definition reference and activates a module configuration for it, with a valid short name
	 * derived from "Board" under the parent of the active ECU configuration. Finding no such
	 * implementation is not an error, while runtime exceptions become an ERROR status.
	 */
	private IStatus activateBoardModule(final Shell shell,
			final IProgressMonitor monitor) {
		if (getAutosarVersion().getMajor() >= 4) {
			// no activation for AUTOSAR releases >= 4.x
			return Status.OK_STATUS;
		}

		IModelAccess access = (IModelAccess) this.context
				.getService(IModelAccess.class);

		if (!access.getAllWithDefinition("Board").isEmpty()) {
			// Board module is already active. nothing to do for us here
			return Status.OK_STATUS;
		}

		IReferrableAccess referrableAccess = (IReferrableAccess) context
				.getService(IReferrableAccess.class);

		MIBswImplementation generatedBswImplementation = null;
		DefRef boardModuleRef = DefRef.create(EDefRefWildcard.MICROSAR, "Board");
		// find BswImplementation that refines Board
		for (MIBswImplementation impl : access.getAllBswImplementations()) {
			MIModuleDef implModuleDef = getImplementationModuleDef(impl);
			if (implModuleDef != null
					&& access.isRefinedModuleDefinition(
							referrableAccess.getAutosarPath(implModuleDef),
							boardModuleRef)) {
				generatedBswImplementation = impl;
				break;
			}
		}

		if (generatedBswImplementation == null) {
			return Status.OK_STATUS;
			// Could not find board bsw-implementation :(
		}

		// ok, we should create a module configuration for board
		IProgressMonitor subMonitor = new NullProgressMonitor();
		if (hasUi(shell, monitor)) {
			subMonitor = new SubProgressMonitor(monitor,
					IProgressMonitor.UNKNOWN);
		}
		subMonitor.subTask(MSG_ACTIVATING_BOARD);

		IModelOperations modelOperations = (IModelOperations) context
				.getService(IModelOperations.class);

		try {
			return modelOperations.activateModuleConfiguration(
					referrableAccess.getValidShortname(access.getModelInfo()
							.getActiveEcuConfiguration().getParent(), "Board",
							3), generatedBswImplementation);
		} catch (RuntimeException ex) {
			return new Status(IStatus.ERROR, PLUGIN_ID,
					"Exception when activating board module", ex);
		} finally {
			subMonitor.done();
		}

	}

	/**
	 * Looks only at the first vendor-specific module definition reference; an empty list, a null
	 * reference or an unresolved target all yield null, which the caller skips.
	 */
	private MIModuleDef getImplementationModuleDef(
			final MIBswImplementation moduleDefImplementation) {
		final List<? extends MIModuleDefARRef> definitionRefs = moduleDefImplementation
				.getVendorSpecificModuleDef();

		if (!definitionRefs.isEmpty()) {
			final MIModuleDefARRef arRef = definitionRefs.iterator().next();
			if (arRef != null) {
				final MIModuleDef moduleDef = arRef.getRefTarget();
				if (moduleDef != null) {
					return moduleDef;
				}
			}
		}
		return null;
	}

	/**
	 * True only when the application setting checked by isCfg5RteHandlingAllowed is present and
	 * the project file gives a non-empty ECU extract path; featureRequest uses this to decide
	 * system description editing.
	 */
	public boolean doesCfg5HandleRTEConfiguration() {
		if (!isCfg5RteHandlingAllowed()) {
			return false;
		}
		boolean result = false;

		final IPersistencyPath dpaEcucExtract = getProjectSettings()
				.getEcuExtractLocation();
		if (dpaEcucExtract != null) {
			result = !dpaEcucExtract.getOriginalPath().isEmpty();
		}
		return result;
	}

	/**
	 * A null settings list, for example after applySettings received something other than an
	 * ArrayList, means the handling is off.
	 */
	private boolean isCfg5RteHandlingAllowed() {
		if (this.settingsList != null) {
			// 136 is the application setting enabling RTE handling
			return this.settingsList.contains(new Integer(136));
		}
		return false;
	}

	/**
	 * Synchronizes the system description. Only executed if
	 * featureRequest(EFeature.SYSDESC_EDITING) is available.
	 */
	private IStatus runSystemDescriptionSync(final Shell shell,
			final IProgressMonitor monitor) {

		final IStatus[] status = new IStatus[] { Status.OK_STATUS };

		IProgressMonitor mon = hasUi(shell, monitor) ? new SubProgressMonitor(
				monitor, IProgressMonitor.UNKNOWN) : new NullProgressMonitor();

		mon.subTask(MSG_SYNCHRONIZING_SYSDESC);

		try {

			// only run if system description editing is allowed and the
			// AUTOSAR 4 software composition is available
			if (featureRequest(EFeature.SYSDESC_EDITING).featureSetAvailable()
					&& isSoftwareCompositionAvailable()) {

				status[0] = checkDvWorkspace();
				if (!status[0].isOK()) {
					return status[0];
				}

				// Example: a project file with a flat map path but an empty flat extract path
				// still counts as missing, so both files are passed to ensureFlatModelExists.
				boolean flatModelMissing = getProjectSettings()
						.getFlatMapLocation().getOriginalPath().isEmpty()
						|| getProjectSettings().getFlatECUEXLocation()
								.getOriginalPath().isEmpty();
				if (flatModelMissing) {
					try {
						final String ecuExtractLocation = getProjectSettings()
								.getEcuExtractLocation().getAbsolutePath();

						final File ecuExtractFile = new File(ecuExtractLocation);

						// The default flat files are placed in the folder of the ECU extract,
						// resolved through getFlatMapPath and getFlatEcuExtractPath.
						final File projectDirectory = ecuExtractFile
								.getParentFile();

						final String flatmapPath = getFlatMapPath(projectDirectory);
						final String flatECUExPath = getFlatEcuExtractPath(projectDirectory);

						status[0] = ISystemDescriptionSynchronization.INSTANCE
								.ensureFlatModelExists(getPersistency(),
										flatmapPath, flatECUExPath, transactionRunner,
										mon);
					} catch (Exception e) {
						status[0] = createErrorStatus(e, e.getMessage());
					}

					// spawned exceptions handled above, here only description
					// returned
					if (!status[0].isOK()) {
						return status[0];
					}

				}
				status[0] = ensureReferencesPackage();

				if (!status[0].isOK()) {
					return status[0];
				}

				status[0] = synchronizeSystemDescription(shell, monitor,
						flatModelMissing, forceSync, transactionRunner);

			}
		} finally {
			mon.done();
		}
		return status[0];
	}

	/**
	 * Looks for the references package beside the flat extract and creates it inside a transaction
	 * when absent. The new package is mapped to the first persistency location of the flat
	 * extract, or null when it has none. AutomaticReferenceCorrection is then initialized with the
	 * package. When the flat extract is not a packageable element nothing is done and OK is
	 * returned.
	 */
	private IStatus ensureReferencesPackage() {
		final ISystemDescriptionAccess sysDescAccess = (ISystemDescriptionAccess) this.context
				.getService(ISystemDescriptionAccess.class);
		MIReferrable flatExtract = sysDescAccess.getFlatExtract();
		if (flatExtract instanceof MIPackageableElement) {
			final MIARPackage parentPackage = ((MIPackageableElement) flatExtract)
					.getParent();
			final IReferrableAccess referrableAccess = (IReferrableAccess) context
					.getService(IReferrableAccess.class);
			// Held in a one-element array so the transaction's runnable can assign the created
			// package.
			final MIARPackage[] referencesPackage = { (MIARPackage) referrableAccess
					.getReferrableByPath(parentPackage, FOLDER_REFERENCES) };
			if (referencesPackage[0] == null) {
				final IPersistencyLocation parentLoc = CollectionUtil
						.getFirstElementOrNull(((IPersistencyLocationMapper) context
								.getService(IPersistencyLocationMapper.class))
								.getMappings(flatExtract));
				// create new refenrences folder and get persitency location
				// from flat extract.
				IStatus status = transactionRunner.runInTransaction(new Runnable() {
					@Override
					public void run() {
						referencesPackage[0] = (MIARPackage) getPersistency()
								.createUniqueMappedAutosarObject(
										MIARPackage.class,
										parentPackage,
										"subPackage",
										parentLoc);
						referencesPackage[0].setName(FOLDER_REFERENCES);
					}
				});
				if(!status.isOK()){
					return status;
				}

			}
			final AutomaticReferenceCorrection arc = (AutomaticReferenceCorrection) context
					.getInstance(AutomaticReferenceCorrection.class);
			arc.init(referencesPackage[0], transactionRunner);

		}
		return Status.OK_STATUS;
	}

	/**
	 * A lookup only: returns null when the flat extract is not packageable or the package does not
	 * exist, and never creates it.
	 */
	private MIARPackage getReferencesPackage() {
		final ISystemDescriptionAccess sysDescAccess = (ISystemDescriptionAccess) this.context
				.getService(ISystemDescriptionAccess.class);
		MIReferrable flatExtract = sysDescAccess.getFlatExtract();
		if (flatExtract instanceof MIPackageableElement) {
			return (MIARPackage) ((IReferrableAccess) context
					.getService(IReferrableAccess.class))
					.getReferrableByPath(
							((MIPackageableElement) flatExtract).getParent(),
							FOLDER_REFERENCES);
		}
		return null;
	}

	/**
	 * Only AUTOSAR 4 can report a software composition; 3.x and the 0.0.0 fallback of
	 * getAutosarVersion return false.
	 */
	private boolean isSoftwareCompositionAvailable() {
		final IVersion version = getAutosarVersion();
		if (version.getMajor() == 3) {
			return false;
		} else if (version.getMajor() == 4) {
			final ISystemDescriptionAr4xAccess sysDescAr4xAccess = (ISystemDescriptionAr4xAccess) this.context
					.getService(ISystemDescriptionAr4xAccess.class);
			return sysDescAr4xAccess.isSoftwareCompositionAvailable();
		}
		return false;
	}

	/**
	 * Takes the schema version of the active ECU configuration; without model info or version it
	 * returns 0.0.0, so callers comparing the major version see 0.
	 */
	@Override
	public IVersion getAutosarVersion() {
		final IModelAccess access = (IModelAccess) this.context
				.getService(IModelAccess.class);
		IVersion version = null;

		if (access.getModelInfo() != null) {
			version = ModelUtil.getSchemaVersionOfMDFObject(access
					.getModelInfo().getActiveEcuConfiguration());
		}

		if (version == null) {
			version = Version.valueOf(0, 0, 0);
		}

		return version;
	}

	/**
	 * Runs only when a sync is pending, and then applies the differences with forceSync=true and
	 * the caller's transaction runner, followed by the automatic RTE setup.
	 */
	@Override
	public IStatus performSystemDescriptionSynchronization(
			final Shell shell, final IProgressMonitor monitor, final ISystemDescriptionTransactionRunner syncTransactionRunner) {

		if (isSystemDescriptionSyncRequired()) {
			return synchronizeSystemDescription(shell, monitor, false, true, syncTransactionRunner);
		}
		return Status.OK_STATUS;
	}

	/**
	 * Compares the system description with the input files, corrects
	 * references, applies the differences and performs the automatic RTE
	 * setup.
	 * 
	 * @return OK on success, otherwise the first problem status
	 */
	private IStatus synchronizeSystemDescription(final Shell shell,
			final IProgressMonitor monitor, final boolean checkAndPerformRteSetup, final boolean forceSync, final ISystemDescriptionTransactionRunner syncTransactionRunner) {

		// Determine whether there are any references to correct
		try {
			final AutomaticReferenceCorrection automaticReferenceCorrection = (AutomaticReferenceCorrection) context
					.getInstance(AutomaticReferenceCorrection.class);
			this.hasReferencesToCorrect = automaticReferenceCorrection
					.hasReferencesToCorrect();
		} catch (final RuntimeException e2) {
			return createErrorStatus(e2, e2.getMessage());
		}

		// Compare current system description model with input files and
		// determine differences.
		IDiff diff;
		try {
			diff = ISystemDescriptionSynchronization.INSTANCE
					.createDiff(context);
		} catch (final Exception e) {
			return createErrorStatus(e, e.getMessage());
		}
		IProgressMonitor diffMon = new NullProgressMonitor();
		if (hasUi(shell, monitor)) {
			diffMon = new SubProgressMonitor(monitor, IProgressMonitor.UNKNOWN);
		}
		IDiffResult compareResult = diff.perform(diffMon);

		IStatus syncStatus = compareResult.getStatus();

		// IStatus.matches tests the severity bits, so a MultiStatus with any ERROR child sets
		// hasErrors.
		boolean hasErrors = syncStatus.matches(IStatus.ERROR);
		boolean hasWarnings = syncStatus.matches(IStatus.WARNING);
		// With pending references the diff is not final, so its messages are held back and any
		// problem just marks a sync as required. Without them, problems are shown, errors stop the
		// sync, and an empty diff means nothing is pending.
		if ((hasErrors || hasWarnings) && !this.hasReferencesToCorrect) {
			showSyncMessages(shell, syncStatus, hasErrors ? IStatus.ERROR
					: hasWarnings ? IStatus.WARNING : IStatus.INFO);
			if (hasErrors) {
				return syncStatus;
			}
			this.sysDescSyncRequired = !compareResult.isEmpty();
		} else {
			// if there are references to correct, the differences are not
			// final yet, so we ASSUME a sync is required afterwards...
			if (hasErrors || hasWarnings) {
				this.sysDescSyncRequired = true;
			} else {
				this.sysDescSyncRequired = !compareResult.isEmpty();
			}
		}

		if (this.isSystemDescriptionSyncRequired()) {
			if (checkAndPerformRteSetup || forceSync) {
				// Remembers whether correction was attempted, since hasReferencesToCorrect is
				// cleared before correcting and cannot tell that afterwards.
				final boolean hasReferencesToCorrectOld = this.hasReferencesToCorrect;
				boolean referencesCorrected = false;

				if (this.hasReferencesToCorrect) {
					this.hasReferencesToCorrect = false;
					// While correction runs, both flags are cleared, so
					// isSystemDescriptionSyncRequired reports false. On success the previous sync
					// flag is restored; on failure hasReferencesToCorrect is set again, so a later
					// call retries the correction.
					final boolean syncRequiredOld = this.sysDescSyncRequired;
					this.sysDescSyncRequired = false;

					try {
						final AutomaticReferenceCorrection automaticReferenceCorrection = (AutomaticReferenceCorrection) context
								.getInstance(AutomaticReferenceCorrection.class);
						final AutomaticReferenceCorrection.CorrectionResult correctReferences = automaticReferenceCorrection
								.correctReferences(syncTransactionRunner);
						referencesCorrected = correctReferences
								.hasCorrectedReferences();

						if (!correctReferences.getStatus()
								.isOK()) {

							// errors during reference correction
							this.hasReferencesToCorrect = true;
							return correctReferences.getStatus();
						}

					} catch (final RuntimeException e1) {
						this.hasReferencesToCorrect = true;
						return createErrorStatus(e1, e1.getMessage());
					}
					this.sysDescSyncRequired = syncRequiredOld;
				}

				if (this.sysDescSyncRequired) {

					if (hasReferencesToCorrectOld) {
						if (referencesCorrected) {
							// references were corrected, compare again
							IDiff referencesUpdate;

							try {
								referencesUpdate = ISystemDescriptionSynchronization.INSTANCE
										.createDiff(context);
							} catch (Exception e) {
								return createErrorStatus(e, e.getMessage());
							}

							// Reuses the earlier monitor; the second diff reflects the corrected
							// references and replaces the result that the update will apply.
							compareResult = referencesUpdate.perform(diffMon);

							syncStatus = compareResult.getStatus();

							hasErrors = syncStatus.matches(IStatus.ERROR);
							hasWarnings = syncStatus
									.matches(IStatus.WARNING);
						}
						if (hasErrors || hasWarnings) {
							showSyncMessages(shell, syncStatus,
									hasErrors ? IStatus.ERROR
											: hasWarnings ? IStatus.WARNING
													: IStatus.INFO);
							if (hasErrors) {
								return syncStatus;
							}
						}
						// After correction the pending flag follows the latest diff alone: for
						// example, warnings before correction and an empty diff afterwards mean
						// nothing is applied.
						this.sysDescSyncRequired = !compareResult
								.isEmpty();
					}
					if (this.sysDescSyncRequired) {
						// Cleared before the update runs; an exception sets it back so the sync is
						// still reported as pending, while a returned error status leaves it
						// cleared.
						this.sysDescSyncRequired = false;

						// now apply all the differences
						try {
							IProgressMonitor mon = new NullProgressMonitor();
							if (hasUi(shell, monitor)) {
								mon = new SubProgressMonitor(monitor,
										IProgressMonitor.UNKNOWN);
							}
							syncStatus = ISystemDescriptionSynchronization.INSTANCE
									.createUpdate(compareResult).perform(
											syncTransactionRunner, mon);

							hasErrors = syncStatus.matches(IStatus.ERROR);
							hasWarnings = syncStatus
									.matches(IStatus.WARNING);

							if (hasErrors || hasWarnings) {
								showSyncMessages(shell, syncStatus,
										hasErrors ? IStatus.ERROR
												: hasWarnings ? IStatus.WARNING
														: IStatus.INFO);

								if (hasErrors) {
									return syncStatus;
								}
							}
						} catch (final Exception e) {
							this.sysDescSyncRequired = true;
							return createErrorStatus(e, e.getMessage());
						}
					}
				}
			}
		}

		// The module activation check needs a UI; headless mode assumes OK. An ERROR stops here,
		// while CANCEL returns OK and skips the setup.
		if (checkAndPerformRteSetup || forceSync) {
			final IAutomaticRteSetup setup = (IAutomaticRteSetup) context
					.getService(IAutomaticRteSetup.class);
			if (setup != null) {
				// check if all required modules are already active
				final IStatus activationStatus = hasUi(shell, monitor) ? setup
						.checkRteModuleActivation(shell, monitor) : Status.OK_STATUS;

				final boolean activationError = activationStatus
						.matches(IStatus.ERROR);
				final boolean activationCancel = activationStatus
						.matches(IStatus.CANCEL);
				if (activationError) {
					return activationStatus;
				} else if (activationCancel) {
					return Status.OK_STATUS;
				}

				// prepare progress monitors
				IProgressMonitor mon = new NullProgressMonitor();
				if (hasUi(shell, monitor)) {
					mon = new SubProgressMonitor(monitor,
							IProgressMonitor.UNKNOWN);
				}

				// automatic RTE setup
				IStatus setupStatus = Status.OK_STATUS;
				// The setup's own status is captured in this array because the Runnable passed to
				// the transaction cannot return it.
				final IStatus[] boxRteStatus = new IStatus[] { Status.OK_STATUS };
				try {
					mon.subTask(MSG_UPDATING_CONFIG);
					final Runnable runnable = new Runnable() {
						@Override
						public void run() {
							boxRteStatus[0] = setup
									.performAutomaticRteSetup().getStatus();
						}
					};

					setupStatus = syncTransactionRunner.runInTransaction(runnable);
				} finally {
					mon.done();
				}

				// return OK if setup was complete, otherwise transaction status
				// or RTE status
				if (!setupStatus.isOK() || !boxRteStatus[0].isOK()) {
					if (!boxRteStatus[0].isOK()) {
						MultiStatus multiStatus = new MultiStatus(
								PLUGIN_ID, setupStatus.getSeverity(),
								MSG_RTE_SETUP_PROBLEM, null);
						if (setupStatus instanceof MultiStatus) {
							multiStatus.addAll(setupStatus);
						} else {
							multiStatus.add(setupStatus);
						}
						if (boxRteStatus[0] instanceof MultiStatus) {
							multiStatus.addAll(boxRteStatus[0]);
						} else {
							multiStatus.add(boxRteStatus[0]);
						}
						return multiStatus;
					}

				return setupStatus;
				}
			}
		}
		return Status.OK_STATUS;
	}

	/**
	 * Only DCF workspaces are accepted when the project file references one; an absent or empty
	 * reference passes.
	 */
	private IStatus checkDvWorkspace() {

		Optional<String> dvWorkspace = getProjectSettings().getDpaFile()
				.getRootNode().getReferences().getDVWorkspace();

		IStatus result = Status.OK_STATUS;
		if (dvWorkspace.isPresent() && !dvWorkspace.get().isEmpty()) {
			EDvWorkspaceType type = getProjectSettings().getDvWorkspaceType();

			if(type != EDvWorkspaceType.DCF) {
				result = new Status(IStatus.ERROR, PLUGIN_ID,
						MSG_DEV_WORKSPACE_UNSUPPORTED);
			}
		}
		return result;
	}

	/**
	 * Uses the configured flat extract path; when that is empty, the default "FlatExtract.arxml"
	 * in the given folder is returned relative to the project folder. The result is absolute in
	 * one case and relative in the other.
	 */
	private String getFlatEcuExtractPath(final File projectDirectory) {
		String flatEcuExtractPath = getProjectSettings()
				.getFlatECUEXLocation().getAbsolutePath();

		if (flatEcuExtractPath.isEmpty()) {
			File flatExtractFile = new File(projectDirectory,
					"FlatExtract.arxml");

			flatEcuExtractPath = FileUtil
					.getRelativeFilePath(
							new File(getProjectSettings().getProjectFolder()),
							flatExtractFile).toString();
		}

		return flatEcuExtractPath;
	}

	/**
	 * Same rule as getFlatEcuExtractPath, with "FlatMap.arxml" as the default file name.
	 */
	private String getFlatMapPath(final File projectDirectory) {
		String flatMapPath = getProjectSettings().getFlatMapLocation()
				.getAbsolutePath();

		if (flatMapPath.isEmpty()) {
			File flatMapFile = new File(projectDirectory,
					"FlatMap.arxml");

			flatMapPath = FileUtil
					.getRelativeFilePath(
							new File(getProjectSettings().getProjectFolder()),
							flatMapFile).toString();
		}
		return flatMapPath;
	}

	/**
	 * The heading names the given severity, and ERROR adds a line about possible inconsistencies.
	 * The child messages come from collectStatusMessages. With a UI the dialog is opened on the UI
	 * thread through syncExec; headless, the heading and every child message are logged at error
	 * level.
	 */
	private void showSyncMessages(final Shell shell,
			final IStatus syncStatus, final int severity) {
		final StringBuffer msgBuf = new StringBuffer();
		msgBuf.append(MSG_SYNC_PRODUCED);
		switch (severity) {
		case IStatus.ERROR:
			msgBuf.append(MSG_ERRORS);
			msgBuf.append(StringUtil.LINE_SEPARATOR);
			msgBuf.append(MSG_SYNC_INCONSISTENCIES);
			break;
		case IStatus.WARNING:
			msgBuf.append(MSG_WARNINGS);
			break;
		default:
			msgBuf.append(MSG_INFOS);
			break;
		}
		final String msg = msgBuf.toString();
		final Collection<String> messages = collectStatusMessages(syncStatus);
		if (hasUi(shell, new NullProgressMonitor())) {
			final ManyMessagesDetailsDialog dialog = new ManyMessagesDetailsDialog(
					shell, severity, TITLE_SYSDESC_SYNC, msg, messages);
			Display.getDefault().syncExec(new Runnable() {
				@Override
				public void run() {
					dialog.open();
				}
			});
		} else {
			logger.error(msg);
			for (String s : messages) {
				logger.error(s);
			}
		}

	}

	/**
	 * Moves through STRUCTURE_LOADED, consistency start, PROJECT_INIT, undo history clearing,
	 * LOADED and indexer start, in that order. A consistency start failure returns an ERROR while
	 * the project stays in STRUCTURE_LOADED. If STRUCTURE_LOADED or PROJECT_INIT cannot be
	 * entered, an IllegalStateException is thrown instead of a status.
	 */
	private IStatus finishLoading(final Shell shell,
			final IProgressMonitor monitor) {
		IStatus result = Status.OK_STATUS;
		if (canEnterPhase(EProjectPhase.STRUCTURE_LOADED)) {
			enterPhase(EProjectPhase.STRUCTURE_LOADED);
			if (canEnterPhase(EProjectPhase.PROJECT_INIT)) {
				IProgressMonitor mon = new NullProgressMonitor();
				if (hasUi(shell, monitor)) {
					monitor.beginTask(MSG_INIT_PROJECT,
							IProgressMonitor.UNKNOWN);
					mon = new SubProgressMonitor(monitor,
							IProgressMonitor.UNKNOWN);
				}
				if (!this.consistencyInitSkipped) {
					mon.subTask(MSG_INIT_CONSISTENCY);
					try {
						final IConsistencyInit init = (IConsistencyInit) context
								.getService(IConsistencyInit.class);
						init.start();
					} catch (final Exception e) {
						result = createErrorStatus(e, e.getMessage());
					}

					if (!result.isOK()) {
						return result;
					}
				}

				try {
					enterPhase(EProjectPhase.PROJECT_INIT);
					if (canEnterPhase(EProjectPhase.LOADED)) {
						final IUnitOfWorkServices uowService = (IUnitOfWorkServices) context
								.getService(IUnitOfWorkServices.class);
						// Clearing the history here means model changes made during loading, such
						// as definition replacements or the sync, are not offered for undo.
						uowService.clearUndoRedoHistory();
						enterPhase(EProjectPhase.LOADED);
					}
					if (!this.consistencyInitSkipped
							&& this.context
									.isServiceAvailable(IDataMiningIndexActivatorService.class)) {
						mon.subTask(MSG_STARTING_INDEXER);
						final IDataMiningIndexActivatorService indexActivatorService = (IDataMiningIndexActivatorService) this.context
								.getService(IDataMiningIndexActivatorService.class);
						indexActivatorService.startModelChangeSupervision();
					}
					mon.subTask(MSG_COMPLETED);
				} finally {
					mon.done();
					// The outer monitor is finished here because beginTask was called on it at the
					// start of this method.
					if (hasUi(shell, monitor)) {
						monitor.done();
					}
				}
				return result;
			}
		}
		throw new IllegalStateException(
				"Could not change ProjectState! INTERNAL ERROR!");
	}

	/**
	 * The message is used verbatim; nothing is formatted into it.
	 */
	private IStatus createErrorStatus(final Throwable e,
			final String messagePattern) {
		return new Status(IStatus.ERROR, PLUGIN_ID, messagePattern, e);
	}

	/**
	 * Both are required: the headless load passes a null monitor, while helpers called with
	 * NullProgressMonitor depend on the shell alone.
	 */
	boolean hasUi(final Shell shell, final IProgressMonitor monitor) {
		return (shell != null) && (monitor != null);
	}

	/**
	 * Moves the project to {@link EProjectPhase#CLOSED} if that phase can be
	 * entered.
	 */
	private void resetState() {
		if (canEnterPhase(EProjectPhase.CLOSED)) {
			enterPhase(EProjectPhase.CLOSED);
		}
	}

	/**
	 * Enters EDITING and moves straight on to LOADED when allowed; importProject and exportProject
	 * follow the same two-step pattern.
	 */
	@Override
	public void editProject() {
		if (canEnterPhase(EProjectPhase.EDITING)) {
			enterPhase(EProjectPhase.EDITING);
			if (canEnterPhase(EProjectPhase.LOADED)) {
				enterPhase(EProjectPhase.LOADED);
			}
		}
	}

	/**
	 * Runs only when the persistency agrees to prepare closing and CLOSING can be entered.
	 * Consistency checking is stopped and jobs cancelled, the indexer supervision stops, and the
	 * persistency closes; problems in either stage are shown as warnings and then replaced by OK.
	 * So the method returns OK whenever it returns normally, and it ends by entering CLOSED and
	 * clearing the sync flags.
	 */
	@Override
	public IStatus closeProject(final Shell shell) {
		IStatus result = Status.OK_STATUS;
		if (getPersistency().prepareCloseProject()) {
			if (canEnterPhase(EProjectPhase.CLOSING)) {
				enterPhase(EProjectPhase.CLOSING);
				final IConsistencyInit consistencyInit = (IConsistencyInit) context
						.getService(IConsistencyInit.class);
				// Both dialog objects are created even without a shell but only run when one
				// exists; without a shell the same work runs directly on the calling thread.
				final ProgressMonitorDialog progressdialog = new ProgressMonitorDialog(
						shell);
				if (shell != null) {
					try {
						progressdialog.setCancelable(false);

						final AbstractProjectStatusRunnable projectPrepareClosingRunnable = new AbstractProjectStatusRunnable() {
							@Override
							protected IStatus doRun(
									final IProgressMonitor monitor) {
								monitor.beginTask(MSG_PREPARING_CLOSE,
										IProgressMonitor.UNKNOWN);
								monitor.subTask(MSG_STOPPING_VALIDATION);
								consistencyInit.stop();
								monitor.subTask(MSG_CANCELING_JOBS);
								InternalProjectJob
										.cancelAll(ProjectManagmentService.this.context);
								monitor.done();
								return Status.OK_STATUS;
							}
						};

						progressdialog.run(true, false,
								projectPrepareClosingRunnable);
						result = projectPrepareClosingRunnable.getStatus();
					} catch (final InvocationTargetException e) {
						if (e.getCause() != null) {
							result = createErrorStatus(e, e.getCause().getMessage());
						}
					} catch (final Exception e) {
						result = createErrorStatus(e, e.getMessage());
					}
				} else {
					try {
						consistencyInit.stop();
						InternalProjectJob.cancelAll(context);
					} catch (final Exception e) {
						result = createErrorStatus(e, e.getMessage());
					}
				}

				if (result.getSeverity() != IStatus.OK) {
					showMessage(shell, result.getMessage(), MessageDialog.WARNING,
							TITLE_CLOSE_PROJECT);
					result = Status.OK_STATUS;
				}

				if (context
						.isServiceAvailable(IDataMiningIndexActivatorService.class)) {
					final IDataMiningIndexActivatorService indexActivatorService = (IDataMiningIndexActivatorService) this.context
							.getService(IDataMiningIndexActivatorService.class);
					indexActivatorService.stopModelChangeSupervision();
				}

				final ProgressMonitorDialog monitorDialog = new ProgressMonitorDialog(
						shell);
				if (shell != null) {
					monitorDialog.setCancelable(false);
					try {

						final AbstractProjectStatusRunnable projectClosingRunnable = new AbstractProjectStatusRunnable() {
							@Override
							protected IStatus doRun(
									final IProgressMonitor monitor) {
								monitor.beginTask(MSG_CLOSING_PROJECT,
										IProgressMonitor.UNKNOWN);
								final IStatus projectClosingStatus = getPersistency()
										.closeProject();
								monitor.done();
								return projectClosingStatus;
							}
						};

						monitorDialog.run(true, false, projectClosingRunnable);
						result = projectClosingRunnable.getStatus();
					} catch (final InvocationTargetException e) {
						if (e.getCause() != null) {
							result = createErrorStatus(e, e.getCause()
									.getMessage());
						} else {
							result = createErrorStatus(e, e.getMessage());
						}
					} catch (final InterruptedException e) {
						result = createErrorStatus(e, e.getMessage());
					}
				} else {
					try {
						result = getPersistency().closeProject();
					} catch (final Exception e) {
						result = createErrorStatus(e, e.getMessage());
					}
				}

				if (result.getSeverity() != IStatus.OK) {
					showMessage(shell, result.getMessage(), MessageDialog.WARNING,
							TITLE_CLOSE_PROJECT);
					result = Status.OK_STATUS;
				}

				// The finally block runs the state manager step even when entering CLOSED throws.
				if (canEnterPhase(EProjectPhase.CLOSED)) {
					try {
						enterPhase(EProjectPhase.CLOSED);
						this.sysDescSyncRequired = false;
						this.hasReferencesToCorrect = false;
					} finally {
						stateManager.j(shell,
								new NullProgressMonitor());
					}
				}
			}
		}
		return result;
	}

	/**
	 * Delegates to {@link ProjectStateManager#a}.
	 * 
	 * @param desiredState
	 * @return whether the phase can be entered
	 */
	private boolean canEnterPhase(final EProjectPhase desiredState) {
		return stateManager.a(desiredState);
	}

	/**
	 * Delegates to {@link ProjectStateManager#b}.
	 * 
	 * @param desiredState
	 */
	private void enterPhase(final EProjectPhase desiredState) {
		stateManager.b(desiredState);
	}

	/**
	 * Throws instead of returning a status when GENERATING cannot be entered, so callers must
	 * handle the exception.
	 */
	@Override
	public void startPhaseGnerateProject() {
		if (!canEnterPhase(EProjectPhase.GENERATING)) {
			throw new IllegalStateException("Could not change Phase from "
					+ stateManager.getProjectPhase() + " to "
					+ EProjectPhase.GENERATING + ".");
		}
		enterPhase(EProjectPhase.GENERATING);
	}

	/**
	 * Requires the project to be in GENERATING and LOADED to be enterable; either failure throws
	 * IllegalStateException.
	 */
	@Override
	public void endPhaseGnerateProject() {
		if (stateManager.getProjectPhase() != EProjectPhase.GENERATING) {
			throw new IllegalStateException(
					"A call to endPhaseGnerateProject() when the project is not in state "
							+ EProjectPhase.GENERATING + ".");
		}
		if (!canEnterPhase(EProjectPhase.LOADED)) {
			throw new IllegalStateException(
					"Could not change Phase from "
							+ stateManager.getProjectPhase() + " to "
							+ EProjectPhase.GENERATING + ".");
		}
		enterPhase(EProjectPhase.LOADED);
	}

	@Override
	public void importProject() {
		if (canEnterPhase(EProjectPhase.IMPORTING)) {
			enterPhase(EProjectPhase.IMPORTING);
			if (canEnterPhase(EProjectPhase.LOADED)) {
				enterPhase(EProjectPhase.LOADED);
			}
		}
	}

	@Override
	public void exportProject() {

		if (canEnterPhase(EProjectPhase.EXPORTING)) {
			enterPhase(EProjectPhase.EXPORTING);
			if (canEnterPhase(EProjectPhase.LOADED)) {
				enterPhase(EProjectPhase.LOADED);
			}
		}
	}

	/**
	 * Returns the absolute path of the project DPA file.
	 * 
	 * <p>
	 * The Location is retrieved from the current loaded IProjectPersistence
	 * Settings.
	 * </p>
	 * 
	 * @return the absolute path of the DPA file
	 */
	@Override
	public String getLocation() {
		return getProjectSettings().getDpaFile().getFile().getAbsolutePath();
	}

	/**
	 * Never returns null: a missing persistency, a null content or any other failure is wrapped
	 * into an IllegalStateException, including the one thrown inside the try.
	 */
	@Override
	public synchronized IProjectPersistencySettings getProjectSettings() {
		try {
			final IProjectPersistencySettings projectPersistencySettings = getPersistency()
					.getDpaContent();
			if (projectPersistencySettings == null) {
				throw new IllegalStateException(
						"IProjectPersistencySettings is null");
			}
			return projectPersistencySettings;
		} catch (final Exception e) {
			throw new IllegalStateException(
					"There is no IConfigurationProjectPersistency available, so we can't retrieve the IProjectPersistencySettings. Is the Project correctly loaded?",
					e);
		}
	}

	/**
	 * Remembers the current phase, enters SAVING, saves, and returns to the remembered phase when
	 * allowed. A failed save first tries to move to CLOSED through resetState; an interruption of
	 * the dialog only reports an error. Returns OK without saving when SAVING cannot be entered.
	 */
	@Override
	public IStatus saveProject(final Shell shell) {
		IStatus result = Status.OK_STATUS;
		if (canEnterPhase(EProjectPhase.SAVING)) {
			final EProjectPhase previousState = stateManager.getProjectPhase();
			enterPhase(EProjectPhase.SAVING);
			if (shell != null) {
				final ProgressMonitorDialog progressDialog = new ProgressMonitorDialog(
						shell);
				progressDialog.setCancelable(false);

				try {
					final AbstractProjectStatusRunnable saveRunnable = new AbstractProjectStatusRunnable() {
						@Override
						protected IStatus doRun(final IProgressMonitor monitor)
								throws PersistencyException {
							monitor.beginTask(MSG_SAVING_PROJECT,
									IProgressMonitor.UNKNOWN);
							getPersistency().saveProject();
							monitor.done();
							return Status.OK_STATUS;
						}
					};

					// The save runs forked and non-cancelable; a PersistencyException thrown there
					// arrives as InvocationTargetException and its cause becomes the error.
					progressDialog.run(true, false, saveRunnable);
					result = saveRunnable.getStatus();
					if (!result.isOK()) {
						resetState();
					}
				} catch (final InvocationTargetException e) {
					final Throwable cause = e.getCause();
					if (cause != null) {
						result = createErrorStatus(cause, cause.getMessage());
					}
					resetState();
				} catch (final InterruptedException e) {
					result = createErrorStatus(e, e.getMessage());
				}
			} else {
				try {
					getPersistency().saveProject();
				} catch (final PersistencyException e) {
					resetState();
					result = createErrorStatus(e, e.getMessage());
				}
			}

			if (canEnterPhase(previousState)) {
				enterPhase(previousState);
			}
		}
		return result;
	}

	@Override
	public IStatus saveProjectAs(final Shell shell, final String location) {
		// not supported, does nothing
		return Status.OK_STATUS;
	}

	@Override
	public void allowOriginalSystDescrModification(final boolean val) {
		stateManager.E(val);
	}

	@Override
	public boolean originalSystDescrModificationIsAllowed() {
		return stateManager.Dv();
	}

	/**
	 * Derives the flat extract location the same way the load-time sync does, using the ECU
	 * extract's folder as the default location.
	 */
	@Override
	public String getFlatECUExLocation() {
		final String ecuExtractPath = getProjectSettings()
				.getEcuExtractLocation().getAbsolutePath();

		final File ecuExtractFile = new File(ecuExtractPath);

		final File projectDirectory = ecuExtractFile.getParentFile();

		final String flatEcuExtractPath = this
				.getFlatEcuExtractPath(projectDirectory);

		return flatEcuExtractPath;
	}

	/**
	 * Derives the flat map location the same way the load-time sync does, using the ECU extract's
	 * folder as the default location.
	 */
	@Override
	public String getFlatMapLocation() {
		final String ecuExtractPath = getProjectSettings()
				.getEcuExtractLocation().getAbsolutePath();

		final File ecuExtractFile = new File(ecuExtractPath);

		final File projectDirectory = ecuExtractFile.getParentFile();

		final String flatMapPath = this.getFlatMapPath(projectDirectory);

		return flatMapPath;
	}

	/**
	 * Pending references count as a required sync even when the last diff was empty.
	 */
	@Override
	public boolean isSystemDescriptionSyncRequired() {
		return (this.sysDescSyncRequired || this.hasReferencesToCorrect);
	}

	/**
	 * Empty unless references are pending. Otherwise it collects the unresolved references plus,
	 * when the references package exists, the package, its admin data, and each special data group
	 * with its contents and their children.
	 */
	@Override
	public Set<? extends MDFObject> getAutomaticReferenceCorrectionSyncRelevantObjects() {
		if (!this.hasReferencesToCorrect) {
			return Collections.emptySet();
		}

		final Set<MDFObject> objects = new HashSet<MDFObject>();
		final AutomaticReferenceCorrection automaticReferenceCorrection = (AutomaticReferenceCorrection) context
				.getInstance(AutomaticReferenceCorrection.class);
		objects.addAll(automaticReferenceCorrection
				.getUnresolvedReferencesToCorrect());

		final MIARPackage referencesFolder = getReferencesPackage();

		if (referencesFolder != null) {
			objects.add(referencesFolder);
			final MIAdminData adminData = referencesFolder.getAdminData();
			objects.add(adminData);
			final List<? extends MISdg> sdgs = adminData.getSdg();
			for (final MISdg sdg : sdgs) {
				objects.add(sdg);
				final MISdgContents sdgContentsType = sdg.getSdgContentsType();
				objects.add(sdgContentsType);
				objects.addAll(sdgContentsType.getSdgContentsChildren());
			}
		}
		return objects;
	}

	/**
	 * A set fails when any of its features is unavailable, and the request fails when any set
	 * fails; only the first failing set's messages are kept. SYSDESC_EDITING depends on
	 * doesCfg5HandleRTEConfiguration, and any other feature fails its set as unknown. Example:
	 * {SYSDESC_EDITING} with the setting off gives an unavailable status with one message. A null
	 * or empty set collection gives AVAILABLE.
	 */
	@Override
	public IFeatureRequestStatus featureRequest(
			final Set<EnumSet<EFeature>> featureSets) {
		Boolean result = null;
		final StringBuilder msgBuilder = new StringBuilder();
		if (featureSets != null) {
			for (final EnumSet<EFeature> featureSet : featureSets) {
				Boolean localResult = null;
				final StringBuilder localMsgBuilder = new StringBuilder();
				final Iterator<EFeature> featureIt = featureSet.iterator();
				while (featureIt.hasNext()) {
					final EFeature feature = featureIt.next();
					switch (feature) {
					case SYSDESC_EDITING:
						if (!doesCfg5HandleRTEConfiguration()) {
							localResult = false;
							localMsgBuilder
									.append("No handling of RTE Configuration allowed.\n");
						}
						break;
					default:
						localResult = false;
						localMsgBuilder.append("Unknown feature: ");
						localMsgBuilder.append(feature.toString());
						localMsgBuilder.append("\n");
					}
				}
				if ((localResult != null) && !localResult && (result == null)) {
					result = localResult;
					final String msg = localMsgBuilder.toString();

					msgBuilder.append(msg);
				}
			}
		}

		if ((result != null) && !result) {
			return new FeatureRequestStatus(result, msgBuilder.toString());
		} else {
			return IFeatureRequestStatus.AVAILABLE;
		}
	}

	/**
	 * Synchronized like getProjectSettings; it asks the persistency services held in the field on
	 * every call.
	 */
	private synchronized IConfigurationProjectPersistency getPersistency() {
		return persistencyServices.getConfigurationProjectPersistency();
	}

	/**
	 * Wraps the single feature as a one-set request, so the result follows the set rules of the
	 * other overload.
	 */
	@Override
	public IFeatureRequestStatus featureRequest(final EFeature feature) {
		return featureRequest(Collections.singleton(EnumSet.of(feature)));
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("ProjectManagmentService [");
		if (context != null) {
			builder.append("context=");
			builder.append(context);
		}
		builder.append("]");
		return builder.toString();
	}

	/**
	 * Consistency checking is stopped while the phase changes and restarted in finally even if the
	 * update fails. The phase name is written to the project file so checkPostBuildPhase restores
	 * it on the next load.
	 */
	void setConfigurationPhase(final EConfigurationPhase configurationPhase) {
		final IConsistencyInit init = (IConsistencyInit) this.context
				.getService(IConsistencyInit.class);
		init.stop();
		try {
			// changes the Project State to conform whith needed object states.
			stateManager.c(configurationPhase);
			// store the configuration phase in the dpa file
			final IPostBuildLoadable postBuildLoadable = getProjectSettings()
					.getDpaFile().getRootNode().getPostBuildLoadable();
			postBuildLoadable.setCurrentConfigurationPhase(configurationPhase
					.name());
		} finally {
			init.start();
		}
	}

	/**
	 * The handler receives the current context and the target phase.
	 */
	@Override
	public IOperationHandler createSetConfigurationPhaseOperationHandler(
			final EConfigurationPhase configurationPhase) {
		return new InternalChangeConfigurationPhaseHandler(this.context,
				configurationPhase);
	}

	/**
	 * Applies to every later load on this instance, since the flag is never reset here.
	 */
	@Override
	public void dontActivateConsistencyAndDataMiningIndexerOnProjectLoad() {
		this.consistencyInitSkipped = true;
	}

	@Override
	public ILogger getLogger() {
		return logger;
	}

	/**
	 * Takes effect at the next project load, where it is passed to the load-time sync; it is never
	 * cleared here.
	 */
	@Override
	public void forceSystemDescriptionSynchronization() {
		forceSync = true;
	}

}
