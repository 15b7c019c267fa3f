package com.vector.cfg.workflow.project.activities;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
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
import com.vector.cfg.workflow.common.util.IWorkflowPerformance;
import com.vector.cfg.workflow.common.util.WorkflowConstants;
import com.vector.cfg.workflow.ecucupdater.EcucUpdater;
import com.vector.cfg.workflow.ecucupdater.EcucUpdaterActivity;
import com.vector.cfg.workflow.project.Activator;

/**
 * The main function: performs a complete update of the old active project.<br>
 * The update consists of the following steps:
 * <ol>
 * <li>Open the old active project (DPA file)
 * <li>Generate a new active project (BaseEcuC) for update of old active ECUC, create the initial state
 * <li>Update the old active ECUC values to the new active ECUC
 * </ol>
 *
 */
public class UpdateProject extends AbstractActivityProvider<Void> {

  /**
   * The "_ActivityLogger" suffix keeps this logger apart from the class's ordinary logger; the
   * constructor attaches it to the broker root.
   */
  private static final ILogger actLogger =
      Logger.INSTANCE.createLogger(UpdateProject.class.getCanonicalName() + "_ActivityLogger");

  private static final String DESCRIPTION = "Updating the project";

  private final IActivityBrokerInternal broker =
      ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();

  private final BaseEcucGenerator baseEcucGenerator;

  /**
   * Creates a new instance.
   */
  public UpdateProject(IProjectContext projectContext) {
    // Generator sub-activities are registered up front. The updater's sub-activities are only
    // added in update(), once it is known which updater runs.
    broker.getRoot().addLogger(actLogger);
    baseEcucGenerator = new BaseEcucGenerator(projectContext);
    broker.getRoot().addSubActivitiesFromProvider(baseEcucGenerator);
  }

  @Override
  public IActivityBroker getBroker() {
    return broker;
  }

  @Override
  protected Void executeInternal() throws Exception {
    IActivityItem root = broker.getRoot();

    IUpdateParameterService updateParameterService =
        Activator.getDefault().getApplicationContext().getService(
            IUpdateParameterService.class);

    // try keyword ensures (with the finally block below) that the disposal is done for new and
    // old DpaFiles
    IConfigurationProjectPersistencyCoreInternal oldProject = null,
        newProject = null;
    try {
      oldProject = createOldActiveProject(updateParameterService);
      IModelAccess modelAccess = oldProject
          .getProjectContext().getService(IModelAccess.class);
      // True when the old project has no active module configurations. This value becomes
      // moduleClusterActivationEnabled for the new project, so the old project must be loaded
      // before the new one is generated.
      boolean noModuleConfigExists = modelAccess.getModelInfo()
          .getActiveModuleConfigurations().isEmpty();
      newProject = createNewActiveProject(updateParameterService, noModuleConfigExists);
      update(root, updateParameterService, oldProject, newProject);
    }
    finally {
      // after update or in case of exception, we want a release of the memory consuming
      // data structure as soon as possible
      if (oldProject != null) {
        // Each project is disposed before its own project context. If loading or generation fails
        // part way, only the projects that were already created are non-null and get disposed.
        oldProject.dispose();
        oldProject.getProjectContext().dispose();
      }
      oldProject = null;
      if (newProject != null) {
        newProject.dispose();
        newProject.getProjectContext().dispose();
      }
      newProject = null;
    }
    // The activity result type is Void, so there is no value to return.
    return null;
  }

  private void update(
      IActivityItem root,
      IUpdateParameterService updateParameterService,
      IConfigurationProjectPersistencyCoreInternal oldProject,
      IConfigurationProjectPersistencyCoreInternal newProject)
      {
    try (final LogTimeMeasurement.ILogTimestamp timestamp =
        IWorkflowPerformance.start(getClass(), "UpdateProject - Update");) {
      // The same isVariantUpdate flag also sets the generator's multi-variant mode, so the
      // generated project and the chosen updater always match. Sub-activities are attached before
      // execute so the updater's steps run under this activity's root.
      if (!updateParameterService.getUpdateSettings().isVariantUpdate()) {
        EcucUpdater ecucUpdater = new EcucUpdater(oldProject, newProject);
        root.addSubActivitiesFromProvider(ecucUpdater);

        ecucUpdater.execute().propagateAsExceptionIfNotOk();
      }
      else {
        EcucUpdaterActivity ecucUpdater = new EcucUpdaterActivity(oldProject, newProject, true,
            baseEcucGenerator.getAllModuleConfigurationsForEcucUpdate());
        root.addSubActivitiesFromProvider(ecucUpdater);

        ecucUpdater.execute().propagateAsExceptionIfNotOk();
      }
    }
  }

