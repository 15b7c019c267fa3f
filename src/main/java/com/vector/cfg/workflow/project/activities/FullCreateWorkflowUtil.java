/*
 * Runs the project-creation activities in a fixed order and turns each activity's execution result
 * into an Eclipse IStatus. Before any activity runs, the shared update-parameter service is set up
 * in three steps: it is reset, initialised with the project folder, and given the parameters built
 * from the model, so the activities that follow can read them. Each step runs only while the
 * status so far is at most a warning, so the first error or cancel result skips every later step.
 * Optional steps depend on model flags, on the target type and on the runVtt argument, and the
 * monitor's total work is sized from the same checks.
 */
package com.vector.cfg.workflow.project.activities;

import com.vector.cfg.core.project.EEnvironmentTargetType;
import com.vector.cfg.util.activity.ActivityUtil;
import com.vector.cfg.util.activity.model.provider.IActivityResultProvider;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.project.Activator;
import com.vector.cfg.workflow.project.model.PaPartModel;
import com.vector.cfg.workflow.project.utils.DirectoryUtils;
import com.vector.cfg.workflow.project.utils.HelperUtils;
import com.vector.cfg.workflow.vtt.cmdtool.activities.VttCmdToolCreateActivity;

import java.io.File;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * The FullCreateWorkflowUtil is used to run all necessary activities to create a project including:
 * <ul>
 * <li>project folder structure</li>
 * <li>DaVinci Configurator Pro and DaVinci Developer workspaces</li>
 * <li>Start menu items</li>
 * <li>Dpa file</li>
 * </ul>
 */
public final class FullCreateWorkflowUtil
{
    private static final ILogger logger;

    static
    {
        logger = Logger.INSTANCE.createLogger(FullCreateWorkflowUtil.class);
    }

    /**
     * Holds only static methods, so no instances are created.
     */
    private FullCreateWorkflowUtil(){}

    /**
     * Runs the full workflow with runVtt set to true, using a monitor that reports nothing and is
     * never cancelled, for callers that show no progress.
     */
    public static IStatus run(final PaPartModel paModel)
    {
        // progress monitor that ignores all progress and is never canceled
        return run(paModel, new IProgressMonitor()
        {
            @Override
            public void worked(int work) {}

            @Override
            public void subTask(String name) {}

            @Override
            public void setTaskName(String name) {}

            @Override
            public void setCanceled(boolean value) {}

            @Override
            public boolean isCanceled()
            {
                return false;
            }

            @Override
            public void internalWorked(double work) {}

            @Override
            public void done() {}

            @Override
            public void beginTask(String name, int totalWork) {}
        }, true);
    }

