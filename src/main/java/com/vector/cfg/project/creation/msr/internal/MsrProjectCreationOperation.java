/*
 * Builds an MSR project by running a fixed chain of activities on one shared project creation
 * model and reducing their outcomes to a single status. createSettingsModel supplies the model
 * that createProjectInternal later casts back to IMsrProjectCreationModel, so both must agree on
 * the model type. Each activity runs only while the status left by the step before has severity
 * OK, INFO or WARNING; an error skips every later step, and each step that runs reports one unit
 * to the progress monitor. getStepCount repeats the same gating flags so its total matches the
 * number of worked calls.
 */
package com.vector.cfg.project.creation.msr.internal;

import com.vector.cfg.app.changenotification.IChangeNotification;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.project.EEnvironmentTargetType;
import com.vector.cfg.project.creation.model.IProjectCreationModel;
import com.vector.cfg.project.creation.msr.activities.AdaptDpaFile;
import com.vector.cfg.project.creation.msr.activities.CreateDaVinciDevWorkspace;
import com.vector.cfg.project.creation.msr.activities.CreateEcucProject;
import com.vector.cfg.project.creation.msr.activities.CreateProjectFolderStructure;
import com.vector.cfg.project.creation.msr.activities.CreateStartMenuEntry;
import com.vector.cfg.project.creation.msr.model.IMsrProjectCreationModel;
import com.vector.cfg.project.creation.msr.model.internal.MsrProjectCreationModel;
import com.vector.cfg.project.creation.msr.util.HelperUtils;
import com.vector.cfg.project.creation.operation.AbstractProjectCreationOperation;
import com.vector.cfg.project.creation.verification.DirectoryChecks;
import com.vector.cfg.util.activity.ActivityUtil;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.IActivityResultProvider;
import com.vector.cfg.workflow.vtt.cmdtool.activities.VttCmdToolCreateActivity;

