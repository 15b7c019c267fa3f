package com.vector.cfg.project.creation.msr.verification;

import com.google.common.base.Strings;
import com.vector.cfg.business.Constraints;
import com.vector.cfg.core.project.EEnvironmentTargetType;
import com.vector.cfg.project.creation.msr.model.IMsrProjectCreationModel;
import com.vector.cfg.project.creation.msr.util.HelperUtils;
import com.vector.cfg.project.creation.msr.util.MsrCreationUtility;
import com.vector.cfg.project.creation.verification.DirectoryChecks;
import com.vector.cfg.util.davincideveloper.DaVinciDevPathUtil;
import com.vector.cfg.util.davincideveloper.IDaVinciDevApp;

import java.io.File;
import java.io.FileFilter;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Paths;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Utility methods for performing value consistency checks on the input values of the project creation wizard or within
 * scripts.
 */
public final class CheckUtils
{

    // message constants:
    /////////////////////

    public static final String ERROR_MSG_FOLDER_DPA_ROOT = "'Project Folder' is invalid.";

    /**
     * Each message quotes the label of the field it refers to, so the user can find the invalid
     * entry.
     */
    private static final String ERROR_MSG_MODULE_FILES_INVALID = "'Module Files' is invalid.";

    private static final String ERROR_MSG_VTT_MODULE_FILES_INVALID = "'vVIRTUALtarget Module Files' is invalid";

    private static final String ERROR_MSG_TEMPLATES_INVALID = "'Templates' is invalid.";

    private static final String ERROR_MSG_SERVICE_COMPONENT_FILES_INVALID = "'Service Component Files' is invalid.";

    private static final String ERROR_MSG_APPLICATION_COMPONENT_FILES_INVALID = //
        "'Application Component Files' is invalid.";

    private static final String ERROR_MSG_LOG_FILES_INVALID = "'Log Files' is invalid.";

    private static final String ERROR_MSG_MC_FILES_INVALID = "'Measurement and Calibration Files' is invalid.";

    private static final String ERROR_MSG_AUTOSAR_FILES_INVALID = "'AUTOSAR Files' is invalid.";

    private static final String ERROR_MSG_DERIVATIVE_NOT_SET = "Derivative is not set.";

    private static final String ERROR_MSG_COMPILER_NOT_SET = "Compiler is not set.";

    private static final String ERROR_MSG_PINLAYOUT_NOT_SET = "PinLayout is not set.";

    public static final String ERROR_MSG_DAVINCI_DEVELOPER_INVALID = //
        "Selected DaVinci Developer is not valid.";

    public static final String ERROR_MSG_DAVINCI_DEVELOPER_NO_SELECTED = //
        "DaVinci Developer Workspace should be created but no executable available.";

    private static final String ERROR_MSG_PROJECT_FOLDER_CONTAINS_DPA = //
        "'Project Folder' contains already a (.dpa) project.";

    public static final String ERROR_MSG_PROJECT_FOLDER_NOT_SPECIFIED = "'Project Folder' not specified.";

    private static final String ERROR_MSG_VTT_PROJECT_PATH_INVALID = //
        "The vVIRTUALtarget project path is invalid. Please specify a valid path.";

    private CheckUtils()
    {
        // no instances
    }

    /**
     * Checks if the chosen name has valid characters.
     *
     * @param projectName
     *            The name of the new project.
     * @return {@link IStatus#OK} if valid, {@link IStatus#ERROR} if not.
     */
    public static IStatus isValidProjectName(String projectName)
    {
        try
        {
            // The constraint signals an invalid name by throwing, and its localized message
            // becomes the error text. Only RuntimeException is caught, so checked failures cannot
            // reach here.
            Constraints.IS_VALID_PROJECT_NAME.accept(projectName);
        }
        catch (RuntimeException e)
        {
            return new Status(IStatus.ERROR, MsrCreationUtility.PLUGIN_ID, e.getLocalizedMessage());
        }
        // The OK result carries the message "Valid", unlike the shared Status.OK_STATUS returned
        // by some other checks.
        return new Status(IStatus.OK, MsrCreationUtility.PLUGIN_ID, "Valid");
    }

