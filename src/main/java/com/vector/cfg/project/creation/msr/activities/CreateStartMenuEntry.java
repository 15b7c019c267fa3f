package com.vector.cfg.project.creation.msr.activities;

import com.google.common.base.Strings;
import com.sun.jna.platform.win32.Shell32;
import com.sun.jna.platform.win32.WinDef;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.appservices.IApplicationCommandLineArguments;
import com.vector.cfg.core.project.EEnvironmentTargetType;
import com.vector.cfg.core.sip.IApplSIPPathService;
import com.vector.cfg.project.creation.msr.model.IMsrProjectCreationModel;
import com.vector.cfg.project.creation.msr.util.HelperUtils;
import com.vector.cfg.project.creation.verification.DirectoryChecks;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.files.FileUtil;
import com.vector.cfg.util.platform.win.ShellLink;
import com.vector.cfg.workflow.vtt.cmdtool.VttCmdToolUtil;

import java.io.File;
import java.nio.file.Path;
import java.rmi.AccessException;
import java.util.List;

/**
 * Fulfills the activity - creates entries in the start menu.
 */
public class CreateStartMenuEntry extends AbstractActivityProvider<Void>
{
   private static final String DESCRIPTION = "Create entries in the start menu";

   /**
    * Every project gets its own subfolder, named after the project, inside this group folder under
    * the user's programs folder.
    */
   private static final String PROGRAM_GROUP_NAME = "Vector AUTOSAR Projects";

   /**
    * Windows constant MAX_PATH.
    */
   public static final int MAX_PATH = 0x00000104;

   /**
    * Windows constant S_OK.
    */
   public static final int S_OK = 0x00000000;

   /**
    * Windows constant SHGFP_TYPE_CURRENT.
    */
   public static final WinDef.DWORD SHGFP_TYPE_CURRENT = new WinDef.DWORD(0L);

   /**
    * Windows constant CSIDL_PROGRAMS.
    */
   public static final int CSIDL_PROGRAMS = 0x02;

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
   public CreateStartMenuEntry(final IMsrProjectCreationModel model)
   {
      this.model = model;
      this.broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();
   }

   @Override
   public IActivityBroker getBroker()
   {
      return broker;
   }

   @Override
   protected Void executeInternal() throws Exception
   {
      final String programsFolderPath = getStartMenuPath();
      if (Strings.isNullOrEmpty(programsFolderPath))
      {
         // Any problem locating or preparing the entry folder ends the activity with an exception
         // before any link is written.
         throw new AccessException("Location of start menu can not be found.");
      }

      final File programsFolder = new File(programsFolderPath);
      final File programGroupFolder = new File(programsFolder, PROGRAM_GROUP_NAME);
      final File entryFolder = new File(programGroupFolder, model.getProjectName());
      // An existing folder with this project's name, for example from an earlier project of the
      // same name, is removed completely. That way no stale links survive.
      if (entryFolder.exists())
      {
         // delete existing entries
         boolean wasDeleted = deleteDir(entryFolder);
         if (!wasDeleted)
         {
            throw new AccessException("Already existing start menu entry folder could not be deleted.");
         }
      }

      // On first use, mkdirs also creates the program group folder. If it returns false, the
      // folder was not created, so the activity stops.
      boolean wasCreated = entryFolder.mkdirs();
      if (!wasCreated)
      {
         throw new AccessException("Start menu entry folder could not be created.");
      }

      // The trailing separator is required because each entry method appends its link file name
      // directly to this string.
      createEntries(entryFolder.getAbsolutePath() + File.separator);
      return null;
   }

   /**
    * Deletes a folder including its content.
    *
    * @param dir
    *           select the folder that should be deleted.
    *
    * @return <code>TRUE</code> if and only if the file or directory was successfully deleted.
    */
   private static boolean deleteDir(File dir)
   {
      // Deletion is depth-first and stops at the first child that cannot be deleted, which leaves
      // the folder partly emptied. If the listing returns null, the children are skipped and only
      // deleting the folder itself is attempted.
      if (dir.isDirectory())
      {
         String[] children = dir.list();
         if (children != null)
         {
            for (int i = 0; i < children.length; i++)
            {
               boolean success = deleteDir(new File(dir, children[i]));
               if (!success)
               {
                  return false;
               }
            }
         }
      }

      return dir.delete();
   }

   /**
    * Auxiliary method to create the entries in the start menu.
    *
    * @param strProjectFolderConfig
    *           the start menu entry folder, ending with a separator.
    */
   private void createEntries(final String strProjectFolderConfig)
   {
      // create entry for configuring BSW
      createBswEntry(strProjectFolderConfig);

      // create entry for configuring SWCs
      if (model.getCreateDaVinciDeveloperWorkspace())
      {
         createDaVinciDevEntry(strProjectFolderConfig);
      }

      // create entry to open VTT project (if VTT is available)
      if (EEnvironmentTargetType.getItemForRepresentationLiteral(model.getTargetType()).isVttAvailable())
      {
         createVttEntry(strProjectFolderConfig);
      }

      // create entry to open project folder
      createProjectFolderEntry(strProjectFolderConfig);

      // create entry to open sip folder
      createSipFolderEntry(strProjectFolderConfig);
   }