import java.io.File;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class MsrProjectCreationOperation extends AbstractProjectCreationOperation 
{

   public MsrProjectCreationOperation()
   {
      // Leave this empty
   }

   @Override
   public IProjectCreationModel createSettingsModel()
   {
      // The model is built with the IChangeNotification instance taken from the application
      // context.
      return new MsrProjectCreationModel(ApplicationContexts.applicationContext().getInstance(IChangeNotification.class));
   }


   @Override
   public IStatus createProjectInternal(final IProjectCreationModel pcmModel, final IProgressMonitor monitor)
   {
      // Starting at OK means the folder structure step always runs; the severity check above it
      // only keeps every block in the same form.
      IStatus createStatus = Status.OK_STATUS;
      IActivityBroker broker;
      // The cast happens before the try block, so a model of another type ends in a
      // ClassCastException instead of an error status.
      final IMsrProjectCreationModel projectCreationModel = (IMsrProjectCreationModel) pcmModel;

      try
      {
         // Create Folder Structure
         if (createStatus.getSeverity() <= IStatus.WARNING)
         {
            // Creates the project folders and, when a SIP root path is set, copies the SIP
            // platform types file; its converted result decides whether any later step runs.
            final CreateProjectFolderStructure cpfsActivity = new CreateProjectFolderStructure(projectCreationModel);
            broker = cpfsActivity.getBroker();
            monitor.subTask(broker.getRoot().getName());
            // createStatus is overwritten, not merged, so a WARNING from one step is lost once the
            // next step returns OK.
            createStatus = ActivityUtil.convertExecutionResultIntoIStatus(cpfsActivity.execute());
            monitor.worked(1);
         }

         // create the ECUC project

         if (createStatus.getSeverity() <= IStatus.WARNING)
         {
            final CreateEcucProject  ecucCreator = new CreateEcucProject(projectCreationModel);
            broker = ecucCreator.getBroker();
            monitor.subTask(broker.getRoot().getName());
            createStatus = ActivityUtil.convertExecutionResultIntoIStatus(ecucCreator.execute());
            monitor.worked(1);
         }

         // adapt dpa file

         if (createStatus.getSeverity() <= IStatus.WARNING)
         {
            // Runs only after the ECUC project step has passed, on the DPA file path that
            // HelperUtils derives from the same model.
            final AdaptDpaFile adptDpaF = new AdaptDpaFile(HelperUtils.getDpaFilePath(projectCreationModel), projectCreationModel);
            broker = adptDpaF.getBroker();
            monitor.subTask(broker.getRoot().getName());
            createStatus = ActivityUtil.convertExecutionResultIntoIStatus(adptDpaF.execute());
            monitor.worked(1);
         }

         // create the start menu entries
         if (createStatus.getSeverity() <= IStatus.WARNING && projectCreationModel.getCreateEntriesInTheStartMenu())
         {
            final CreateStartMenuEntry cmeActivity = new CreateStartMenuEntry(projectCreationModel);
            broker = cmeActivity.getBroker();
            monitor.subTask(broker.getRoot().getName());
            createStatus = ActivityUtil.convertExecutionResultIntoIStatus(cmeActivity.execute());
            monitor.worked(1);
         }

         // create the DaVinci Developer workspace
         if (createStatus.getSeverity() <= IStatus.WARNING && projectCreationModel.getCreateDaVinciDeveloperWorkspace())
         {
            // Runs only when the DaVinci Developer workspace option is set, the same flag under
            // which the folder step created the workspace's parent folder.
            final CreateDaVinciDevWorkspace cpfsActivity = new CreateDaVinciDevWorkspace(projectCreationModel);
            broker = cpfsActivity.getBroker();
            monitor.subTask(broker.getRoot().getName());
            createStatus = ActivityUtil.convertExecutionResultIntoIStatus(cpfsActivity.execute());
            monitor.worked(1);
         }


         if (createStatus.getSeverity() <= IStatus.WARNING)
         {
            // create VTT project (if it shall be created)
            final EEnvironmentTargetType targetType = EEnvironmentTargetType.getItemForRepresentationLiteral(projectCreationModel.getTargetType());
            final boolean isVttAvailable = targetType.isVttAvailable();

            // All three conditions must hold: VTT is considered, the target type reports VTT as
            // available, and VTT project creation is requested; getStepCount tests the same three.
            if (   projectCreationModel.getConsiderVtt() && isVttAvailable && projectCreationModel.isCreateVttProject())
            {                  
                final String projectFolder = DirectoryChecks.resolvePathProjectFolder(projectCreationModel);
                final File dpaFile = new File(projectFolder, projectCreationModel.getProjectName() + ".dpa");
                final String vttProjectPath = DirectoryChecks.resolvePathProjectStructure(projectCreationModel, projectCreationModel.getVttProjectPath());

                final VttCmdToolCreateActivity vttCmdToolCreateActivity = new VttCmdToolCreateActivity(vttProjectPath, dpaFile.getAbsolutePath(),
                      projectCreationModel.getVttExecutablePath());

                // The monitor subtask name is set only when the activity exposes a broker through
                // IActivityResultProvider; execute and worked run either way.
                if (vttCmdToolCreateActivity instanceof IActivityResultProvider) {
                    IActivityResultProvider activityResultProvider = (IActivityResultProvider) vttCmdToolCreateActivity;
                    broker = activityResultProvider.getBroker();
                    monitor.subTask(broker.getRoot().getName());
                }

                createStatus = ActivityUtil.convertExecutionResultIntoIStatus(vttCmdToolCreateActivity.execute());
                monitor.worked(1);
            }        
         }
      }
      catch (final Exception except)
      {
         createStatus = new Status(IStatus.ERROR, "com.vector.cfg.project.creation.msr", //$NON-NLS-I18N$
               "an Exception was caught while creating the ECUC project", except);
      }

      return createStatus;
   }
   
   @Override
   public int getStepCount(final IProjectCreationModel model)
   {
      final IMsrProjectCreationModel projectCreationModel = (IMsrProjectCreationModel) model;
      // Example: workspace on, VTT off, start menu on gives 3 + 1 + 1 = 5, matching the five
      // worked(1) calls made when no step fails.
      int stepCount = 3; // Add 3 steps as default for CreateProjectFolderStructure, CreateEcucProject, AdaptDpaFile
      
      if (projectCreationModel.getCreateDaVinciDeveloperWorkspace())
      {
         stepCount ++;
      }

      final EEnvironmentTargetType targetType = EEnvironmentTargetType.getItemForRepresentationLiteral(projectCreationModel.getTargetType());
      final boolean isVttAvailable = targetType.isVttAvailable();
      
      if (   projectCreationModel.getConsiderVtt() && isVttAvailable && projectCreationModel.isCreateVttProject())
      {
         stepCount ++;
      }

      if (projectCreationModel.getCreateEntriesInTheStartMenu())
      {
         stepCount ++;
      }

      return stepCount;
   }
}
