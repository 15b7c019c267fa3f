/*
 * Builds project loaders for three update activities by taking a loader builder from one lazily
 * created project context and choosing which load steps and consistency use cases run. Callers set
 * the DPA location and the initial-update, developer-update and update-report flags, plus the
 * solve-all flag for initial solving, before asking for a loader. Every request reuses the same
 * context. Once a loader request has created the context, initDcfReload can register a listener
 * that marks DCF or external SWC changes, and performDcfReload reloads only while such a mark is
 * pending. dispose or close deregisters the listener and then releases the context.
 */
package com.vector.cfg.workflow.project.activities;

import com.google.common.base.Preconditions;
import com.google.common.base.Throwables;
import com.vector.cfg.consistency.services.ConsistencyInitUseCaseSetting;
import com.vector.cfg.consistency.services.EConsistencyInitUseCase;
import com.vector.cfg.model.persistency.IModelPersistencyServices;
import com.vector.cfg.persistency.project.IDcfAndExternalSwcChangeListener;
import com.vector.cfg.persistency.project.IDcfAndExternalSwcChanges;
import com.vector.cfg.persistency.project.IDcfAndExternalSwcReloadService;
import com.vector.cfg.project.loader.IProjectLoader;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.sysdesc.sync.projectload.SystemDescriptionSynchronizationProjectLoadSettings;

import java.nio.file.Paths;
import java.util.EnumSet;
import java.util.concurrent.TimeoutException;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * This class can configure any project loader builder for all activities related to project update.
 */
public class UpdateProjectLoadStepCoordinator implements AutoCloseable {

	private static final ILogger logger = Logger.INSTANCE.createLogger(UpdateProjectLoadStepCoordinator.class);

	/**
	 * Created on the first loader request and shared by every later request, the DCF listener and
	 * the reload; it becomes null again after dispose.
	 */
	private IProjectContext projectContext = null;

	private String dpaFileLocation;

	/**
	 * Boxed so that unset can be told apart from false; the boolean getters unbox and throw
	 * NullPointerException if the matching setter was never called.
	 */
	private Boolean isInitialUpdate = null;
	private Boolean isGenerateUpdateReport = null;
	private Boolean isDeveloperUpdate = null;

	/**
	 * Set by the change listener and cleared by performDcfReload just before it reloads; volatile
	 * so a write from another thread is seen by the reading thread.
	 */
	private volatile boolean dcfFileChangedFlag = false;
	private IDcfAndExternalSwcChangeListener redirectListener = null;
	/**
	 * Not checked by getProjectLoaderForActivity; it is read only for SOLVING_ACTIONS with an
	 * initial update, and that path needs setIsExecutesSolveAll to have been called.
	 */
	private Boolean isExecutesSolveAll = null;
	/**
	 * Optional; passed to every consistency setting and used for one info message, which is
	 * skipped when it is null.
	 */
	private ILogger actLogger;

	/**
	 * Deregisters the listener before disposing the context, because deInitDcfReload needs the
	 * context to reach the reload service; a second call finds both null and does nothing.
	 */
	public void dispose() {
		deInitDcfReload();

		if (projectContext != null) {

			if (logger.isTraceEnabled()) {
				logger.trace("Disposing " + this.getClass().getSimpleName());
			}

			projectContext.dispose();
			projectContext = null;
		}
	}

	public String getDpaFileLocation() {
		return dpaFileLocation;
	}

	public void setDpaFileLocation(String dpaFileLocation) {
		this.dpaFileLocation = dpaFileLocation;
	}

	@Override
	public void close() throws Exception {
		dispose();
	}

	public void setIsInitialUpdate(boolean initialUpdate) {
		isInitialUpdate = initialUpdate;
	}

	public boolean isInitialUpdate() {
		return isInitialUpdate;
	}

	public void setIsGenerateUpdateReport(boolean generateUpdateReport) {
		isGenerateUpdateReport = generateUpdateReport;
	}

	public boolean isGenerateUpdateReport() {
		return isGenerateUpdateReport;
	}

	/**
	 * Checks the four required settings up front, so a missing one fails here with a named message
	 * rather than as an unboxing NullPointerException deeper in the configuration.
	 */
	public IProjectLoader getProjectLoaderForActivity(EActivity activity) {
		Preconditions.checkNotNull(activity, "Parameter activity must not be null for getProjectLoaderForActivity");
		Preconditions.checkNotNull(dpaFileLocation, "Dpa File Location must be set to UpdateProjectLoadStepCoordinator");
		Preconditions.checkNotNull(isDeveloperUpdate, "IsDeveloperUpdate must be set to UpdateProjectLoadStepCoordinator");
		Preconditions.checkNotNull(isGenerateUpdateReport,
				"IsGeneratorUpdateReport must be set to UpdateProjectLoadStepCoordinator");
		Preconditions.checkNotNull(isInitialUpdate, "IsInitialUpdate must be set to UpdateProjectLoadStepCoordinator");
		return getProjectLoaderBuilderForActivity(activity).build();
	}