    /**
     * Checks if the chosen path is valid.
     *
     * @param folderPath
     *            The project folder of the new project.
     * @return {@link IStatus#OK} if valid, {@link IStatus#ERROR} if not.
     */
    public static IStatus isProjectFolderValid(String folderPath)
    {
        // check on null value
        if (folderPath == null || folderPath.isEmpty())
        {
            // Null and empty are reported as missing before any path check, so the later steps
            // never see them.
            return new Status(IStatus.ERROR, MsrCreationUtility.PLUGIN_ID, ERROR_MSG_PROJECT_FOLDER_NOT_SPECIFIED);
        }

        // Check if is valid path string
        if (DirectoryChecks.isValidDirectory(folderPath) == false)
        {
            return new Status(IStatus.ERROR, MsrCreationUtility.PLUGIN_ID, ERROR_MSG_FOLDER_DPA_ROOT);
        }

        // Check if we have a valid path with respect to the operation system
        File folder = new File(folderPath);
        try
        {
            // The call is made only for its exception. The default file system raises
            // InvalidPathException for strings it cannot parse, and that message is appended to
            // the error text.
            folder.toPath();
        }
        catch (InvalidPathException ipe)
        {
            return new Status(IStatus.ERROR, MsrCreationUtility.PLUGIN_ID,
                ERROR_MSG_FOLDER_DPA_ROOT + " : " + ipe.getMessage());
        }

        // Check if we have an .dpa inside the project folder.
        File[] listFiles = folder.listFiles(new DpaFileFilter());
        // listFiles() returns null when the folder does not exist or is not a directory. A folder
        // that is not yet created therefore passes this step.
        if (listFiles != null && listFiles.length > 0)
        {
            return new Status(IStatus.ERROR, MsrCreationUtility.PLUGIN_ID, ERROR_MSG_PROJECT_FOLDER_CONTAINS_DPA);
        }

        // Returns the shared OK status, whose message differs from the "Valid" text used by the
        // other OK results in this class.
        return Status.OK_STATUS;
    }

    /**
     * Checks the vVIRTUALtarget project path, if vVIRTUALtarget is supported.
     *
     * @param model
     *            The model containing the vVIRTUALtarget project path.
     * @return {@link IStatus#OK} if valid, {@link IStatus#ERROR} if not.
     */
    public static IStatus isVttProjectPathValid(IMsrProjectCreationModel model)
    {
        // Applies only when VTT is supported. The file check runs on the resolved path, while the
        // absolute-or-child check runs on the raw model value, so both forms must pass.
        if (model.isSupportVtt()
            && (DirectoryChecks.isValidFile(
                DirectoryChecks.resolvePathProjectStructure(model, model.getVttProjectPath())) == false
                || DirectoryChecks.isAbsoluteOrChildOfProjectFolder(model, model.getVttProjectPath()) == false))
        {
            return new Status(IStatus.ERROR, MsrCreationUtility.PLUGIN_ID, ERROR_MSG_VTT_PROJECT_PATH_INVALID);
        }
        // Also returned when VTT is not supported, whatever the project path holds.
        return new Status(IStatus.OK, MsrCreationUtility.PLUGIN_ID, "Valid");
    }

    /**
     * File filter used to find all DPA project files in a given directory.
     */
    static class DpaFileFilter implements FileFilter
    {

        /**
         * Private constructor: only code inside CheckUtils can create this filter, even though the
         * class itself is package-visible.
         */
        private DpaFileFilter()
        {
        }

        @Override
        public boolean accept(File pathname)
        {
            // Matching is case-insensitive and looks at the whole path string with no file test. A
            // directory named x.DPA matches as well.
            if (pathname.toString().toLowerCase().endsWith(".dpa"))
            {
                return true;
            }
            return false;
        }
    }