   /**
    * Create entry for VIP - to configure VTT project.
    *
    * @param folder
    *           the project folder configuration.
    */
   private void createVttEntry(final String folder)
   {
      // When no VTT command tool is found, the VTT link is left out without an error.
      final String latestVttVipCmdToolPath = VttCmdToolUtil.getLatestVttVipCmdToolPath();
      //If latest VTT cmdlt not found, then do not create the shortcut
      if (latestVttVipCmdToolPath != null)
      {
      final ShellLink shellLink = new ShellLink();
      shellLink.setTarget(latestVttVipCmdToolPath);

      final String pathVttProject = DirectoryChecks.resolvePathProjectStructure(model, model.getVttProjectPath());
      // The VTT project path is passed relative to the project folder. It resolves correctly
      // because the link's working directory is set to the project folder below.
      final List<String> strArgs = VttCmdToolUtil.getCommandLineArgumentsOpenVttProject(FileUtil.getRelativeFolderPath(model.getProjectFolder(), new File(pathVttProject)).toString());
      shellLink.setArgs(String.join(" ", strArgs));
      shellLink.setLocation(folder + "Configure VTT project.lnk");
      shellLink.setWorkingDir(DirectoryChecks.resolvePathProjectFolder(model));
      shellLink.persist();
      }
   }

   /**
    * Create entry for DaVinci Developer - to configure SWCs.
    *
    * @param folder
    *           the project folder configuration.
    */
   private void createDaVinciDevEntry(final String folder)
   {
      final ShellLink shellLink = new ShellLink();
      shellLink.setTarget(HelperUtils.getAbsoluteDaVinicDevExePath(model));

      final String daVinciTwoWorkspace = DirectoryChecks.resolvePathProjectStructure(model, model.getDaVinciDevWorkspacePath());
      // workspace parameter is passed relative to the project folder
      final String strRelativePathWorkspace = FileUtil.getRelativeFolderPath(model.getProjectFolder(), new File(daVinciTwoWorkspace)).toString();
      // workspace parameter is passed quoted
      final String strWorkspaceParameter = "\"" + strRelativePathWorkspace + "\"";
      shellLink.setArgs(strWorkspaceParameter);

      shellLink.setLocation(folder + "Configure SWCs.lnk");
      shellLink.setWorkingDir(DirectoryChecks.resolvePathProjectFolder(model));
      shellLink.persist();
   }

   /**
    * Create entry - to configure BSW.
    *
    * @param folder
    *           the project folder configuration.
    */
   private void createBswEntry(final String folder)
   {
      final ShellLink shellLink = new ShellLink();
      final IApplSIPPathService pathService = ApplicationContexts.applicationContext().getService(IApplSIPPathService.class);
      final IApplicationCommandLineArguments commandLineArguments = ApplicationContexts.applicationContext().getService(IApplicationCommandLineArguments.class);

      // The configurator executable is taken from the application's primary SIP, not from the SIP
      // root chosen in the model.
      final Path daVinciConfiguratorDir = pathService.getPrimarySIPRootPath().toPath().resolve("DaVinciConfigurator").resolve("Core");

      String daVinciConfigurator = "DaVinciCfg.exe";

      shellLink.setTarget(daVinciConfiguratorDir.resolve(daVinciConfigurator).toAbsolutePath().toString());

      // The absolute .dpa path is quoted so that paths containing spaces stay a single argument.
      final String projectFile = DirectoryChecks.resolvePathProjectFolder(model) + File.separator + model.getProjectName() + ".dpa";
      String args = "--project \"" + projectFile + "\"";
      // When the running application has an app id, it is passed on in front of the project
      // argument.
      if (commandLineArguments.getAppId().isPresent())
      {
         args = "-app_id " + commandLineArguments.getAppId().get() + " " + args;
      }
      shellLink.setArgs(args);

      shellLink.setLocation(folder + "Configure BSW.lnk");
      shellLink.setWorkingDir(DirectoryChecks.resolvePathProjectFolder(model));
      shellLink.persist();
   }

   /**
    * Create entry to open SIP folder.
    *
    * @param folder
    *           the project folder configuration.
    */
   private void createSipFolderEntry(final String folder)
   {
      final ShellLink shellLink = new ShellLink();
      // This link only opens the SIP folder, so no arguments or working directory are set.
      shellLink.setTarget(model.getSipRootPath());
      shellLink.setLocation(folder + "Open SIP Folder.lnk");
      shellLink.persist();
   }

   /**
    * Create entry to open project folder.
    *
    * @param folder
    *           the project folder configuration.
    */
   private void createProjectFolderEntry(final String folder)
   {
      final ShellLink shellLink = new ShellLink();
      shellLink.setTarget(DirectoryChecks.resolvePathProjectFolder(model));
      shellLink.setLocation(folder + "Open Project Folder.lnk");
      shellLink.persist();
   }

   /**
    * Returns the absolute path to the programs folder in the start menu of the current user.
    *
    * @return the absolute path to the programs folder, or an empty string if it can not be determined.
    */
   private String getStartMenuPath()
   {
      // SHGetFolderPath writes a NUL-terminated string into this buffer. Everything from the first
      // NUL onward is cut off below.
      char[] pszPath = new char[MAX_PATH];
      // With no window, no token and SHGFP_TYPE_CURRENT, this asks for the current location of the
      // current user's programs folder.
      if (S_OK == Shell32.INSTANCE.SHGetFolderPath(null, CSIDL_PROGRAMS, null, SHGFP_TYPE_CURRENT, pszPath).intValue())
      {
         final String strPath = new String(pszPath);
         return strPath.substring(0, strPath.indexOf("\0"));
      }

      return "";
   }
}
