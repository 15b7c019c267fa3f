package com.vector.cfg.workflow.sysdesc.sync;

import com.google.common.base.Optional;
import com.google.inject.Inject;
import com.vector.cfg.core.project.EConfigurationPhase;
import com.vector.cfg.core.project.IProjectStateSupervisor;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.persistency.EDvWorkspaceType;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistency;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.debug.LogTimeMeasurement;
import com.vector.cfg.util.log.ELogLevel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.status.StatusUtil;
import com.vector.cfg.util.string.StringUtil;
import com.vector.cfg.util.text.log.IDetailedUserMessage;
import com.vector.cfg.util.text.log.IUserInteractionMessageService;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.workflow.sysdesc.sync.internal.AutomaticReferenceCorrection;

import java.util.ArrayList;
import java.util.Collection;

import javax.annotation.Nullable;
import javax.inject.Provider;
import javax.inject.Singleton;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubProgressMonitor;

/**
 * Synchronizes the System Description with the referenced files.
 * <p>
 * It performs the following operations:
 * <ul>
 * <li>Ensure that the flat representation of the flat map and the flat ECU extract exists</li>
 * <li>Compare the referenced files against the System Description with the help of {@link IDiff}</li>
 * <li>Update the System Description if any changes are detected</li>
 * </ul>
 */
@Singleton
public class SystemDescriptionSynchronizerProjectMgmLegacy {

	private static final ILogger logger = Logger.INSTANCE.createLogger(SystemDescriptionSynchronizerProjectMgmLegacy.class);

	private static final String SYNC_SUBTASK_TEXT = "Synchronizing System Description..."; //$NON-NLS-1$
	private static final String UNSUPPORTED_DV_WORKSPACE_MESSAGE = "Referenced DaVinci Developer workspace reference points to an " //$NON-NLS-1$
			+ "unsupported file format (.dev or other)."; //$NON-NLS-1$

	private static final String UPDATE_INCONSISTENCY_WARNING =
			"Updating the system description may result in inconsistencies."; //$NON-NLS-1$

	/**
	 * Ends with a space and is completed by one of the suffixes, for example "...produced some
	 * warnings.".
	 */
	static final String SYNC_RESULT_PREFIX = "The synchronization of the system description with " + //$NON-NLS-1$
			"the modified input files produced some "; //$NON-NLS-1$

	private static final String RTE_UPDATE_SUBTASK_TEXT = "Updating the configuration with the System Description content..."; //$NON-NLS-1$
	private static final String RTE_SETUP_FAILURE_MESSAGE = "A problem occured during automatic RTE setup."; //$NON-NLS-1$

	/** Contributed to the message string for flagging the precise information type */
	private static final String INFOS_SUFFIX = "infos."; //$NON-NLS-1$
	static final String WARNINGS_SUFFIX = "warnings."; //$NON-NLS-1$
	private static final String ERRORS_SUFFIX = "errors."; //$NON-NLS-1$

	private final Provider<IAutomaticReferenceCorrectionService> automaticReferenceCorrectionProvider;
	private final IProjectContext projectContext;
	private final IUserInteractionMessageService userInteractionMessageService;
	private final ISystemDescriptionSynchronization systemDescriptionSynchronization;
	private final IPersistencyServices persistencyService;
	private final ISystemDescritionLocationService systemDescriptionLocationService;
	/**
	 * volatile makes each flag visible across threads. The two flags are still read and written in
	 * separate steps with no lock.
	 */
	private volatile boolean automaticReferenceCorrectionNeeded;
	private volatile boolean systemDescriptionSyncNeeded;
	private @Nullable volatile IProjectStateSupervisor projectStateSupervisor = null;

	/**
	 * Constructor
	 * @param projectContext DI context which will be injected
	 */
	@Inject
	public SystemDescriptionSynchronizerProjectMgmLegacy(final IProjectContext projectContext, IUserInteractionMessageService userInteractionMessageService,
			final Provider<IAutomaticReferenceCorrectionService> automaticReferenceCorrectionProvider, final IPersistencyServices persistencyService,
			final ISystemDescriptionSynchronization systemDescriptionSynchronization, final ISystemDescritionLocationService systemDescriptionLocationService) {

		this.projectContext = projectContext;
		this.userInteractionMessageService = userInteractionMessageService;
		this.automaticReferenceCorrectionProvider = automaticReferenceCorrectionProvider;
		this.persistencyService = persistencyService;
		this.systemDescriptionSynchronization = systemDescriptionSynchronization;
		this.systemDescriptionLocationService = systemDescriptionLocationService;
	}

