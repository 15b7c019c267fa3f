package com.vector.cfg.workflow.update.internal.activities;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.client.IActivityReturnValueResult;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.activity.model.provider.IActivityItem;
import com.vector.cfg.util.debug.LogTimeMeasurement;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.workflow.baseecuc.generator.BaseEcucGenerator;
import com.vector.cfg.workflow.baseecuc.generator.IBaseEcucGeneratorResult;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;
import com.vector.cfg.workflow.common.util.IWorkflowPerformance;
import com.vector.cfg.workflow.common.util.WorkflowConstants;
import com.vector.cfg.workflow.ecucupdater.EcucUpdaterActivity;

/**
 * This activity implements the core part of a project update by generating the BaseEcuC project and executing
 * the update using {@link EcucUpdaterActivity}.
 */
public class UpdateProjectActivity extends AbstractActivityProvider<Void> {

  private static final ILogger LOGGER = Logger.INSTANCE.createLogger(UpdateProjectActivity.class.getCanonicalName() + "_ActivityLogger");

  private static final String DESCRIPTION = "Updating the project";

  private final IActivityBrokerInternal broker;
  private final BaseEcucGenerator ecucGenerator;

  /**
   * Create a new UpdateProjectActivity for the given IProjectContext.
   * @param projectContext the project context to be updated.
   */
  public UpdateProjectActivity(final IProjectContext projectContext) {
    // The generator's sub-activities are attached at construction, so they are part of the
    // activity tree before execution. The updater sub-activity is added only when runUpdate runs.
    broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();
    broker.getRoot().addLogger(LOGGER);

    ecucGenerator = new BaseEcucGenerator(projectContext);
    broker.getRoot().addSubActivitiesFromProvider(ecucGenerator);
  }

  @Override
  public IActivityBroker getBroker() {
    return broker;
  }

  @Override
  protected Void executeInternal() throws Exception {

    // Both projects are disposed in the finally block, each persistency before its project
    // context, so a failure in any step releases whatever was already created.
    IConfigurationProjectPersistencyCoreInternal oldActiveProject = null;
    IConfigurationProjectPersistencyCoreInternal newActiveProject = null;

    try (final LogTimeMeasurement.ILogTimestamp ts = IWorkflowPerformance.start(this.getClass(), "BaseEcuC and Update project")) {
      final IActivityItem rootItem = broker.getRoot();

      final IUpdateParameterService updateParameterService = ApplicationContexts.applicationContext().getService(IUpdateParameterService.class);

      // load the old project from the DPA file, to have the old project instance before migration
      oldActiveProject = createOldActiveProject(updateParameterService);

      // Must be read from the old project before the new one is created, because it sets module
      // cluster activation for the new project. The value is true exactly when the old project has
      // no active module configurations.
      boolean noActiveModuleConfigurations = oldActiveProject.getProjectContext().getService(IModelAccess.class)
        .getModelInfo().getActiveModuleConfigurations().isEmpty();

      // execute base ecuc generator for update based on DPA file
      newActiveProject = createNewActiveProject(updateParameterService, noActiveModuleConfigurations);

      // Both projects must stay open until the update has finished; they are disposed only
      // afterwards, in the finally block.
      runUpdate(rootItem, updateParameterService, oldActiveProject, newActiveProject);
    }
    finally {
      if (oldActiveProject != null) {
        oldActiveProject.dispose();
        oldActiveProject.getProjectContext().dispose();
        oldActiveProject = null;
      }
      if (newActiveProject != null) {
        newActiveProject.dispose();
        newActiveProject.getProjectContext().dispose();
        newActiveProject = null;
      }
    }
    return null;
  }

  private void runUpdate(final IActivityItem rootItem, final IUpdateParameterService updateParameterService,
    final IConfigurationProjectPersistencyCoreInternal oldActiveProject,
    final IConfigurationProjectPersistencyCoreInternal newActiveProject) {

    try (final LogTimeMeasurement.ILogTimestamp ts = IWorkflowPerformance.start(this.getClass(), "UpdateProject - Update")) {
      final EcucUpdaterActivity updateAction = new EcucUpdaterActivity(oldActiveProject, newActiveProject,
        updateParameterService.getUpdateSettings().isVariantUpdate(), ecucGenerator.getAllModuleConfigurationsForEcucUpdate());

      // The updater runs as a sub-activity of this activity's root, so its progress and logs
      // appear under it.
      rootItem.addSubActivitiesFromProvider(updateAction);

      updateAction.execute().propagateAsExceptionIfNotOk();
    }
  }

