package com.vector.cfg.project.creation.msr.activities;

import com.google.common.base.Strings;
import com.vector.cfg.core.sip.SipContentLocations;
import com.vector.cfg.project.creation.msr.model.IMsrProjectCreationModel;
import com.vector.cfg.project.creation.verification.DirectoryChecks;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.files.FileUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Fulfills the activity - create project folder structure.
 */
public class CreateProjectFolderStructure extends AbstractActivityProvider<Void>
{

   /**
    * {@link ILogger} instance of this class.
    */
   private static final ILogger LOGGER = Logger.INSTANCE.createLogger(CreateProjectFolderStructure.class.getCanonicalName() + "ActivityLogger");

   private static final String DESCRIPTION = "Create project folder structure";

   /**
    * Holds the model class instance.
    */
   private final IMsrProjectCreationModel model;

   /**
    * Holds the activity broker instance.
    */
   private final IActivityBrokerInternal broker;

   /**
    * Constructor.
    *
    * @param model
    *           model class instance.
    */
   public CreateProjectFolderStructure(final IMsrProjectCreationModel model)
   {
      this.model = model;
      this.broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();
      // Attaching this class's logger to the root node sends the activity's messages to it.
      broker.getRoot().addLogger(LOGGER);
   }

   @Override
   public Void executeInternal() throws Exception
   {
      final Status OK_STATUS = new Status(IStatus.OK, "com.vector.cfg.project.creation.msr", "Valid");
      IStatus status;
      // Each step runs only while every earlier step succeeded. After the first failure no further
      // folders are created, and that failure's status is the one reported at the end.
      boolean isAllOKSofar = true;
      final int FAILED_FOLDER = 1;

      // creates the project folder
      status = createFolder(DirectoryChecks.resolvePathProjectFolder(model), "Project folder");
      isAllOKSofar = status.isOK();

      // creates the module files folder
      if (isAllOKSofar)
      {
         status = createFolder(DirectoryChecks.resolvePathProjectStructure(model, model.getModuleFiles()), "Module Files");
         isAllOKSofar = status.isOK();
      }

      // creates the VIP module files folder
      if (isAllOKSofar)
      {
         status = createFolder(DirectoryChecks.resolvePathProjectStructure(model, model.getVttModuleFiles()), "VIP Module Files");
         isAllOKSofar = status.isOK();
      }

      // creates the templates folder
      if (isAllOKSofar)
      {
         status = createFolder(DirectoryChecks.resolvePathProjectStructure(model, model.getTemplates()), "Templates");
         isAllOKSofar = status.isOK();
      }

      // creates the service component folder
      if (isAllOKSofar)
      {
         status = createFolder(DirectoryChecks.resolvePathProjectStructure(model, model.getServiceComponentFiles()), "Service Component Files");
         isAllOKSofar = status.isOK();
      }

      // creates the application component folder
      if (isAllOKSofar)
      {
         status = createFolder(DirectoryChecks.resolvePathProjectStructure(model, model.getApplicationComponentFiles()), "Application Component Files");
         isAllOKSofar = status.isOK();
      }

      // creates the log files folder
      if (isAllOKSofar)
      {
         status = createFolder(DirectoryChecks.resolvePathProjectStructure(model, model.getLogFiles()), "Log Files");
         isAllOKSofar = status.isOK();
      }

      // creates the DaVinci Developer workspace folder if selected
      if (isAllOKSofar && model.getCreateDaVinciDeveloperWorkspace())
      {
         // Only the parent of the workspace path is created here, not the workspace folder itself.
         // If the path has no parent, getParent returns null, and createFolder treats null as
         // success.
         final String daVinciTwoWorkspace = DirectoryChecks.resolvePathProjectStructure(model, model.getDaVinciDevWorkspacePath());
         final File daVinciTwoWsFolder = new File(daVinciTwoWorkspace);
         final String daVinciTwoWsParent = daVinciTwoWsFolder.getParent();

         // creates the parent folder of the DaVinci Developer workspace
         status = createFolder(daVinciTwoWsParent, "DaVinci Developer Workspace");
         isAllOKSofar = status.isOK();
      }

      // creates the McData files folder
      if (isAllOKSofar)
      {
         status = createFolder(DirectoryChecks.resolvePathProjectStructure(model, model.getMcDataFiles()), "McData Files");
         isAllOKSofar = status.isOK();
      }

      if (isAllOKSofar)
      {
         // These two subfolders have fixed relative paths rather than paths from the model. Each
         // starts with a separator, like the model paths passed to resolvePathProjectStructure.
         status = createFolder(DirectoryChecks.resolvePathProjectStructure(model, File.separator + "Config" + File.separator + "InternalBehavior"),
               "Internal Behavior");
         isAllOKSofar = status.isOK();
      }

      if (isAllOKSofar)
      {
         status = createFolder(DirectoryChecks.resolvePathProjectStructure(model, File.separator + "DefRestrict"), "Definition Restriction");
         isAllOKSofar = status.isOK();
      }

      // creates the AUTOSAR files folder
      if (isAllOKSofar)
      {
         status = createFolder(DirectoryChecks.resolvePathProjectStructure(model, model.getAutosarFiles()), "AUTOSAR Files");
         isAllOKSofar = status.isOK();
      }

      // copy the platform types file of the SIP to the project AUTOSAR files folder
      if (isAllOKSofar)
      {
         // The copy is skipped without error when no SIP root is set or the SIP has no platform
         // types file. An exception thrown by the copy leaves executeInternal without ending the
         // root node here.
         final String sipRootPath = model.getSipRootPath();
         if (!Strings.isNullOrEmpty(sipRootPath))
         {
            final File sourceFile = SipContentLocations.getPlatformTypes(new File(sipRootPath));
            final String destinationFilePath = DirectoryChecks.resolvePathProjectStructure(model, model.getAutosarFiles());
            final File destinationFile = new File(destinationFilePath);
            if (sourceFile.exists())
            {
               FileUtil.copyFileToDir(sourceFile, destinationFile);
            }

         }

      }
      // If every step succeeded, the root ends with OK. Otherwise it ends with the error status of
      // the first failing step.
      broker.getRoot().end(status);

      return null;
   }