	/**
	 * UPDATE_REPORT is rejected with IllegalArgumentException unless update-report generation is
	 * enabled.
	 */
	private IProjectLoaderBuilder getProjectLoaderBuilderForActivity(EActivity activity) {
		switch (activity) {
		case UPDATE_REPORT:
			Preconditions.checkArgument(isGenerateUpdateReport(),
					"Requested the UPDATE_REPORT activity, but isGeneratorUpdateReport is set to false");
			return buildProjectLoaderForUpdateReport();
		case SOLVING_ACTIONS:
			return buildProjectLoaderForSolvingActions();
		case UPDATE_RTE_CONFIGURATION:
			return buildProjectLoaderForUpdateRTEConfiguration();
		default:
			throw new IllegalArgumentException("Unknown activity: " + activity);
		}
	}

	/**
	 * Starts from an empty step set, so only the forced system description sync and consistency
	 * init run; the use cases solve update-specific preferred actions and stop consistency, with
	 * no CONSISTENCY_START.
	 */
	private IProjectLoaderBuilder buildProjectLoaderForUpdateRTEConfiguration() {
		IProjectLoaderBuilder builder = createProjectLoaderBuilder(getOrCreateProjectContext());

		removeAllProjectLoadSteps(builder);

		builder.addSetting(new ProjectLoadProjectSettings(Paths.get(getDpaFileLocation())));

		builder.addStepsToExecute(EProjectLoadStep.SYNC_SYSTEM_DESCRIPTION);
		builder.addSetting(new SystemDescriptionSynchronizationProjectLoadSettings(
				SystemDescriptionSynchronizationProjectLoadSettings.ESysDescForceSyncOption.FORCE_SYNC));

		builder.addStepsToExecute(EProjectLoadStep.INIT_CONSISTENCY);
		builder.addSetting(new ConsistencyInitUseCaseSetting(
				EnumSet.of(EConsistencyInitUseCase.SOLVE_UPDATE_SPECIFIC_PREFERRED, EConsistencyInitUseCase.CONSISTENCY_STOP), actLogger));

		return builder;
	}

	/**
	 * The update-report flag picks the base step set: without a report, the removal-based
	 * configuration; with a report, the one that clears all steps first.
	 */
	private IProjectLoaderBuilder buildProjectLoaderForSolvingActions() {
		IProjectLoaderBuilder builder = createProjectLoaderBuilder(getOrCreateProjectContext());

		if (!isGenerateUpdateReport()) {
			configureProjectLoaderforInitialLoad(builder);
		} else {
			configureProjectLoaderForNonInitialLoad(builder);
		}

		// Both base configurations leave INIT_CONSISTENCY out, so it is added back here; the
		// setting below decides which solving use cases it runs.
		builder.addStepsToExecute(EProjectLoadStep.INIT_CONSISTENCY);

		// An initial update runs solve-all preferred only when it is enabled, otherwise only
		// update-specific preferred; a non-initial update runs SOLVE_ASAS plus update-specific
		// preferred. Example: initial with solve-all false gives CONSISTENCY_START,
		// SOLVE_UPDATE_SPECIFIC_PREFERRED, CONSISTENCY_STOP.
		if (isInitialUpdate()) {
			if(isExecutesSolveAll()) {
				builder.addSetting(new ConsistencyInitUseCaseSetting(EnumSet.of(EConsistencyInitUseCase.CONSISTENCY_START,
						EConsistencyInitUseCase.SOLVE_ALL_PREFERRED, EConsistencyInitUseCase.SOLVE_UPDATE_SPECIFIC_PREFERRED,
						EConsistencyInitUseCase.CONSISTENCY_STOP), actLogger));
			}else {
				if(actLogger != null) {
					actLogger.info("All Preferred-Solving-Actions were not executed due to the configuration settings.");
				}
				builder.addSetting(new ConsistencyInitUseCaseSetting(EnumSet.of(EConsistencyInitUseCase.CONSISTENCY_START,
						EConsistencyInitUseCase.SOLVE_UPDATE_SPECIFIC_PREFERRED,
						EConsistencyInitUseCase.CONSISTENCY_STOP), actLogger));
			}
		} else {
			builder.addSetting(new ConsistencyInitUseCaseSetting(EnumSet.of(EConsistencyInitUseCase.CONSISTENCY_START,
					EConsistencyInitUseCase.SOLVE_ASAS, EConsistencyInitUseCase.SOLVE_UPDATE_SPECIFIC_PREFERRED,
					EConsistencyInitUseCase.CONSISTENCY_STOP), actLogger));
		}

		return builder;
	}