  /**
   * Create old active project. The old active project is loaded from the DPA file of the initial update parameter.
   * @param updateParameterService service to access update parameter
   * @return IConfigurationProjectPersistencyCoreInternal, the (old) active project before update.
   * @throws UpdateWorkflowException in case creation of old active project fails.
   */
  protected IConfigurationProjectPersistencyCoreInternal createOldActiveProject(
    final IUpdateParameterService updateParameterService) throws UpdateWorkflowException {
    // The old project gets its own project context, separate from the generated one. A persistency
    // failure while loading the DPA is rethrown as UpdateWorkflowException.
    try (final LogTimeMeasurement.ILogTimestamp ts = IWorkflowPerformance.start(this.getClass(), "Create old ActiveEcuC")) {

      // create a new ActiveProject
      final IProjectContext oldProjectContext = ProjectContextFactory.INSTANCE.createContext(
        "OldProjectOfEcucUpdater", WorkflowConstants.WORKFLOW_PROJECTCONTEXT_ORIGIN);
      final IConfigurationProjectPersistencyCoreInternal oldConfigurationProjectPeristency = oldProjectContext
        .getService(IPersistencyServices.class).getConfigurationProjectPersistency();

      boolean loaded = false;
      try {
        oldConfigurationProjectPeristency
          .loadProject((updateParameterService.getInitialUpdateParameter().getProjectProperties().getDpaFileLocation()))
          .execute().propagateAsExceptionIfNotOk();
        loaded = true;
      } catch (final PersistencyRuntimeException e) {
        throw new UpdateWorkflowException(e.getMessage(), e);
      } finally {
        if (!loaded) {
          oldConfigurationProjectPeristency.dispose();
          oldProjectContext.dispose();
        }
      }
      return oldConfigurationProjectPeristency;
    }
  }

  /**
   * Create new project. New project creation is executed with BaseEcuc via {@link BaseEcucGenerator}.
   * The new project instance will be used for base ecuc update.
   * @param updateParameterService service to access update parameter
   * @param isMultiVariant whether module cluster activation is enabled for the new project
   * @return IConfigurationProjectPersistencyCoreInternal, instance based on BaseEcuc.
   * @throws UpdateWorkflowException in case BaseEcuc project creation fails.
   */
  protected IConfigurationProjectPersistencyCoreInternal createNewActiveProject(
    final IUpdateParameterService updateParameterService, final boolean isMultiVariant) throws UpdateWorkflowException {
    try (final LogTimeMeasurement.ILogTimestamp ts = IWorkflowPerformance.start(this.getClass(), "Create new ActiveProject (BaseEcuC)")) {

      // update of in-memory descriptor
      final UpdateParameter updateParameter = updateParameterService.getShadowCopyUpdateParameter();
      // The shadow copy is edited in memory. Project properties are created when absent, so the
      // two flags below always have a target.
      UpdateParameter.ProjectProperties projectProperties = updateParameter.getProjectProperties();
      if (projectProperties == null) {
        projectProperties = updateParameterService.getUpdateParameterObjectFactory()
          .createUpdateParameterProjectProperties();
        updateParameter.setProjectProperties(projectProperties);
      }
      projectProperties.setExecutesFinalMigration(true);
      // The two multi-variant settings differ. Module cluster activation comes from the
      // isMultiVariant argument, while the generator mode comes from the variant-update setting.
      projectProperties.setModuleClusterActivationEnabled(isMultiVariant);

      // create BaseEcuc Project
      ecucGenerator.setIsMultiVariantProject(updateParameterService.getUpdateSettings().isVariantUpdate());
      final IActivityReturnValueResult<IBaseEcucGeneratorResult> result = ecucGenerator.execute();
      // A failed result without a message yields "No generated project available: " with an empty
      // suffix.
      if (!result.isOk()) {
        final String message = result.getMessage().isPresent() ?
          result.getMessage().get().getFormattedText(IFormatSpec.DEFAULT_SPEC) : "";
        throw new UpdateWorkflowException(String.format("No generated project available: %s", message));
      }

      // The caller owns the returned project and disposes it.
      return (IConfigurationProjectPersistencyCoreInternal) result.getResult().getGeneratedProject();
    }
  }

}