    /**
     * Checks that the structure for files and folders is valid and exist.
     *
     * @param model
     *            The model containing paths.
     * @return {@link IStatus#OK} if valid, otherwise an error status for the first invalid path.
     */
    public static IStatus isProjectFolderStructureValid(IMsrProjectCreationModel model)
    {
        // The project folder is checked first. Each later check returns on the first failure, so a
        // call reports at most one error, in the order written below.
        IStatus pathStatus = isProjectFolderValid(DirectoryChecks.resolvePathProjectFolder(model));
        if (pathStatus.isOK() == false)
        {
            return pathStatus;
        }
        // Module Files
        if (DirectoryChecks
            .isValidDirectory(DirectoryChecks.resolvePathProjectStructure(model, model.getModuleFiles())) == false)
        {
            return new Status(IStatus.ERROR, MsrCreationUtility.PLUGIN_ID, ERROR_MSG_MODULE_FILES_INVALID);
        }
        // VTT Module Files
        if (DirectoryChecks
            .isValidDirectory(DirectoryChecks.resolvePathProjectStructure(model, model.getVttModuleFiles())) == false)
        {
            // Reached even when VTT is not supported, because this check has no isSupportVtt()
            // guard.
            return new Status(IStatus.ERROR, MsrCreationUtility.PLUGIN_ID, ERROR_MSG_VTT_MODULE_FILES_INVALID);
        }
        // Templates
        if (DirectoryChecks
            .isValidDirectory(DirectoryChecks.resolvePathProjectStructure(model, model.getTemplates())) == false)
        {
            return new Status(IStatus.ERROR, MsrCreationUtility.PLUGIN_ID, ERROR_MSG_TEMPLATES_INVALID);
        }
        // Service Component Files
        if (DirectoryChecks
            .isValidDirectory(DirectoryChecks.resolvePathProjectStructure(model, model.getServiceComponentFiles())) == false)
        {
            return new Status(IStatus.ERROR, MsrCreationUtility.PLUGIN_ID, ERROR_MSG_SERVICE_COMPONENT_FILES_INVALID);
        }
        // Application Component Files
        if (DirectoryChecks.isValidDirectory(
            DirectoryChecks.resolvePathProjectStructure(model, model.getApplicationComponentFiles())) == false)
        {
            return new Status(IStatus.ERROR, MsrCreationUtility.PLUGIN_ID,
                ERROR_MSG_APPLICATION_COMPONENT_FILES_INVALID);
        }
        // Log Files
        if (DirectoryChecks
            .isValidDirectory(DirectoryChecks.resolvePathProjectStructure(model, model.getLogFiles())) == false)
        {
            return new Status(IStatus.ERROR, MsrCreationUtility.PLUGIN_ID, ERROR_MSG_LOG_FILES_INVALID);
        }
        // Measurement and Calibration Files
        if (DirectoryChecks
            .isValidDirectory(DirectoryChecks.resolvePathProjectStructure(model, model.getMcDataFiles())) == false)
        {
            return new Status(IStatus.ERROR, MsrCreationUtility.PLUGIN_ID, ERROR_MSG_MC_FILES_INVALID);
        }
        // AUTOSAR Files
        if (DirectoryChecks
            .isValidDirectory(DirectoryChecks.resolvePathProjectStructure(model, model.getAutosarFiles())) == false)
        {
            return new Status(IStatus.ERROR, MsrCreationUtility.PLUGIN_ID, ERROR_MSG_AUTOSAR_FILES_INVALID);
        }
        // ECUC files, the VTT project path and the project name are not checked by this method.
        return new Status(IStatus.OK, MsrCreationUtility.PLUGIN_ID, "Valid");
    }

