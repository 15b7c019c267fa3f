/*
 * Drives the project lifecycle for headless callers. init stores the project context, initialises
 * the ProjectStateManager and fetches the persistency services; every other operation reads these,
 * so init must run first. openProject builds a project loader with a fixed list of steps and turns
 * any load exception into an error IStatus. closeProject and saveProject first check that the
 * state manager allows the target phase, enter that phase, and do the persistency work either in a
 * non-cancelable progress dialog when a workbench shell is available or directly on the calling
 * thread. setConfigurationPhase pauses the consistency checks while the configuration phase
 * changes.
 */
package com.vector.cfg.project.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.consistency.services.IConsistencyInit;
import com.vector.cfg.core.app.IUserMessage;
import com.vector.cfg.core.operation.handler.IOperationHandler;
import com.vector.cfg.core.project.EConfigurationPhase;
import com.vector.cfg.core.project.phase.EProjectPhase;
import com.vector.cfg.model.event.IDataMiningIndexActivatorService;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.project.IProjectManagementService;
import com.vector.cfg.project.loader.IProjectLoader;
import com.vector.cfg.project.loader.ProjectLoadException;
import com.vector.cfg.project.loader.ProjectLoadExecutionException;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadUserInteractionMode;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.activity.model.client.IActivityResult;
import com.vector.cfg.util.activity.execresult.EExecutionResult;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

public class ProjectManagementService implements IProjectManagementService, IProjectService {

	/**
	 * getLogger also hands this logger out to callers.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(ProjectManagementService.class);

	private static final String CLOSING_PROJECT_TASK = "Closing project...";

	/**
	 * Task name that appears for the save project action.
	 */
	private static final String SAVING_PROJECT_TASK = "Saving project...";

	private static final String CANCELING_BACKGROUND_JOBS_TASK = "Canceling background jobs...";
	private static final String STOPPING_BACKGROUND_VALIDATION_TASK = "Stopping background validation...";
	private static final String PREPARING_PROJECT_FOR_CLOSING_TASK = "Preparing project for closing...";

	private static final Object NO_MODULE_DEFINITION_FOUND = "no module definition found";

	private static final String CLOSE_PROJECT_TITLE = "Close project";

	/**
	 * Created in the constructor with this service as its owner. ProjectManagementModule injects
	 * this same instance wherever ProjectStateManager is requested.
	 */
	private final ProjectStateManager projectStateManager;

	/**
	 * Written by init and read by progress-dialog runnables, which run forked on a thread other
	 * than the caller. Being volatile makes the values that init stores visible to those threads.
	 */
	private volatile IProjectContext context;
	private volatile IPersistencyServices persistencyServices;
	/**
	 * Makes a nested call to init during an ongoing init return immediately. The flag is cleared
	 * in finally, so a later init call runs again and replaces the context.
	 */
	private volatile boolean initializing;

	/**
	 * Once set by dontActivateConsistencyAndDataMiningIndexerOnProjectLoad, it stays true for
	 * every later openProject call, because nothing clears it.
	 */
	private boolean consistencyActivationDisabled = false;

	public ProjectManagementService() {
		initializing = false;
		projectStateManager = new ProjectStateManager(this);
	}

	public ProjectStateManager getProjectStateManager() {
		return projectStateManager;
	}

	@Override
	public void init(IProjectContext context) {
		if (initializing) {
			return;
		}

		initializing = true;
		try {
			this.context = context;
			// The context is stored before the state manager is initialised, so it is already in
			// place when projectStateManager.init runs.
			this.projectStateManager.init(context);

			// Until this line persistencyServices is null. getProjectSettings then fails with
			// IllegalStateException, and getConfigurationPersistency fails with
			// NullPointerException.
			this.persistencyServices = context.getService(IPersistencyServices.class);
		} finally {
			initializing = false;
		}
	}

	@Override
	public IStatus openProject(boolean gui, String path) {
		return openProjectInternal(gui, path, false);
	}

	@Override
	public IStatus openProject(boolean gui, String path, boolean readOnlyOpen) {
		return openProjectInternal(gui, path, readOnlyOpen);
	}

