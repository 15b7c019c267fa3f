package com.vector.cfg.project.creation.msr.util;

import com.google.common.base.Strings;
import com.vector.cfg.project.creation.model.IProjectCreationModel;
import com.vector.cfg.project.creation.msr.model.IMsrProjectCreationModel;
import com.vector.cfg.project.creation.verification.DirectoryChecks;
import com.vector.cfg.util.davincideveloper.DaVinciDevPathUtil;

import java.io.File;

public final class HelperUtils
{
    /**
     * No instances available.
     */
    private HelperUtils()
    {
    }

    /**
     * Builds <project folder>/<project name>.dpa as an absolute path. For example, folder /p and
     * name Ecu give /p/Ecu.dpa.
     */
    public static String getDpaFilePath(IProjectCreationModel model)
    {
        File projectFolder = new File(DirectoryChecks.resolvePathProjectFolder(model));
        File file = new File(projectFolder, model.getProjectName() + ".dpa");
        return file.getAbsolutePath();
    }

    /**
     * @param model
     *            The model.
     * @return The absolute path to DaVinci Developer executable.
     */
    public static String getAbsoluteDaVinicDevExePath(IMsrProjectCreationModel model)
    {
        String devPath = model.getDaVinciDevPath();
        if (!Strings.isNullOrEmpty(devPath))
        {
            if (new File(devPath).isAbsolute())
            {
                // The path is already absolute.
                return devPath;
            }
            else
            {
                // The path is relative and needs to be changed to absolute.
                String projectFolder = DirectoryChecks.resolvePathProjectFolder(model);
                if (!Strings.isNullOrEmpty(projectFolder))
                {
                    // For example, folder /p and devPath tools/dev.exe give /p/tools/dev.exe.
                    // getAbsolutePath() resolves a relative project folder against the working
                    // directory.
                    return new File(projectFolder, devPath).getAbsolutePath();
                }
            }
        }
        // Null means the path is unset, or it is relative and the project folder is null or empty.
        // Callers test with isNullOrEmpty.
        return null;
    }

    /**
     * @param model
     *            The model.
     * @return The absolute path to the DaVinci Developer DLL.
     */
    public static String getAbsoluteDaVinciDevDllPath(IMsrProjectCreationModel model)
    {
        String exePath = getAbsoluteDaVinicDevExePath(model);
        if (!Strings.isNullOrEmpty(exePath))
        {
            return DaVinciDevPathUtil.getDaVinciDevDllPath(exePath);
        }
        else
        {
            // Without an executable path there is no DLL path, so DaVinciDevPathUtil is never
            // called with null or empty here.
            return null;
        }
    }
}