    /**
     * The returned status is that of the last step that ran: a warning from one step is
     * overwritten by the next step's result, while an error or cancel stops the chain and is
     * returned. Exceptions thrown during the service setup before the try are not caught and reach
     * the caller.
     */
    public static IStatus run(final PaPartModel paModel, final IProgressMonitor progressMonitor, final boolean runVtt)
    {
        // Three steps run whenever nothing fails: folder structure, ECUC project and DPA file. For
        // example, with the developer workspace, a VTT-capable target and start menu entries all
        // selected, the total is 3 + 1 + 1 + 1 = 6.
        int workUnit = 3;
        if (paModel.getCreateDaVinciDeveloperWorkspace())
        {
            workUnit++;
        }

        final EEnvironmentTargetType eTarget = EEnvironmentTargetType.getItemForRepresentationLiteral(paModel.getTargetType());

        // if the selected target type does not offer vtt workflow, it makes no sense to add +1 to workload
        if (eTarget.isVttAvailable())
        {
            workUnit++;
        }

        if (paModel.getCreateEntriesInTheStartMenu())
        {
            workUnit++;
        }

        progressMonitor.beginTask("Create project", workUnit);

        // Starts as OK so that the first step's severity check passes.
        IStatus status = Status.OK_STATUS;

        // Initialize the InputData with the content from the Dpa
        final IUpdateParameterService updService = Activator.getDefault().getApplicationContext().getService(IUpdateParameterService.class);

        // Clears state left from an earlier run, so that initialize starts again from this
        // project's folder.
        if(updService.isInitialized()) 
        {
        	updService.uninitilize();
        }
        
        // 1. initialize UpdateParameterSet in ConfigService
        updService.initialize(DirectoryUtils.resolvePathProjectFolder(paModel));

        // 2. build InputData
        final UpdateParameter updateParameter = new UpdateParameterBuilderForProjectCreation().buildUpdateParameters(paModel);

        // 3. set InputData as initial UpdateParameter intto ConfigService
        updService.setInitialUpdateParameter(updateParameter);

        try
        {
            if (status.getSeverity() <= IStatus.WARNING)
            {
                CreateProjectFolderStructure activity = new CreateProjectFolderStructure(paModel);
                // Shows the name of the activity's root broker node as the current subtask before
                // the activity executes.
                progressMonitor.subTask(activity.getBroker().getRoot().getName());
                // The converted status replaces the previous one, and its severity decides whether
                // the next step runs.
                status = ActivityUtil.convertExecutionResultIntoIStatus(activity.execute());
                progressMonitor.worked(1);
            }

            if (status.getSeverity() <= IStatus.WARNING)
            {
                CreateEcucProject activity = new CreateEcucProject();

                progressMonitor.subTask(activity.getBroker().getRoot().getName());
                status = ActivityUtil.convertExecutionResultIntoIStatus(activity.execute());
                progressMonitor.worked(1);
            }

            if (status.getSeverity() <= IStatus.WARNING)
            {
                // The activity is given the DPA file path resolved from the model by HelperUtils.
                AdaptDpaFile activity = new AdaptDpaFile(HelperUtils.getDpaFilePath(paModel), paModel);

                progressMonitor.subTask(activity.getBroker().getRoot().getName());
                status = ActivityUtil.convertExecutionResultIntoIStatus(activity.execute());
                progressMonitor.worked(1);
            }

            // Runs only when the model asks for start menu entries, which is the same flag that
            // added one unit to the monitor total.
            if ((status.getSeverity() <= IStatus.WARNING) && paModel.getCreateEntriesInTheStartMenu())
            {
                CreateStartMenuEntry activity = new CreateStartMenuEntry(paModel);

                progressMonitor.subTask(activity.getBroker().getRoot().getName());
                status = ActivityUtil.convertExecutionResultIntoIStatus(activity.execute());
                progressMonitor.worked(1);
            }

            // Runs only when the model asks for a developer workspace, which is the same flag that
            // added one unit to the total.
            if ((status.getSeverity() <= IStatus.WARNING) && paModel.getCreateDaVinciDeveloperWorkspace())
            {
                CreateDaVinciDevWorkspace activity = new CreateDaVinciDevWorkspace(paModel);

                progressMonitor.subTask(activity.getBroker().getRoot().getName());
                status = ActivityUtil.convertExecutionResultIntoIStatus(activity.execute());
                progressMonitor.worked(1);
            }

            // The VTT step needs three things here: a passing status, runVtt, and a target that
            // offers VTT. It also needs the model's create flag below. If any of these is false,
            // the step is skipped and the earlier status is returned.
            if ((status.getSeverity() <= IStatus.WARNING) && runVtt && eTarget.isVttAvailable())
            {
                if (paModel.isCreateVttProject())
                 {
                    String projectRoot = DirectoryUtils.resolvePathProjectFolder(paModel);
                    // The VTT tool is pointed at the .dpa file named after the project, inside the
                    // resolved project root folder.
                    File dummyDpa = new File(projectRoot, paModel.getProjectName() + ".dpa");
                    // The VTT project folder is resolved from the model's VTT project path
                    // relative to the project structure.
                    String targetFolderVttProject = DirectoryUtils.resolvePathProjectStructure(paModel, paModel.getVttProjectPath());
                    VttCmdToolCreateActivity vttCreate = new VttCmdToolCreateActivity(targetFolderVttProject, dummyDpa.getAbsolutePath(), paModel.getVttExecutablePath());

                    // The subtask name is reported only when the activity exposes a broker through
                    // IActivityResultProvider.
                    if (vttCreate instanceof IActivityResultProvider)
                    {
                        progressMonitor.subTask(((IActivityResultProvider) vttCreate).getBroker().getRoot().getName());
                    }
                    status = ActivityUtil.convertExecutionResultIntoIStatus(vttCreate.execute());
                    progressMonitor.worked(1);
                }
            }
        }
        catch (final Exception ex)
        {
            // Any exception from an activity is wrapped as an ERROR status under the plug-in id.
            // The monitor is not advanced for the step that threw.
            status = new Status(IStatus.ERROR, "com.vector.cfg.workflow.project", "an Exception was caught while creating the ECUC project", ex);
        }

        return status;
    }

}