	private IStatus openProjectInternal(boolean gui, String path, boolean readOnlyOpen) {
		// Passing gui as true throws IllegalArgumentException before any loader is built.
		Preconditions.checkArgument(gui == false,
				"ProjectManagementService GUI mode is not supported anymore, please use the ProjectUitl to open a GUI load.");

		IProjectLoaderBuilder loadBuilder = context.getService(IProjectLoaderBuilder.class);

		// the legacy open: file lock and write access, project settings, SIP check, derivative, compiler and model,
		// post-build state, SIP migration
		loadBuilder.addStepsToExecute(EProjectLoadStep.LEGACY_START, EProjectLoadStep.LEGACY_AFTER_DPA_LOCK, EProjectLoadStep.CHECK_CORRECT_SIP,
				EProjectLoadStep.LEGACY_AFTER_CHECK_CORRECT_SIP, EProjectLoadStep.LEGACY_AFTER_GENS, EProjectLoadStep.LEGACY_BEFORE_SYS_SYNC);
		// add the generator and system description steps
		loadBuilder.addStepsToExecute(EProjectLoadStep.PRE_LOAD_GENERATORS,   EProjectLoadStep.INIT_GENERATORS);
		loadBuilder.addStepsToExecute(EProjectLoadStep.INIT_GENERATORS_ERROR_LISTENER);
		loadBuilder.addStepsToExecute(EProjectLoadStep.SYNC_SYSTEM_DESCRIPTION);
		
		// Without INIT_CONSISTENCY the consistency initialisation step is not run during this
		// load; all other steps stay the same.
		if (!consistencyActivationDisabled) {
			loadBuilder.addStepsToExecute(EProjectLoadStep.INIT_CONSISTENCY);
		}
		// add the settings to load the project
		ProjectLoadProjectSettings projectSettings = new ProjectLoadProjectSettings(toPath(path));
		projectSettings.setLoadProjectReadOnly(readOnlyOpen);
		loadBuilder.addSetting(projectSettings);
		loadBuilder.useDevLoggerForUserInteraction();
		// A headless interaction mode matches the precondition above that gui is false.
		loadBuilder.addSetting(EProjectLoadUserInteractionMode.HEADLESS);

		IProjectLoader loader = loadBuilder.build();
		try {
			// Only an exception makes this method fail. Any effective result that comes back
			// normally, including WARNING, ends in OK_STATUS.
			IActivityResult loadResult = loader.loadProject();

			if (loadResult.getEffectiveExecutionResult().equals(EExecutionResult.WARNING)) {
				// warnings are only logged, the load is still reported as OK
				logger.error("Project Load warnings swallowed for legacy use case in ProjectManagement: "
						+ loadResult.getUserMessage().toString() + "\nDebug: " + loadResult.toDebugString());
			}
		} catch (ProjectLoadException ex) {
			// Every ProjectLoadException becomes an error status carrying the exception's message.
			// A ProjectLoadExecutionException is returned without being logged here. Exceptions of
			// other types are not caught and propagate to the caller.
			if (!(ex instanceof ProjectLoadExecutionException)) {
				logger.error(ex);
			}
			return toErrorStatus(ex, ex.getMessage());
		}
		return Status.OK_STATUS;
	}

	private Path toPath(String path) {
		try {
			// Paths.get throws InvalidPathException for a string the default file system rejects,
			// and NullPointerException for null; only the first is caught.
			return Paths.get(path);
		} catch (InvalidPathException ex) {
			// fall back to the legacy java.io.File parsing
			logger.error(
					"ProjectManagementService.openProject(): Invalid file system path passed, try to parse it with Java legacy methods. Path: "
							+ path);
			// File.toPath can itself throw InvalidPathException. If this fallback fails as well,
			// that exception propagates out of openProject.
			return new File(path).toPath();
		}
	}

	private void showMessage(Shell shell, String string, int type, String title) {
		// Here the monitor is never null, so the check only comes down to whether a shell exists.
		// With no shell the text is only logged, at warning level.
		if (canRun(shell, new NullProgressMonitor())) {
			// can run in a GUI environment
			getService(IUserMessage.class).showMessage(type, title, string, Collections.<String>emptyList(), false);
		} else {
			// cannot run in a GUI environment, so let's just log it
			logger.warn(string);
		}
	}

