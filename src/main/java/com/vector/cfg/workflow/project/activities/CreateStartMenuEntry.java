/*
 * Builds a per-project folder of Windows shortcuts under the user's Start Menu Programs folder, at
 * Programs\<START_MENU_FOLDER_NAME>\<project name>. executeInternal finds the Programs folder
 * through the Shell32 SHGetFolderPath call in getStartMenuPath, deletes any existing project
 * folder with the recursive deleteDir, recreates it, and hands its path to createEntries.
 * createEntries calls one method per shortcut; each fills in a ShellLink with a target, optional
 * arguments and working directory, and a .lnk location, then persists it. Failing to find, delete
 * or create the folder is thrown as an AccessException.
 */
package com.vector.cfg.workflow.project.activities;

import com.google.common.base.Strings;
import com.sun.jna.platform.win32.Shell32;
import com.sun.jna.platform.win32.WinDef;
import com.vector.cfg.core.appservices.IApplicationCommandLineArguments;
import com.vector.cfg.core.project.EEnvironmentTargetType;
import com.vector.cfg.core.sip.IApplSIPPathService;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.files.FileUtil;
import com.vector.cfg.util.win.ShellLink;
import com.vector.cfg.workflow.project.Activator;
import com.vector.cfg.workflow.project.model.PaPartModel;
import com.vector.cfg.workflow.project.utils.DirectoryUtils;
import com.vector.cfg.workflow.project.utils.HelperUtils;
import com.vector.cfg.workflow.vtt.cmdtool.VttCmdToolUtil;

import java.io.File;
import java.rmi.AccessException;

/**
 * Activity that creates entries in the start menu for opening several parts of the project.
 */
public class CreateStartMenuEntry extends AbstractActivityProvider<Void> {

    private static final String DESCRIPTION = "Create entries in the start menu";
    private static final String START_MENU_FOLDER_NAME = "Vector AUTOSAR Projects";
    /**
     * MAX_PATH sizes the character buffer that the native call fills, and S_OK is the success code
     * its result is compared against.
     */
    public static final int MAX_PATH = 260;
    public static final int S_OK = 0;

    public static final WinDef.DWORD SHGFP_TYPE_CURRENT = new WinDef.DWORD(0L);
    /**
     * CSIDL_PROGRAMS selects the Start Menu Programs folder, and SHGFP_TYPE_CURRENT asks for that
     * folder's current location.
     */
    public static final int CSIDL_PROGRAMS = 2;

    private final PaPartModel model;
    private final IActivityBrokerInternal broker;

    public CreateStartMenuEntry(PaPartModel model) {

        this.model = model;
        broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();
    }

    @Override
    public IActivityBroker getBroker() {
        return broker;
    }

    @Override
    protected Void executeInternal() throws Exception {

        String startMenuPath = getStartMenuPath();
        if (Strings.isNullOrEmpty(startMenuPath)) {
            // An empty path means the Shell32 call did not return S_OK, so no shortcuts can be
            // placed.
            throw new AccessException("Location of start menu can not be found.");
        } else {

            File startMenuFolder = new File(startMenuPath);
            File startMenuFolderVector = new File(startMenuFolder, START_MENU_FOLDER_NAME);
            File projectsStartMenuFolder = new File(startMenuFolderVector, model.getProjectName());
            // Deleting the old folder first means shortcuts from an earlier run, such as one that
            // is no longer created, do not survive next to the new ones.
            if (projectsStartMenuFolder.exists()) {
                boolean deleteDir = deleteDir(projectsStartMenuFolder);
                if (!deleteDir) {
                    throw new AccessException("Already existing start menu entry folder could not be deleted.");
                }
            }
            boolean mkdirs = projectsStartMenuFolder.mkdirs();
            if (mkdirs) {

                // The trailing backslash is needed because each entry method appends a file name
                // directly, giving for example ...\Demo\Configure BSW.lnk.
                createEntries(projectsStartMenuFolder.getAbsolutePath() + "\\");
            } else {
                throw new AccessException("Start menu entry folder could not be created.");
            }
        }
        return null;

    }

    /**
     * Helper-Function to delete folder even if it's not empty
     * 
     * @param dir to delete
     * 
     * */
    private static boolean deleteDir(File dir) {
        // Children are deleted depth-first because File.delete only removes empty directories. The
        // first failure returns false at once, which can leave the tree partly deleted.
        if (dir.isDirectory()) {
            String[] children = dir.list();
            // list() returns null on an I/O error; the method then still attempts to delete dir
            // itself, which fails if it is not empty.
            if (children != null) {
                for (int i = 0; i < children.length; i++) {
                    boolean success = deleteDir(new File(dir, children[i]));
                    if (!success) {
                        return false;
                    }
                }
            }
        }
        return dir.delete();
    }

    private void createEntries(String startMenuFolderProject) {

        // The BSW, project folder and SIP folder shortcuts are created every time. The developer
        // workspace shortcut is added only when the model asks for that workspace, and the VTT
        // shortcut only when the target type reports VTT as available.
        createBswEntry(startMenuFolderProject);

        if (model.getCreateDaVinciDeveloperWorkspace()) {
            createDaVinciEntry(startMenuFolderProject);
        }

        // Can only be used if vtt is available
        if (EEnvironmentTargetType.getItemForRepresentationLiteral((model.getTargetType())).isVttAvailable()) {
            createVttEntry(startMenuFolderProject);
        }

        createProjectFolderEntry(startMenuFolderProject);
        createSipFolderEntry(startMenuFolderProject);

    }