   /**
    * Auxiliary method to create a folder.
    *
    * @param strFolder
    *           - {@link String} that contains the complete path to the folder to be created.
    * @param folderName
    *           - {@link String} that contains the folder name of the folder created.
    * @return the result status.
    */
   private IStatus createFolder(final String strFolder, final String folderName)
   {
      // A null or empty path counts as success and nothing is created.
      if (strFolder != null && !strFolder.isEmpty())
      {
         File folder = new File(strFolder);

         try
         {
            // An existing directory counts as success. mkdirs also creates any missing parent
            // folders.
            if (!folder.isDirectory() && !folder.mkdirs())
            {
               StringBuilder strbld_ErrorMessage = new StringBuilder();
               if (folderName != null)
               {
                  strbld_ErrorMessage.append("'");
                  strbld_ErrorMessage.append(folderName);
                  strbld_ErrorMessage.append("'");
                  strbld_ErrorMessage.append(" folder");
               }
               else
               {
                  strbld_ErrorMessage.append("Folder");
               }
               strbld_ErrorMessage.append(" could not be created.");
               return new Status(IStatus.ERROR, "com.vector.cfg.project.creation.msr", strbld_ErrorMessage.toString());
            }
         }
         catch (Exception exception)
         {
            // The exception's message may be null, in which case the status has no text.
            return new Status(IStatus.ERROR, "com.vector.cfg.project.creation.msr", exception.getMessage());
         }
      }

      return Status.OK_STATUS;
   }

   @Override
   public IActivityBroker getBroker()
   {
      return broker;
   }
}