	private <T> T getService(Class<T> clazz) {
		// Resolves services from the application-wide context of the bundle Activator, not from
		// the project context.
		return Activator.getDefault().getApplicationContext().getService(clazz);

	}

	private IStatus toErrorStatus(Throwable e, String message) {
		// All errors produced by this class carry severity ERROR, the plugin id
		// "com.vector.cfg.project" and the causing exception.
		return new Status(IStatus.ERROR, "com.vector.cfg.project", message, e);
	}

	boolean canRun(Shell shell, IProgressMonitor monitor) {
		// Returns true only when both the shell and the monitor are non-null.
		return shell != null && monitor != null;
	}

	/**
	 * Method called to reset state of module after exception thrown in save.
	 */
	private void resetState() {
		/* see if we can change the phase to Closed */
		if (isPhaseAllowed(EProjectPhase.CLOSED)) {
			// If the state manager refuses CLOSED, the current phase is left unchanged.
			enterPhase(EProjectPhase.CLOSED);
		}
	}

	/**
	 * @param showUI
	 *            if true, the shell of the active workbench window is looked up
	 * @return Current active shell, or null if not running and GUI.
	 */
	private Shell getActiveShell(boolean showUI) {
		// A null result means no shell is available: showUI was false, no workbench is running, or
		// there is no active window. In that case close and save do their work directly on the
		// calling thread.
		if (!showUI) {
			return null;
		}

		if (!PlatformUI.isWorkbenchRunning()) {
			return null;
		}

		IWorkbench workbench = PlatformUI.getWorkbench();
		if (workbench == null) {
			return null;
		}

		IWorkbenchWindow window = workbench.getActiveWorkbenchWindow();
		return (window == null) ? null : window.getShell();
	}