    private void createVttEntry(String startMenuFolderProject) {
        String vttVipCmdToolPath = VttCmdToolUtil.getLatestVttVipCmdToolPath();
        // If no VTT command tool is found, no VTT shortcut is written and no error is raised.
        if (vttVipCmdToolPath != null) {

            ShellLink shellLink = new ShellLink();
            shellLink.setTarget(vttVipCmdToolPath);
            final String resolvedVttProjectPath =
                    DirectoryUtils.resolvePathProjectStructure(model, model.getVttProjectPath());

            // The VTT project path is made relative to the DPA project folder, turned into the
            // tool's open-project arguments, and those arguments are joined with single spaces.
            String argString =
                    String.join(" ", VttCmdToolUtil
                            .getCommandLineArgumentsOpenVttProject(FileUtil
                                    .getRelativeFolderPath(new File(model.getDpaProjectFolder()), new File(resolvedVttProjectPath))
                                    .toString()));

            shellLink.setArgs(argString);
            shellLink.setLocation(startMenuFolderProject + "Configure VTT project" + ".lnk");
            shellLink.setWorkingDir(DirectoryUtils.resolvePathProjectFolder(model));
            shellLink.persist();
        }
    }

    private void createDaVinciEntry(String startMenuFolderProject) {
        ShellLink shellLink = new ShellLink();
        shellLink.setTarget(HelperUtils.getAbsoluteDaVinicDevExePath(model));
        final String resolvedDavinciDevWorkspacePath =
                DirectoryUtils.resolvePathProjectStructure(model, model.getDaVinciDevWorkspacePath());
        final String relativeDaVinciDevWorkspacePath = FileUtil
                .getRelativeFolderPath(new File(model.getDpaProjectFolder()), new File(resolvedDavinciDevWorkspacePath)).toString();
        // The workspace path, relative to the DPA project folder, is quoted so that a path
        // containing spaces stays one argument.
        shellLink.setArgs("\"" + relativeDaVinciDevWorkspacePath + "\"");
        shellLink.setLocation(startMenuFolderProject + "Configure SWCs" + ".lnk");
        shellLink.setWorkingDir(DirectoryUtils.resolvePathProjectFolder(model));
        shellLink.persist();
    }

    private void createBswEntry(String startMenuFolderProject) {
        ShellLink shellLink = new ShellLink();
        IApplSIPPathService service = Activator.getDefault().getApplicationContext().getService(IApplSIPPathService.class);
        IApplicationCommandLineArguments arguments =
                Activator.getDefault().getApplicationContext().getService(IApplicationCommandLineArguments.class);

        // The launched executable lies under the primary SIP root, at
        // DaVinciConfigurator\Core\DaVinciCfg.exe.
        File primarySipRootPath = service.getPrimarySIPRootPath();

        shellLink.setTarget(primarySipRootPath.getAbsolutePath() + "\\DaVinciConfigurator\\Core\\DaVinciCfg.exe");

        String targetProjectPathEscaped = DirectoryUtils.resolvePathProjectFolder(model) + "\\" + model.getProjectName() + ".dpa";
        StringBuilder sb = new StringBuilder();
        sb.append("--project \"").append(targetProjectPathEscaped).append("\"");
        if (arguments.getAppId().isPresent()) {
            // Each insert goes at position 0, so they appear in reverse order; with app id X the
            // arguments become -app_id X --project "C:\P\Demo.dpa".
            sb.insert(0, " ").insert(0, arguments.getAppId().get()).insert(0, "-app_id ");
        }
        shellLink.setArgs(sb.toString());
        shellLink.setLocation(startMenuFolderProject + "Configure BSW" + ".lnk");
        shellLink.setWorkingDir(DirectoryUtils.resolvePathProjectFolder(model));
        shellLink.persist();
    }

    private void createSipFolderEntry(String startMenuFolderProject) {

        ShellLink shellLink = new ShellLink();
        // These folder shortcuts set only a target and a location, with no arguments or working
        // directory.
        shellLink.setTarget(model.getSipRootPath());
        shellLink.setLocation(startMenuFolderProject + "Open SIP Folder" + ".lnk");
        shellLink.persist();

    }

    private void createProjectFolderEntry(String startMenuFolderProject) {

        ShellLink shellLink = new ShellLink();
        shellLink.setTarget(DirectoryUtils.resolvePathProjectFolder(model));
        shellLink.setLocation(startMenuFolderProject + "Open Project Folder" + ".lnk");
        shellLink.persist();

    }

    private String getStartMenuPath() {
        String startMenuPath = "";

        // get the jna pointer to the shell32 library and execute the method get folder
        char[] pszPath = new char[MAX_PATH];
        // The native call writes a NUL-terminated path into pszPath and returns an HRESULT, read
        // here as an int.
        int result = Shell32.INSTANCE.SHGetFolderPath(null, CSIDL_PROGRAMS, null, SHGFP_TYPE_CURRENT, pszPath).intValue();
        if (result == S_OK) {
            startMenuPath = new String(pszPath);
            // The rest of the buffer after the path is NUL characters, so the string is cut at the
            // first NUL to keep only the path.
            startMenuPath = startMenuPath.substring(0, startMenuPath.indexOf("\0"));
        }
        return startMenuPath;

    }

}
