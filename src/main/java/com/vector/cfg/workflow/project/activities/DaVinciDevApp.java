/*
 * Wraps a native DaVinci Developer library through JNA and turns each of its three project calls
 * into an IStatus. Each public instance method loads the library again from devDllPath, then calls
 * one export with the given project path. It returns ERROR when loading fails or an Exception is
 * thrown, and OK otherwise. The static helpers build the Bin/DaVinciDEV.exe path from the install
 * path given by RegUtils and accept it only when the matching library file exists.
 */
package com.vector.cfg.workflow.project.activities;

import com.sun.jna.Native;
import com.sun.jna.NativeLong;
import com.sun.jna.win32.StdCallLibrary;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.davincideveloper.DaVinciDevPathUtil;
import com.vector.cfg.workflow.project.utils.RegUtils;

import java.io.File;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public final class DaVinciDevApp {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DaVinciDevApp.class);

    private static final String INSTANTIATION_FAILED_MESSAGE = "DaVinci Developer could not be instantiated.";
    private static final String INVALID_PATH_MESSAGE = "Path is invalid.";
    private static final String NULL_OR_EMPTY_PATH_MESSAGE = "Path to DLL is null or empty.";

    private static final String DEV_EXE_NAME = "DaVinciDEV.exe";

    /**
     * Path of the library file to load; it may be null or empty, and then every call returns the
     * instantiation error.
     */
    private final String devDllPath;

    public DaVinciDevApp(String path) {
        devDllPath = path;
    }

    /**
     * JNA binds each method to the library export of the same name using the stdcall convention,
     * so renaming a method breaks the binding.
     */
    interface IDevApp extends StdCallLibrary {
        NativeLong NewWorkspace(String pProjectfile);

        NativeLong UpdateECUProject(String pProjectfile);

        NativeLong UpdateECUProjectSilent(String pProjectfile);
    }

    private IDevApp loadDevApp(String path) {
        // Loads from the field devDllPath. It returns null after a trace message when that path is
        // null or empty or when no file exists there.
        if (devDllPath == null || devDllPath.isEmpty()) {
            if (logger.isTraceEnabled()) {
                logger.trace(NULL_OR_EMPTY_PATH_MESSAGE);
            }
        } else {
            File file = new File(devDllPath);
            if (file.exists()) {
                return Native.loadLibrary(devDllPath, IDevApp.class);
            } else if (logger.isTraceEnabled()) {
                logger.trace(INVALID_PATH_MESSAGE);
            }
        }
        return null;
    }

    /**
     * Execute DaVinci Developer command and handles the exception.
     *
     * @param path
     *            the dpa path
     *
     * @return the IStatus
     */
    public IStatus newWorkspace(String path) {
        IDevApp newWorkspace = loadDevApp(devDllPath);
        if (null != newWorkspace) {
            try {
                // The returned NativeLong is not examined, so OK only means the call returned
                // without throwing an Exception.
                newWorkspace.NewWorkspace(path);
            } catch (Exception e) {
                return new Status(IStatus.ERROR, "com.vector.cfg.workflow.project", e.getMessage());
            }
        } else {
            // The error message ends with " Path: " followed by the library path that failed to
            // load.
            return new Status(IStatus.ERROR, "com.vector.cfg.workflow.project", INSTANTIATION_FAILED_MESSAGE
                    + " Path: " + devDllPath);
        }
        return Status.OK_STATUS;
    }

    /**
     * Execute DaVinci Developer command and handles the exception.
     *
     * @param path
     *            the dpa path
     *
     * @return the IStatus
     */
    public IStatus updateEcucProject(String path) {
        IDevApp updateEcuc = loadDevApp(devDllPath);
        if (null != updateEcuc) {
            try {
                // The same loading and status rules as newWorkspace apply; only the export called
                // differs.
                updateEcuc.UpdateECUProject(path);
            } catch (Exception e) {
                return new Status(IStatus.ERROR, "com.vector.cfg.workflow.project", e.getMessage());
            }
        } else {
            return new Status(IStatus.ERROR, "com.vector.cfg.workflow.project", INSTANTIATION_FAILED_MESSAGE
                    + " Path: " + devDllPath);
        }
        return Status.OK_STATUS;
    }

    /**
     * Execute DaVinci Developer command and handles the exception.
     *
     * @param path
     *            the dpa path
     *
     * @return the IStatus
     */
    public IStatus updateEcucProjectSilent(String path) {
        IDevApp updateEcucSilent = loadDevApp(devDllPath);
        if (null != updateEcucSilent) {
            try {
                // This is the silent variant of the update export; the status rules match the
                // other two methods.
                updateEcucSilent.UpdateECUProjectSilent(path);
            } catch (Exception e) {
                return new Status(IStatus.ERROR, "com.vector.cfg.workflow.project", e.getMessage());
            }
        } else {
            return new Status(IStatus.ERROR, "com.vector.cfg.workflow.project", INSTANTIATION_FAILED_MESSAGE
                    + " Path: " + devDllPath);
        }
        return Status.OK_STATUS;
    }

    /**
     * this method returns the absolute path to a registered DaVinci Developer or null in case no DaVinci Developer is
     * registered
     *
     * @return the absolute DaVinciDEV.exe path
     */
    public static String getRegisteredExePath() {
        String devInstallPath = RegUtils.getDevInstallPath();
        // A null or empty install path is returned unchanged. Otherwise the result is
        // <install>/Bin/DaVinciDEV.exe, or null when that file is missing or not supported.
        if (devInstallPath != null && !devInstallPath.isEmpty()) {
            File devInstallDirectory = new File(devInstallPath);
            File binDir = new File(devInstallDirectory, "Bin");
            File file = new File(binDir, DEV_EXE_NAME);
            if (file.exists() && isDevExeSupported(file.getAbsolutePath()).isOK()) {
                devInstallPath = file.getAbsolutePath();
            } else {
                devInstallPath = null;
            }
        }
        return devInstallPath;
    }

    /**
     * checks if the given DaVinciDEV.exe is supported
     *
     * @param exePath
     *            the absolute/relative path to DaVinciDEV.exe
     * @return {@link IStatus#OK} if the supplied DaVinciDEV.exe is supported. Otherwise {@link IStatus#ERROR}
     */
    public static IStatus isDevExeSupported(String exePath) {
        // An exe counts as supported only when the library path that DaVinciDevPathUtil derives
        // from it names an existing file.
        String path = DaVinciDevPathUtil.getDaVinciDevDllPath(exePath);
        File devDll = new File(path);
        if (devDll.exists()) {
            return Status.OK_STATUS;
        }
        return new Status(IStatus.ERROR, "com.vector.cfg.workflow.project", "Given version is not supported.");
    }
}