	// IProjectManagementService Interface
	// --------------------------------------------------------------------------
	@Override
	public IStatus closeProject(boolean showUI) {
		// Stays OK when either check below refuses the close. Any error found later is shown and
		// then reset to OK, so closeProject reports failures only through messages and the log.
		IStatus status = Status.OK_STATUS;

		// canCloseProject runs before the phase check and is called even when CLOSING is then
		// refused. If either check fails, nothing is closed and OK is returned.
		IConfigurationProjectPersistencyCoreInternal persistency = getConfigurationPersistency();
		// no more changes possible
		if (persistency.canCloseProject() && isPhaseAllowed(EProjectPhase.CLOSING)) {

			// Get active shell
			Shell activeShell = getActiveShell(showUI);

			// indicate project is closing
			enterPhase(EProjectPhase.CLOSING);

			// get the running consistency check
			// we disable it next
			final IConsistencyInit consistencyInit = context.getService(IConsistencyInit.class);

			// cancel any job that might be running
			// runnable to cancel and wait for background tasks
			ProgressMonitorDialog runnableContext = new ProgressMonitorDialog(activeShell);

			// The dialog above is created even without a shell, but it is only run when a shell
			// exists.
			if (activeShell != null) {
				try {
					runnableContext.setCancelable(false);

					AbstractProjectStatusRunnable operation = new AbstractProjectStatusRunnable() {
						@Override
						protected IStatus doRun(IProgressMonitor monitor) throws PersistencyException {
							monitor.beginTask(PREPARING_PROJECT_FOR_CLOSING_TASK, IProgressMonitor.UNKNOWN);

							monitor.subTask(STOPPING_BACKGROUND_VALIDATION_TASK);
							// Background validation is stopped before the jobs are cancelled, and
							// both happen before the persistency layer closes the project.
							consistencyInit.stop();

							monitor.subTask(CANCELING_BACKGROUND_JOBS_TASK);
							InternalProjectJob.cancelAll(context);

							monitor.done();
							return Status.OK_STATUS;
						}
					};

					// fork is true, so doRun runs on a separate thread, and cancelable is false.
					// The caller blocks until the runnable finishes.
					runnableContext.run(true, false, operation);
					status = operation.getStatus();
				} catch (InvocationTargetException e) {
					// If the cause is null, status keeps its previous OK value and closing
					// continues.
					if (e.getCause() != null) {
						status = toErrorStatus(e, e.getCause().getMessage());
					}
				} catch (Exception e) {
					// This also catches InterruptedException from run.
					status = toErrorStatus(e, e.getMessage());
				}
			} else {
				try {
					consistencyInit.stop();
					InternalProjectJob.cancelAll(context);
				} catch (Exception e) {
					status = toErrorStatus(e, e.getMessage());
				}
			}

			// handle return value from AbstractProjectStatusRunnable
			if (status.getSeverity() != IStatus.OK) {
				showMessage(activeShell, status.getMessage(), IStatus.WARNING, CLOSE_PROJECT_TITLE);
				// the error has been reported, continue closing
				status = Status.OK_STATUS;
			}

			// Model-change supervision is only stopped when the data-mining index service is
			// registered.
			if (this.context.isServiceAvailable(IDataMiningIndexActivatorService.class)) {
				this.context.getService(IDataMiningIndexActivatorService.class).stopModelChangeSupervision();
			}

			// runnable to close project
			runnableContext = new ProgressMonitorDialog(activeShell);

			if (activeShell != null) {
				runnableContext.setCancelable(false);

				try {
					AbstractProjectStatusRunnable operation = new AbstractProjectStatusRunnable() {
						@Override
						protected IStatus doRun(IProgressMonitor monitor) throws PersistencyException {
							monitor.beginTask(CLOSING_PROJECT_TASK, IProgressMonitor.UNKNOWN);
							// close the project
							IStatus statusCloseProject = getConfigurationPersistency().closeProject();
							monitor.done();
							return statusCloseProject;
						}
					};
					runnableContext.run(true, false, operation);
					status = operation.getStatus();
				} catch (InvocationTargetException e) {
					if (e.getCause() != null) {
						status = toErrorStatus(e, e.getCause().getMessage());
					} else {
						status = toErrorStatus(e, e.getMessage());
					}
				} catch (InterruptedException e) {
					status = toErrorStatus(e, e.getMessage());
				}
			} else {
				try {
					// Any error status returned by the persistency close is kept here and then
					// handled by the check below.
					status = getConfigurationPersistency().closeProject();
				} catch (Exception e) {
					status = toErrorStatus(e, e.getMessage());
				}
			}

			// handle return value from AbstractProjectStatusRunnable
			if (status.getSeverity() != IStatus.OK) {
				showMessage(activeShell, status.getMessage(), IStatus.WARNING, CLOSE_PROJECT_TITLE);
				// the error has been reported, the close is returned as OK
				status = Status.OK_STATUS;
			}

			// If CLOSED is refused, the phase stays CLOSING.
			if (isPhaseAllowed(EProjectPhase.CLOSED)) {
				enterPhase(EProjectPhase.CLOSED);
			}
		}

		return status;
	}

	private boolean isPhaseAllowed(EProjectPhase newPhase) {
		return projectStateManager.checkProjectPhase(newPhase);
	}

	private void enterPhase(EProjectPhase newPhase) {
		projectStateManager.setProjectPhase(newPhase);
	}

	@Override
	public String getLocation() {
		// Throws IllegalStateException through getProjectSettings when no settings are available.
		return getProjectSettings().getDpaFile().getFile().getAbsolutePath();
	}

	@Override
	public synchronized IProjectPersistencySettings getProjectSettings() {
		try {
			IProjectPersistencySettings projectSettings = this.persistencyServices.getProjectSettings();
			if (projectSettings == null) {
				// This exception is caught by the catch below and rethrown wrapped in the generic
				// "no IConfigurationProjectPersistency" message. A NullPointerException thrown
				// before init is wrapped in the same way.
				throw new IllegalStateException("IProjectPersistencySettings is null");
			}
			return projectSettings;
		} catch (Exception ex) {
			throw new IllegalStateException(
					"There is no IConfigurationProjectPersistency available, so we can't retrieve the IProjectPersistencySettings. Is the Project correctly loaded?",
					ex);
		}
	}