    /**
     * Checks whether the DaVinci Developer executable is valid.
     *
     * @param model
     *            The project creation model which contains the DaVinci Developer executable path and the status if it
     *            should be used.
     * @return An {@link IStatus} instance which notifies about the validity of the DaVinci Developer executable.
     */
    public static IStatus isDaVinciDeveloperValid(IMsrProjectCreationModel model)
    {
        // Without workspace creation no DaVinci Developer check runs, and the result is OK.
        if (model.getCreateDaVinciDeveloperWorkspace())
        {
            // Null covers both an unset path and a relative path whose project folder cannot be
            // resolved.
            String exePath = HelperUtils.getAbsoluteDaVinicDevExePath(model);
            if (Strings.isNullOrEmpty(exePath))
            {
                return new Status(IStatus.ERROR, MsrCreationUtility.PLUGIN_ID,
                    ERROR_MSG_DAVINCI_DEVELOPER_NO_SELECTED);
            }
            // Check if the DaVinci Developer DLL exists
            if (Files.exists(Paths.get(DaVinciDevPathUtil.getDaVinciDevDllPath(exePath))) == false)
            {
                // Validity depends only on whether the DLL derived from the executable path
                // exists. The executable file itself is not tested.
                return new Status(IStatus.ERROR, MsrCreationUtility.PLUGIN_ID, ERROR_MSG_DAVINCI_DEVELOPER_INVALID);
            }
        }
        return new Status(IStatus.OK, MsrCreationUtility.PLUGIN_ID, "Valid");
    }

    /**
     * Derivative, Compiler and PinLayout need to be set if any exists.
     *
     * @param model
     *            The project model.
     * @return Is derivative, compiler and pinlayout set.
     */
    public static IStatus isTargetValid(IMsrProjectCreationModel model)
    {
        // Derivative, compiler and pin layout are checked only when the selected target type
        // reports a real target as available. Otherwise the result is OK.
        if (EEnvironmentTargetType.getItemForRepresentationLiteral(model.getTargetType()).isRealAvailable())
        {
            // An empty list leaves nothing to choose, so an unset derivative is accepted then. The
            // checks run in the order derivative, compiler, pin layout, and the first failure is
            // returned.
            if (!model.getDerivatives().isEmpty() && (model.getDerivative() == null || model.getDerivative().isEmpty()))
            {
                return new Status(IStatus.ERROR, MsrCreationUtility.PLUGIN_ID, ERROR_MSG_DERIVATIVE_NOT_SET);
            }

            // getCompilers() holds beans while getCompiler() holds a name. Only whether the list
            // is empty is tested here.
            if (!model.getCompilers().isEmpty() && (model.getCompiler() == null || model.getCompiler().isEmpty()))
            {
                return new Status(IStatus.ERROR, MsrCreationUtility.PLUGIN_ID, ERROR_MSG_COMPILER_NOT_SET);
            }

            if (!model.getPinLayouts().isEmpty() && (model.getPinLayout() == null || model.getPinLayout().isEmpty()))
            {
                return new Status(IStatus.ERROR, MsrCreationUtility.PLUGIN_ID, ERROR_MSG_PINLAYOUT_NOT_SET);
            }
        }
        return Status.OK_STATUS;
    }

    /**
     * Checks whether the DaVinci Developer is compatible to the configuration tool.
     *
     * @param model
     *            The model from which the informations are gained: project folder, DaVinci Developer exe-path.
     * @return The compatibility status reported by DaVinci Developer.
     */
    public static IStatus doesDaVinciDeveloperMatchCfgVersion(IMsrProjectCreationModel model)
    {
        if (model.getCreateDaVinciDeveloperWorkspace())
        {
            // Unlike isDaVinciDeveloperValid, this uses the two-argument DLL lookup, which also
            // receives the project folder path.
            String projFolderPathString = model.getProjectFolder().getPath();

            IDaVinciDevApp davinciDev = IDaVinciDevApp.instance(
                DaVinciDevPathUtil.getDaVinciDevDllPath(projFolderPathString, HelperUtils.getAbsoluteDaVinicDevExePath(
                    model)));

            // The result is the status reported by the DaVinci Developer instance, passed on
            // unchanged.
            return davinciDev.checkCompatibility();
        }
        // Without workspace creation no compatibility check runs.
        return Status.OK_STATUS;
    }

}