	/**
	 * Passes every EProjectLoadStep constant, so the builder is left with no steps selected.
	 */
	private void removeAllProjectLoadSteps(IProjectLoaderBuilder builder) {
		builder.removeStepsToExecute(EProjectLoadStep.values());
	}

	/**
	 * Uses the removal-based configuration; this activity requires the report flag to be true, so
	 * the three report steps are removed rather than added.
	 */
	private IProjectLoaderBuilder buildProjectLoaderForUpdateReport() {
		IProjectLoaderBuilder builder = createProjectLoaderBuilder(getOrCreateProjectContext());

		configureProjectLoaderforInitialLoad(builder);

		return builder;
	}

	/**
	 * Protected hook that obtains the builder from the context's service lookup, so subclasses can
	 * supply another builder.
	 */
	protected IProjectLoaderBuilder createProjectLoaderBuilder(IProjectContext projectContext) {
		return projectContext.getService(IProjectLoaderBuilder.class);
	}

	/**
	 * Clears all steps, so only those added here and by the caller run; on the SOLVING_ACTIONS
	 * path the report flag is true, so the three steps are added there.
	 */
	private void configureProjectLoaderForNonInitialLoad(IProjectLoaderBuilder builder) {

		removeAllProjectLoadSteps(builder);

		if (isGenerateUpdateReport()) {
			builder.addStepsToExecute(EProjectLoadStep.CHECK_RTE_DATA_FREEZE);
			builder.addStepsToExecute(EProjectLoadStep.INIT_MODEL_PRE_REC_INITIAL);
			builder.addStepsToExecute(EProjectLoadStep.INIT_PB_LOADABLE_PROJECT_STATE);
		}

		builder.addSetting(new ProjectLoadProjectSettings(Paths.get(getDpaFileLocation())));
	}

	/**
	 * Removes a fixed list of steps from whatever the builder already selects, then adds the
	 * report-dependent steps and the generator loading.
	 */
	private void configureProjectLoaderforInitialLoad(IProjectLoaderBuilder builder) {
		builder.removeStepsToExecute(EProjectLoadStep.CHECK_LOG_FOLDER_SPECIFICATION);
		builder.removeStepsToExecute(EProjectLoadStep.CHECK_FOLDER_EXISTANCE);
		builder.removeStepsToExecute(EProjectLoadStep.CHECK_CORRECT_SIP);
		builder.removeStepsToExecute(EProjectLoadStep.CHECK_ENVIRONMENT_SETTINGS);
		builder.removeStepsToExecute(EProjectLoadStep.EXECUTE_ECUC_CONVERSION);
		builder.removeStepsToExecute(EProjectLoadStep.LOAD_AUTOMATION_SCRIPTS);
		builder.removeStepsToExecute(EProjectLoadStep.INIT_GENERATORS_ERROR_LISTENER);
		builder.removeStepsToExecute(EProjectLoadStep.INIT_GEN_STEP_SETTINGS);
		builder.removeStepsToExecute(EProjectLoadStep.LET_UOW_TRIGGER_CHANGE_NOTIFICATION);
		builder.removeStepsToExecute(EProjectLoadStep.SYNC_SYSTEM_DESCRIPTION);
		builder.removeStepsToExecute(EProjectLoadStep.INIT_CONSISTENCY);
		builder.removeStepsToExecute(EProjectLoadStep.INIT_DATAMINING);
		builder.removeStepsToExecute(EProjectLoadStep.CHECK_VASE_SCRIPTS);
		builder.removeStepsToExecute(EProjectLoadStep.PERFORM_SIP_MIGRATION);
		builder.removeStepsToExecute(EProjectLoadStep.INIT_UPDATE_PROJECT_STATE);
		builder.removeStepsToExecute(EProjectLoadStep.CHECK_ECUC_ASR_FORMAT_VERSION);
		builder.removeStepsToExecute(EProjectLoadStep.CHECK_VTT_CMD_PRESENT_AND_VERSION);
		builder.removeStepsToExecute(EProjectLoadStep.INIT_INPUT_FILE_CHANGE_NOTIFIER);
		builder.removeStepsToExecute(EProjectLoadStep.SET_PROJECT_READ_ONLY_STATE);
		builder.removeStepsToExecute(EProjectLoadStep.START_PERSISTENCY_ARXML_SUPERVISION);

		// With a report these three steps are removed and without one they are added, so this
		// method yields two different step sets.
		if (isGenerateUpdateReport()) {
			builder.removeStepsToExecute(EProjectLoadStep.CHECK_RTE_DATA_FREEZE);
			builder.removeStepsToExecute(EProjectLoadStep.INIT_MODEL_PRE_REC_INITIAL);
			builder.removeStepsToExecute(EProjectLoadStep.INIT_PB_LOADABLE_PROJECT_STATE);
		} else {
			builder.addStepsToExecute(EProjectLoadStep.CHECK_RTE_DATA_FREEZE);
			builder.addStepsToExecute(EProjectLoadStep.INIT_MODEL_PRE_REC_INITIAL);
			builder.addStepsToExecute(EProjectLoadStep.INIT_PB_LOADABLE_PROJECT_STATE);
		}

		builder.addStepsToExecute(EProjectLoadStep.PRE_LOAD_GENERATORS, EProjectLoadStep.INIT_GENERATORS);

		// Developer updates also add file and ARXML/DCF workspace supervision, which re-adds
		// START_PERSISTENCY_ARXML_SUPERVISION after its removal above.
		if (isDeveloperUpdate()) {
			builder.addStepsToExecute(EProjectLoadStep.FILE_SUPERVISION_ENABLED);
			builder.addStepsToExecute(EProjectLoadStep.START_PERSISTENCY_ARXML_SUPERVISION);
			builder.addStepsToExecute(EProjectLoadStep.START_PERSISTENCY_DCF_WORKSPACE_SUPERVISION);
		}

		builder.addSetting(new ProjectLoadProjectSettings(Paths.get(getDpaFileLocation())));
		builder.useUserLoggerForUserInteraction();
	}