	@Override
	public IStatus saveProject(boolean showUI) {
		// When SAVING is not allowed, nothing is saved and OK is returned.
		IStatus status = Status.OK_STATUS;
		// Try saving changes
		if (isPhaseAllowed(EProjectPhase.SAVING)) {
			// Remember the old phase to restore it afterwards
			EProjectPhase oldPhase = projectStateManager.getProjectPhase();

			// Indicate project is saving
			enterPhase(EProjectPhase.SAVING);

			// Get active shell
			Shell activeShell = getActiveShell(showUI);

			if (activeShell != null) {
				ProgressMonitorDialog runnableContext = new ProgressMonitorDialog(activeShell);
				runnableContext.setCancelable(false);

				try {
					AbstractProjectStatusRunnable operation = new AbstractProjectStatusRunnable() {
						@Override
						protected IStatus doRun(IProgressMonitor monitor) throws PersistencyException {
							monitor.beginTask(SAVING_PROJECT_TASK, IProgressMonitor.UNKNOWN);

							/* save the configuration project */
							getConfigurationPersistency().saveProject();

							monitor.done();
							return Status.OK_STATUS;
						}
					};

					runnableContext.run(true, false, operation);
					status = operation.getStatus();
					// A non-OK result from the save runnable triggers resetState, which tries to
					// move to CLOSED.
					if (!status.isOK()) {
						resetState();
					}
				} catch (InvocationTargetException e) {
					Throwable targetException = e.getCause();
					if (targetException != null) {
						status = toErrorStatus(targetException, targetException.getMessage());
					}
					// resetState runs even when the cause is null, in which case the returned
					// status stays OK.
					resetState();
				} catch (InterruptedException e) {
					// An interrupt is reported as an error without resetState being called.
					status = toErrorStatus(e, e.getMessage());
				}
			} else {
				try {
					/* save the configuration project */
					getConfigurationPersistency().saveProject();

				} catch (PersistencyRuntimeException e) {
					// Only PersistencyRuntimeException is handled here. Any other runtime
					// exception propagates and leaves the phase at SAVING.
					resetState();
					status = toErrorStatus(e, e.getMessage());
				}
			}

			// After resetState has changed the phase, the state manager decides whether the
			// remembered phase can still be entered. If it cannot, the current phase stays as it
			// is.
			if (isPhaseAllowed(oldPhase)) {
				// Move back to original phase
				enterPhase(oldPhase);
			}
		}
		return status;
	}

	synchronized private IConfigurationProjectPersistencyCoreInternal getConfigurationPersistency() {
		// Throws NullPointerException if init has not yet set persistencyServices.
		return persistencyServices.getConfigurationProjectPersistency();
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ProjectManagmentService [");
		if (context != null) {
			builder.append("context=");
			builder.append(context);
		}
		builder.append("]");
		return builder.toString();
	}

	void setConfigurationPhase(EConfigurationPhase newPhase) {
		/*
		 * stop the consistency checks while the phase is changed
		 */
		final IConsistencyInit consistencyInit = context.getService(IConsistencyInit.class);
		// If stop throws, the phase is not changed and start is not called.
		consistencyInit.stop();
		try {
			projectStateManager.setConfigurationPhase(newPhase);
			// The phase name is also written to the post-build loadable of the DPA root node. If
			// this fails after the state manager has already changed, the exception propagates,
			// and the consistency checks are restarted in the finally block.
			getProjectSettings().getDpaFile().getRootNode().getPostBuildLoadable()
					.setCurrentConfigurationPhase(newPhase.name());
		} finally {
			/*
			 * start the consistency checks again
			 */
			consistencyInit.start();
		}
	}

	@Override
	public IOperationHandler createSetConfigurationPhaseOperationHandler(EConfigurationPhase phase) {
		// The handler gets this service's current context together with the requested phase.
		return new InternalChangeConfigurationPhaseHandler(context, phase);
	}

	// skips the consistency init step on following project loads
	@Override
	public void dontActivateConsistencyAndDataMiningIndexerOnProjectLoad() {
		this.consistencyActivationDisabled = true;
	}

	// --------------------------------------------------------------------------

	@Override
	public ILogger getLogger() {
		return logger;
	}

}
