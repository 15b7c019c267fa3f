/*
 * Generates the update report by comparing two projects. The first is the project before the
 * update, loaded again from the DPA file into a separate context. The second is the updated
 * project, taken from the shared coordinator's UPDATE_REPORT loader. initialize must supply the
 * parameter service, DPA path and coordinator before execution. A failure while building the
 * report is logged as a warning and does not stop execution. A ProjectLoadException, however, is
 * rethrown, and every other exception first passes InterruptedRuntimeException's root-cause check.
 * The old context is closed and disposed in a finally block. The updated context comes from the
 * coordinator and is not released here.
 */
package com.vector.cfg.workflow.update.internal.activities;

import com.vector.cfg.project.loader.IProjectLoader;
import com.vector.cfg.project.loader.ProjectLoadException;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadUseCase;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.debug.LogTimeMeasurement;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.util.IWorkflowPerformance;
import com.vector.cfg.workflow.update.internal.activities.projectloadcoordinator.UpdateProjectLoadStepCoordinator;
import com.vector.cfg.workflow.update.internal.activities.utils.UpdateReportHandler;

import java.nio.file.Paths;
import java.util.Objects;

/**
 * <code>UpdateReportActivity</code> uses the {@link UpdateReportHandler} to generate the update report.
 */
public class UpdateReportActivity extends AbstractActivityProvider<Void> {

  private static final ILogger LOGGER = Logger.INSTANCE.createLogger(UpdateReportActivity.class.getCanonicalName() + "_ActivityLogger");
  private static final String DESCRIPTION = "Generate update report";

  private final IActivityBrokerInternal broker;
  private IUpdateParameterService updateParameterService;
  private String dpaFile;
  private UpdateProjectLoadStepCoordinator coordinator;
  /**
   * Passed to executeReportGeneration and fixed for the whole lifetime of the activity.
   */
  private final boolean fullReport;

  public UpdateReportActivity(final boolean fullReport) {
    this.fullReport = fullReport;
    broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();
    broker.getRoot().addLogger(LOGGER);
  }

  public void initialize(final IUpdateParameterService updateParameterService, final String dpaFile,
                         final UpdateProjectLoadStepCoordinator coordinator) {
    // Each argument is null-checked, so a failed initialize leaves ensureInitialized able to catch
    // the missing state later.
    this.updateParameterService = Objects.requireNonNull(updateParameterService);
    this.dpaFile = Objects.requireNonNull(dpaFile);
    this.coordinator = Objects.requireNonNull(coordinator);
  }

  protected void ensureInitialized() {
    if (updateParameterService == null || dpaFile == null || coordinator == null) {
      throw new IllegalStateException("Activity was not initialized!");
    }
  }

  @Override
  public IActivityBroker getBroker() {
    return broker;
  }

  @Override
  protected Void executeInternal() {
    ensureInitialized();
    // Starts as null so the finally block releases the old context only after loadProjectByDpa has
    // returned it.
    IProjectContext oldProjectContext = null;
    IProjectContext updatedProjectContext;
    try {
      try (final LogTimeMeasurement.ILogTimestamp ts = IWorkflowPerformance.start(this.getClass(), "UpdateReport - Load old Project")) {
        // The old project is loaded before the updated one. If the old load throws, the
        // coordinator loader is never called.
        oldProjectContext = loadProjectByDpa(dpaFile);
      }
      try (final LogTimeMeasurement.ILogTimestamp ts = IWorkflowPerformance.start(this.getClass(), "UpdateReport - Load updated Project")) {
        updatedProjectContext = loadProjectViaCoordinator();
      }
      final UpdateReportHandler reportHandler = new UpdateReportHandler();
      // Both projects must already be loaded before initialize, because the handler receives the
      // live contexts.
      reportHandler.initialize(updateParameterService, oldProjectContext, updatedProjectContext);
      try (final LogTimeMeasurement.ILogTimestamp ts = IWorkflowPerformance.start(this.getClass(), "UpdateReport - Execute Report Generation")) {
        reportHandler.executeReportGeneration(fullReport);
      }
    } catch (final Exception e) {
      // We failed to generate the update report, but that shouldn't abort the workflow
      if (e instanceof ProjectLoadException) {
        // A load failure of either project leaves the activity unchanged instead of turning into a
        // warning. The finally block still releases the old context if it was loaded.
        throw e;
      }

      // Any other exception goes through the interruption root-cause check before being reduced to
      // a warning that carries only its message.
      InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
      LOGGER.warn("Could not generate Updater-Report: " + e.getMessage());
    } finally {
      if (oldProjectContext != null) {
        // close comes before dispose, the same order used on the failure path of loadProjectByDpa.
        oldProjectContext.close();
        oldProjectContext.dispose();
        oldProjectContext = null;
      }
    }
    return null;
  }

  /**
   * Loads DaVinci Project in a new project context.
   * @param dpaFile the file to the DPA used to load the project.
   * @return project context
   */
  protected IProjectContext loadProjectByDpa(final String dpaFile) {
    // This is a fresh context, separate from the coordinator's, so the old and updated projects
    // can be held side by side.
    final IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext("UpdateReportProjectContext");
    // The context is released here only when building or loading throws. On success the caller
    // owns it, and in executeInternal the caller releases it in finally.
    boolean loaded = false;
    try {
      final IProjectLoaderBuilder loaderBuilder = projectContext.getService(IProjectLoaderBuilder.class);
      // The load steps are configured before the DPA setting and the logging choice are added, and
      // before build.
      configureLoadSteps(loaderBuilder);

      loaderBuilder.addSetting(new ProjectLoadProjectSettings(Paths.get(dpaFile)));
      loaderBuilder.useUserLoggerForUserInteraction();
      final IProjectLoader loader = loaderBuilder.build();
      loader.loadProject();
      loaded = true;
    } finally {
      if (!loaded) {
        projectContext.close();
        projectContext.dispose();
      }
    }
    return projectContext;
  }

  /**
   * Configures load steps
   * @param loaderBuilder reference to project loader builder, to manipulate load steps.
   */
  void configureLoadSteps(final IProjectLoaderBuilder loaderBuilder) {
    // This adds a model-init use case and one project-state step, and removes two steps from the
    // default load. It is package-private so code in the same package can reuse or override it.
    loaderBuilder.addUseCasesToExecute(
            EProjectLoadUseCase.MODEL_INIT_WITH_CHECK
    );
    loaderBuilder.addStepsToExecute(
            EProjectLoadStep.INIT_PB_SELECTABLE_PROJECT_STATE
    );
    loaderBuilder.removeStepsToExecute(
            EProjectLoadStep.SET_PROJECT_READ_ONLY_STATE
    );
    loaderBuilder.removeStepsToExecute(
            EProjectLoadStep.INIT_MODEL_PRE_REC_INITIAL
    );
  }

  /**
   * Loads DaVinci Project via coordinator. The state of the coordinator is the same as used for the project update.
   * @return project context.
   */
  protected IProjectContext loadProjectViaCoordinator() {
    // The loader's return value is ignored, so only a thrown exception signals failure. The
    // returned context belongs to the coordinator.
    coordinator.getProjectLoaderForActivity(UpdateProjectLoadStepCoordinator.EActivity.UPDATE_REPORT).loadProject();
    return coordinator.getProjectContext();
  }
}