	/**
	 * @param projectStateSupervisor project state supervisor to avoid regeneration of flat data during post build
	 */
	@Inject(optional = true)
	public void setProjectStateSuperForLegacyUseCase(@Nullable IProjectStateSupervisor projectStateSupervisor) {
		this.projectStateSupervisor = projectStateSupervisor;
	}

	/**
	 * Delegates calls to the IUnitOfWorkServices obtained from the IProjectContext.
	 *
	 */
	private final ISystemDescriptionTransactionRunner transactionRunner = new ISystemDescriptionTransactionRunner() {

		@Override
		public IStatus runInTransaction(final Runnable runnable) {
			// The returned status is the one from the unit of work. Any status the Runnable
			// produces has to be passed out by the Runnable itself.
			return projectContext.getService(IUnitOfWorkServices.class).execute(new Runnable() {
				@Override
				public void run() {
					runnable.run();
				}
			});
		}
	};

	/**
	 * True while either a System Description update or a reference correction is still pending.
	 */
	public boolean isSystemDescriptionSyncRequired() {
		if (systemDescriptionSyncNeeded || automaticReferenceCorrectionNeeded) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Any exception, including the IllegalStateException thrown for a null result, is wrapped into
	 * a second IllegalStateException with the load hint.
	 */
	private IProjectPersistencySettings getProjectSettings() {
		try {
			// May return null
			IProjectPersistencySettings lazy = persistencyService.getProjectSettings();

			if (lazy == null) {
				throw new IllegalStateException("IProjectPersistencySettings is null"); //$NON-NLS-1$
			} else {
				return lazy;
			}
		} catch (Exception exception) {
			throw new IllegalStateException("There is no IConfigurationProjectPersistency available, so we can't retrieve the IProjectPersistencySettings. Is the Project correctly loaded?", exception); //$NON-NLS-1$
		}

	}

	private IConfigurationProjectPersistency getConfigurationProjectPersistency() {
		return persistencyService.getConfigurationProjectPersistency();
	}

	private IVersion getAutosarVersion() {
		return projectContext.getService(IModelAccess.class).getActiveEcucSchemaVersion();
	}

	private boolean isSoftwareCompositionAvailable() {
		final IVersion autosarVersion = getAutosarVersion();

		// Only major version 4 asks the model. 3 and every other major report no software
		// composition.
		if (autosarVersion.getMajor() == 3) {
			return false;
		} else if (autosarVersion.getMajor() == 4) {
			return projectContext.getService(ISystemDescriptionAr4xAccess.class).isSoftwareCompositionAvailable();
		} else {
			return false;
		}
	}

	/**
	 * DvWorkspaceType
	 *
	 * @return IStatus object determining if the currently used DvWorkspaceType is supported
	 */
	private IStatus checkDvWorkspaceFormat() {
		Optional<String> dvWorkspacePathOptional = getProjectSettings().getDpaFile()
				.getRootNode().getReferences().getDVWorkspace();

		IStatus status = Status.OK_STATUS;

		// An absent or empty workspace path counts as no reference. Any non-empty path needs the
		// DCF workspace type.
		if (dvWorkspacePathOptional.isPresent() && !dvWorkspacePathOptional.get().isEmpty()) {
			if (getProjectSettings().getDvWorkspaceType() != EDvWorkspaceType.DCF) {
				status = new Status(IStatus.ERROR, "com.vector.cfg.workflow.sysdesc.sync", UNSUPPORTED_DV_WORKSPACE_MESSAGE); //$NON-NLS-1$
			}
		}

		return status;
	}

	/**
	 * Synchronizes the SystemDescription with the referenced model files:
	 * <ul>
	 * <li>Executes the application of {@link IDiff Diffs}</li>
	 * </ul>
	 * <p>
	 * @param showProgress <code>true</code> if progress information shall be reported; <code>false</code> if synchronization is to be done silently (UI should not be updated)
	 * @param monitor progress monitor
	 * @param fullSync whether or not a full synchronization shall be performed
	 * @return overall synchronization status
	 */
	public IStatus synchronizeSystemDescription(final boolean showProgress, final IProgressMonitor monitor, final boolean fullSync) {
		IStatus[] statusHolder = new IStatus[] { Status.OK_STATUS };

		// Log how long the synchronization takes
		final LogTimeMeasurement.ILogTimestamp timestamp = LogTimeMeasurement.start(getClass(), logger, "synchronizeSystemDescription", LogTimeMeasurement.ELogTimeType.PROJECT_LOAD); //$NON-NLS-1$
		monitor.subTask(SYNC_SUBTASK_TEXT);
		try {
			// The caller's fullSync is passed as projectLoad, and the fullSync slot is true when
			// either flat path is empty. performSynchronization only ever uses the two flags as
			// (fullSync || projectLoad), so either one turns on regeneration, update and RTE
			// setup.
			statusHolder[0] = performSynchronization(showProgress, monitor,
					getProjectSettings().getFlatMapLocation().getOriginalPath().isEmpty() || getProjectSettings().getFlatECUEXLocation().getOriginalPath().isEmpty(), fullSync, transactionRunner);
		} finally {
			LogTimeMeasurement.stop(timestamp);
		}

		return statusHolder[0];
	}

	/**
	 * Public variant to actually do the necessary synchronization
	 * @param showProgress whether status shall be shown in the (GUI) progress bar
	 * @param monitor a monitor to check for cancellation
	 * @param runner transaction runner for synchronization
	 * @return status
	 */
	public IStatus performSystemDescriptionSynchronization(boolean showProgress, IProgressMonitor monitor, ISystemDescriptionTransactionRunner runner) {
		// Passes projectLoad = true, so when a sync is required the update and the RTE setup also
		// run.
		return isSystemDescriptionSyncRequired() ? performSynchronization(showProgress, monitor, false, true, runner) : Status.OK_STATUS;
	}

	/**
	 * Public variant to actually do the necessary synchronization
	 * @param showProgress whether status shall be shown in the (GUI) progress bar
	 * @param monitor a monitor to check for cancellation
	 * @param runner transaction runner for synchronization
	 * @return status
	 */
	public IStatus performSystemDescriptionSynchronizationUnconditionally(boolean showProgress, IProgressMonitor monitor, ISystemDescriptionTransactionRunner runner) {
		// Same as above but skips the isSystemDescriptionSyncRequired check, so the diff always
		// runs.
		return performSynchronization(showProgress, monitor, false, true, runner);
	}

	public boolean isAutomaticReferenceCorrectionNecessary() {
		return automaticReferenceCorrectionNeeded;
	}

	public ISystemDescriptionTransactionRunner getProjectManagementTransactionRunner() {
		return transactionRunner;
	}

	/**
	 * Does the actual synchronization and informs the user about the additional information if more than one problem occurred
	 * Initializes automatic reference correction in most cases and checks if there is a system description update if required.
	 */
	IStatus performSynchronization(final boolean showProgress, final IProgressMonitor monitor, final boolean fullSync, final boolean projectLoad, final ISystemDescriptionTransactionRunner runner) {
		// A single-element array so the anonymous Runnable for the RTE setup can write a status
		// while the reference stays effectively final.
		IStatus[] statusHolder = new IStatus[] { Status.OK_STATUS };

		// Interrupt the synchronization process when the active Ecu Schema Version is not AUTOSAR 4.x
		IVersion autosarVersion = getAutosarVersion();

		// AUTOSAR 3 or an unknown version returns OK right away and leaves both flags untouched.
		if ((autosarVersion == null) || (autosarVersion.getMajor() < 4)) {
			return statusHolder[0];
		}

		boolean isRteActive = isRteActive();
		boolean softwareCompositionAvailable = isSoftwareCompositionAvailable();
		boolean ecuExtractAvailable = systemDescriptionLocationService.doesEcuExtractExist();

		// Without a ProjectStateSupervisor the project is not treated as post-build
		boolean isPostBuildCase = (projectStateSupervisor == null) ? false : (projectStateSupervisor.getState().getConfigurationPhase() == EConfigurationPhase.POST_BUILD);
		// && binds tighter than ||, so regeneration needs no post-build phase and either an active
		// RTE or both a software composition and an ECU extract, each together with fullSync or
		// projectLoad.
		boolean regenerateFlatModelData = (!isPostBuildCase
				&& (isRteActive && (fullSync || projectLoad) || (softwareCompositionAvailable && (ecuExtractAvailable && (fullSync || projectLoad)))));

		if (regenerateFlatModelData) {
			// Project not configured for post-build
			try {
				final String flatMapLocation = systemDescriptionLocationService.getFlatMapLocation();
				final String flatECUExLocation = systemDescriptionLocationService.getFlatECUExLocation();
				// A null monitor is replaced only here. The SubProgressMonitor wrappers below
				// still use the given monitor when showProgress is true.
				statusHolder[0] = systemDescriptionSynchronization.ensureFlatModelExists(getConfigurationProjectPersistency(), flatMapLocation, flatECUExLocation,
						runner, getAutosarVersion(), monitor != null ? monitor : new NullProgressMonitor());
			} catch (Exception exception) {
				statusHolder[0] = toErrorStatus(exception, exception.getMessage());
			}

			if (!statusHolder[0].isOK()) {
				return statusHolder[0];
			}
		} // end of post build exception

		// Build automatic correction on project load
		statusHolder[0] = automaticReferenceCorrectionProvider.get().initAutomaticReferenceCorrectionForProjectLoad(runner);

		if (!statusHolder[0].isOK()) {
			return statusHolder[0];
		}

		statusHolder[0] = checkDvWorkspaceFormat();
		if (!statusHolder[0].isOK()) {
			return statusHolder[0];
		}

		try {
			// Recomputed on every run, so a correction that is no longer pending clears the flag.
			automaticReferenceCorrectionNeeded = automaticReferenceCorrectionProvider.get().hasReferencesToCorrect();
		} catch (RuntimeException exception) {
			return toErrorStatus(exception, exception.getMessage());
		}

		// Get Diff
		IDiff diff;

		try {
			diff = systemDescriptionSynchronization.createDiff();
		} catch (Exception exception) {
			return toErrorStatus(exception, exception.getMessage());
		}

		// Perform Diff
		IDiffResult result;
		IProgressMonitor monitorForDiff = new NullProgressMonitor();

		if (showProgress) {
			monitorForDiff = new SubProgressMonitor(monitor, IProgressMonitor.UNKNOWN);
		}

		result = diff.perform(monitorForDiff);

		IStatus status = result.getStatus();
		boolean synchronizationErrors = status.matches(IStatus.ERROR);
		boolean synchronizationWarnings = status.matches(IStatus.WARNING);

		// Three cases: a clean diff sets the sync flag from the result; problems with no
		// correction pending are reported and errors stop here; problems with a correction pending
		// force the sync flag, so the diff is judged again after correcting.
		if (!synchronizationErrors && !synchronizationWarnings) { // We can perform automatic reference correction
			systemDescriptionSyncNeeded = !result.isEmpty();
		} else if (!automaticReferenceCorrectionNeeded) { // Informs the user about problems that occurred
			final int severity = synchronizationErrors ? IStatus.ERROR : (synchronizationWarnings ? IStatus.WARNING : IStatus.INFO);

			if (showProgress) {
				reportSyncStatus(status, severity);
			}

			if (synchronizationErrors) {
				// Do not proceed since we have encountered serious problems
				return status;
			}

			systemDescriptionSyncNeeded = !result.isEmpty();
		} else { // Artefact synchronization reported problems
			// we rather do RefCorr first before the System Description update
			systemDescriptionSyncNeeded = true;
		}

		if (isSystemDescriptionSyncRequired() && (projectLoad || fullSync)) {
			boolean wasAutomaticReferenceCorrectionNeeded = automaticReferenceCorrectionNeeded;
			boolean referencesFixed = false;

			// Both flags are cleared before correcting. On failure only the correction flag is set
			// back, so a later call tries the correction again.
			if (automaticReferenceCorrectionNeeded) {
				automaticReferenceCorrectionNeeded = false;
				boolean existingSystemDescriptionSyncNeeded = systemDescriptionSyncNeeded;
				systemDescriptionSyncNeeded = false;

				try {
					AutomaticReferenceCorrection.CorrectionResult correctionResult = automaticReferenceCorrectionProvider.get().correctReferences(runner);
					referencesFixed = correctionResult.hasCorrectedReferences();
					if (!correctionResult.getStatus().isOK()) {
						automaticReferenceCorrectionNeeded = true;
						return correctionResult.getStatus();
					}

				} catch (RuntimeException exception) {
					automaticReferenceCorrectionNeeded = true;

					return toErrorStatus(exception, exception.getMessage());
				}

				// Restores the sync flag that was saved before the correction cleared it.
				systemDescriptionSyncNeeded = existingSystemDescriptionSyncNeeded;
			}

			if (systemDescriptionSyncNeeded) {
				if (wasAutomaticReferenceCorrectionNeeded) {
					// The diff is rebuilt only when references actually changed. Otherwise the
					// first diff's result and status are reused below.
					if (referencesFixed) {
						try {
							diff = systemDescriptionSynchronization.createDiff();
						} catch (Exception exception) {
							return toErrorStatus(exception, exception.getMessage());
						}

						result = diff.perform(monitorForDiff);
						status = result.getStatus();
						synchronizationErrors = status.matches(IStatus.ERROR);
						synchronizationWarnings = status.matches(IStatus.WARNING);
					}

					// With a correction pending, the first diff's problems were not reported
					// earlier, so this is where they reach the user.
					if (synchronizationErrors || synchronizationWarnings) { // Informs the user about problems that occurred
						final int severity = synchronizationErrors ? IStatus.ERROR : (synchronizationWarnings ? IStatus.WARNING : IStatus.INFO);

						if (showProgress) {
							reportSyncStatus(status, severity);
						}

						if (synchronizationErrors) {
							// Do not proceed since we have encountered serious problems
							return status;
						}
					}

					// This may be the first diff's result when no references were fixed.
					systemDescriptionSyncNeeded = !result.isEmpty();
				}

				if (systemDescriptionSyncNeeded) {
					// Cleared before updating and set again only when an exception is thrown. An
					// update that returns an error status leaves it false.
					systemDescriptionSyncNeeded = false;

					try {
						IStatus updateStatus;
						IProgressMonitor monitorForUpdate = new NullProgressMonitor();

						if (showProgress) {
							monitorForUpdate = new SubProgressMonitor(monitor, IProgressMonitor.UNKNOWN);
						}

						updateStatus = systemDescriptionSynchronization.createUpdate(result).perform(runner, monitorForUpdate);

						synchronizationErrors = updateStatus.matches(IStatus.ERROR);
						synchronizationWarnings = updateStatus.matches(IStatus.WARNING);

						if (synchronizationErrors || synchronizationWarnings) { // Informs the user about problems that
							// occurred
							final int severity = synchronizationErrors ? IStatus.ERROR : (synchronizationWarnings ? IStatus.WARNING : IStatus.INFO);

							if (showProgress) {
								reportSyncStatus(updateStatus, severity);
							}

							if (synchronizationErrors) {
								// Do not proceed since we have encountered serious problems
								return updateStatus;
							} else {
								// Combine diff and update warnings and infos
								status = StatusUtil.merge(new IStatus[] { status, updateStatus });
							}
						}

						if (updateStatus.matches(IStatus.ERROR)) {
							return updateStatus;
						}

					} catch (Exception exception) {
						systemDescriptionSyncNeeded = true;

						return toErrorStatus(exception, exception.getMessage());
					}

				}
			}
		}

		if (projectLoad || fullSync) {
			// The RTE setup service is optional. Without it this step is skipped and the status
			// from above is kept.
			final IAutomaticRteSetup automaticRteSetup = projectContext.isServiceAvailable(IAutomaticRteSetup.class)
					? projectContext.getService(IAutomaticRteSetup.class) : null;
			if (automaticRteSetup != null) {
				IStatus updateStatus = Status.OK_STATUS;
				IProgressMonitor monitorForUpdate = new NullProgressMonitor();

				if (showProgress) {
					monitorForUpdate = new SubProgressMonitor(monitor, IProgressMonitor.UNKNOWN);
				}

				// Begin automatic RTE setup
				try {
					monitorForUpdate.subTask(RTE_UPDATE_SUBTASK_TEXT);

					// The Runnable cannot assign a local variable, so the setup status travels out
					// through statusHolder. updateStatus holds only the transaction's own status.
					updateStatus = runner.runInTransaction(new Runnable() {

						@Override
						public void run() {
							statusHolder[0] = automaticRteSetup.performAutomaticRteSetup().getStatus();
						}
					});
				} finally {
					monitorForUpdate.done();
				}


				// A failed setup gives a MultiStatus holding both statuses. merge raises its
				// severity from OK to the worst child. If only the transaction failed, its status
				// is returned alone.
				if (!updateStatus.isOK() || !statusHolder[0].isOK()) {
					if (!statusHolder[0].isOK()) {
						MultiStatus multiStatus = new MultiStatus("com.vector.cfg.workflow.sysdesc.sync", IStatus.OK, RTE_SETUP_FAILURE_MESSAGE, null); //$NON-NLS-1$

						multiStatus.merge(updateStatus);
						multiStatus.merge(statusHolder[0]);

						return multiStatus;
					} else {
						return updateStatus;
					}
				}
			} // end of RTE usecase.
		}

		// Remaining warnings/infos
		if (showProgress) {
			// When progress is shown, remaining warnings and infos are dropped from the return
			// value. Those passed to reportSyncStatus have already reached the user.
			status = Status.OK_STATUS;
		}

		return status;
	}

	private boolean isRteActive() {
		if (projectContext.isServiceAvailable(IAutomaticRteSetup.class)) {
			IAutomaticRteSetup automaticRteSetup = projectContext.getService(IAutomaticRteSetup.class);
			if (automaticRteSetup != null) {
				return automaticRteSetup.isRteActive();
			}
		}

		return false;
	}

	/**
	 * Informs the user about the corresponding problems.
	 * @param status the overall status for synchronization
	 * @param severity an arbitrary severity level for grouping the status messages together
	 */
	private void reportSyncStatus(final IStatus status, final int severity) {
		StringBuffer buffer = new StringBuffer();
		ELogLevel level;

		buffer.append(SYNC_RESULT_PREFIX);
		// Only ERROR adds a second line warning that the update may leave inconsistencies.
		switch (severity) {
		case IStatus.ERROR:
			level = ELogLevel.ERROR;
			buffer.append(ERRORS_SUFFIX);
			buffer.append(StringUtil.LINE_SEPARATOR);
			buffer.append(UPDATE_INCONSISTENCY_WARNING);

			break;
		case IStatus.WARNING:
			level = ELogLevel.WARN;
			buffer.append(WARNINGS_SUFFIX);

			break;
		default:
			level = ELogLevel.INFO;
			buffer.append(INFOS_SUFFIX);

			break;
		}

		String title = buffer.toString();
		Collection<String> messages = collectMessages(status);

		userInteractionMessageService.messageToUser(level, IDetailedUserMessage.DetailedUserMessage.of(title, StringUtil.concat(StringUtil.LINE_SEPARATOR, messages)));
	}

	/**
	 * Convenience method
	 * @param exception the exception
	 * @param errorMessage the message of the exception
	 * @return Eclipse IStatus
	 */
	private IStatus toErrorStatus(final Throwable exception, final String errorMessage) {
		// The same plugin id is used for every error status built in this class.
		IStatus errorStatus = new Status(IStatus.ERROR, "com.vector.cfg.workflow.sysdesc.sync", errorMessage, exception); //$NON-NLS-1$

		return errorStatus;
	}

	/**
	 * Obtains the messages from the direct children of the status.
	 * A child without message contributes the message of its exception.
	 * @param status the status the messages shall be retrieved from
	 * @return a collection of messages
	 */
	private Collection<String> collectMessages(final IStatus status) {
		Collection<String> messages = new ArrayList<String>();

		// Only direct children are read. A status without children gives an empty list, so the
		// detail text is empty even if the status has its own message.
		if ((status != null) && (status.getChildren() != null) && (status.getChildren().length > 0)) {
			for (IStatus subStatus : status.getChildren()) {
				// A child with neither message nor exception adds nothing. An exception message
				// may itself be null and is added as is.
				if ((subStatus.getMessage() != null) && !subStatus.getMessage().isEmpty()) {
					messages.add(subStatus.getMessage());
				} else if (subStatus.getException() != null) {
					messages.add(subStatus.getException().getMessage());
				}
			}

		}

		return messages;
	}
}