  /**
   * Opens the old project to be updated from the DPA file of the initial update parameter.
   *
   * @param updateParameterService the service providing the update parameters
   * @return opened old project
   * @throws UpdateWorkflowException if the project could not be loaded
   */
  protected IConfigurationProjectPersistencyCoreInternal createOldActiveProject(
      IUpdateParameterService updateParameterService)
      throws UpdateWorkflowException {

    try (final LogTimeMeasurement.ILogTimestamp timestamp =
        IWorkflowPerformance.start(getClass(), "Create old ActiveEcuC");)  {

      // The context is created here. If loading fails it is disposed here; otherwise executeInternal
      // disposes it through oldProject.getProjectContext() once the update finishes or fails.
      IPersistencyServices ps =
          ProjectContextFactory.INSTANCE.createContext(
              "OldProjectOfEcucUpdater",
              WorkflowConstants.WORKFLOW_PROJECTCONTEXT_ORIGIN).getService(IPersistencyServices.class);
      IConfigurationProjectPersistencyCoreInternal oldProject = ps.getConfigurationProjectPersistency();
      boolean loaded = false;
      try {
        // A non-OK load result becomes an exception. A PersistencyRuntimeException is rewrapped as
        // the checked UpdateWorkflowException, keeping it as the cause.
        oldProject.loadProject(updateParameterService.getInitialUpdateParameter().getProjectProperties()
            .getDpaFileLocation()).execute().propagateAsExceptionIfNotOk();
        loaded = true;
      }
      catch (PersistencyRuntimeException e) {
        throw new UpdateWorkflowException(e.getMessage(), e);
      }
      finally {
        if (!loaded) {
          oldProject.dispose();
          oldProject.getProjectContext().dispose();
        }
      }
      return oldProject;
    }
  }

  /**
   * Generates the new active project (BaseEcuC) using the shadow copy update parameter.
   *
   * @param updateParameterService the service providing the update parameters
   * @param moduleClusterActivationEnabled whether module cluster activation is enabled
   * @return generated project
   * @throws UpdateWorkflowException if no project was generated
   */
  protected IConfigurationProjectPersistencyCoreInternal createNewActiveProject(
      IUpdateParameterService updateParameterService, boolean moduleClusterActivationEnabled) throws UpdateWorkflowException {

    try (final LogTimeMeasurement.ILogTimestamp timestamp = IWorkflowPerformance.start(getClass(),
        "Create new ActiveProject (BaseEcuC)");) {
      UpdateParameter parameter = updateParameterService.getShadowCopyUpdateParameter();
      UpdateParameter.ProjectProperties projectProperties = parameter.getProjectProperties();
      // The shadow copy parameter is changed in place. Missing project properties are created and
      // stored first so the settings below reach the generator.
      if (projectProperties == null) {
      	projectProperties = updateParameterService.getUpdateParameterObjectFactory().createUpdateParameterProjectProperties();
      	parameter.setProjectProperties(projectProperties);
      	
      }
      // The generated project always runs the final migration, whatever the caller had set.
      projectProperties.setExecutesFinalMigration(true);
  		projectProperties.setModuleClusterActivationEnabled(moduleClusterActivationEnabled);
      baseEcucGenerator.setIsMultiVariantProject(updateParameterService.getUpdateSettings().isVariantUpdate());
      IActivityReturnValueResult result = baseEcucGenerator.execute();
      if (result.isOk()) {
        IConfigurationProjectPersistencyCoreInternal generatedProject =
            (IConfigurationProjectPersistencyCoreInternal) ((IBaseEcucGeneratorResult) result.getResult())
                .getGeneratedProject();
         return generatedProject;
      }
      else {
        // Without a message from the generator, the exception text ends after the colon.
        String message = "";
        if (result.getMessage().isPresent()) {
          message = result.getMessage().get().getFormattedText(IFormatSpec.DEFAULT_SPEC);
        }
        throw new UpdateWorkflowException(String.format("No generated project available: %s", message));
      }
    }
  }

  /**
   * Returns the File extension of a given file name.
   *
   * @param fileName The file name
   * @return The file extension
   */
  public String getFileExtensionName(String fileName) {
    // Only the last dot counts and it stays in the result, e.g. "a.b.dpa" gives ".dpa" and "a"
    // gives "". A null name throws NullPointerException.
    if (fileName.lastIndexOf(".") == -1) {
      return "";
    }
    else {
      return fileName.substring(fileName.lastIndexOf("."));
    }
  }

}