	/**
	 * Creates the shared context on first use; it lives until dispose.
	 */
	private IProjectContext getOrCreateProjectContext() {
		if (projectContext != null) {
			return projectContext;
		}

		projectContext = ProjectContextFactory.INSTANCE.createContext("UpdateProjectLoadStepCoordinator");
		return projectContext;
	}

	public void setIsDeveloperUpdate(boolean developerUpdate) {
		isDeveloperUpdate = developerUpdate;
	}

	public boolean isDeveloperUpdate() {
		return isDeveloperUpdate;
	}

	/**
	 * Null before the first loader request and after dispose.
	 */
	@Nullable
	public IProjectContext getProjectContext() {
		return projectContext;
	}

	/**
	 * Does nothing while no context exists, so it must follow a loader request; the listener only
	 * sets the flag and leaves reloading to performDcfReload.
	 */
	public void initDcfReload() {
		if (projectContext != null) {
			redirectListener = new IDcfAndExternalSwcChangeListener() {

				@Override
				public void stateChanged(IDcfAndExternalSwcChanges changes) {
					dcfFileChangedFlag = true;
				}
			};
			projectContext.getService(IDcfAndExternalSwcReloadService.class)
					.registerMainListener(redirectListener);
		}
	}

	/**
	 * Acts only when a listener is registered and the context still exists; clearing the field
	 * turns later performDcfReload calls into no-ops.
	 */
	public void deInitDcfReload() {
		if (redirectListener != null && projectContext != null) {
			projectContext.getService(IDcfAndExternalSwcReloadService.class)
					.deregisterMainListener(redirectListener);
			redirectListener = null;
		}
	}

	/**
	 * Reloads only if a change was reported since the last reload. It always returns OK; failures
	 * propagate as exceptions.
	 */
	public IStatus performDcfReload() {
		// Waits for the file supervisor to go idle first, so pending file events reach the
		// listener before the flag is read. The flag is cleared before reloading, so a change
		// reported during the reload triggers the next one.
		if (projectContext != null && redirectListener != null) {
			waitForFileSupervision();
			if (dcfFileChangedFlag) {
				dcfFileChangedFlag = false;
				projectContext.getService(IDcfAndExternalSwcReloadService.class)
						.reloadDcfAndExternalSwcs();
			}
		}
		return Status.OK_STATUS;
	}

	/**
	 * A TimeoutException from waitOnIdle is rethrown wrapped in a RuntimeException by
	 * Throwables.propagate, so the caller sees no checked exception.
	 */
	private void waitForFileSupervision() {
		try {
			projectContext.getService(IModelPersistencyServices.class).getFileSupervisionManager().getFileSupervisor()
					.waitOnIdle();
		} catch (TimeoutException e) {
			Throwables.propagate(e);
		}
	}

	/**
	 * Picks the builder configuration in getProjectLoaderForActivity; any other value reaches the
	 * default branch there.
	 */
	public static enum EActivity {
		UPDATE_REPORT, SOLVING_ACTIONS, UPDATE_RTE_CONFIGURATION
	}

	public void setIsExecutesSolveAll(boolean executesSolveAll) {
		isExecutesSolveAll = executesSolveAll;
	}

	public boolean isExecutesSolveAll() {
		return isExecutesSolveAll;
	}

	public void setActivityLogger(ILogger actLogger) {
		this.actLogger = actLogger;
	}
}
