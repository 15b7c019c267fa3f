package com.vector.cfg.util.davincideveloper;

import com.google.common.base.Strings;
import com.vector.cfg.util.internal.Activator;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.registryaccess.RegUtils;
import com.vector.cfg.util.version.FileVersionInfo;
import com.vector.cfg.util.version.IVersion;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.Bundle;
import org.osgi.framework.Version;

/**
 * This class provides utility methods to work with registered DaVinci Developer
 * applications.
 *
 */
@SuppressWarnings("restriction")
public final class DaVinciDevUtil {
    /**
     * The Developer executable must be version 3.13.x.
     */
    private static final int DEV_MINOR_VERSION = 13;

    private final static ILogger logger = Logger.INSTANCE.createLogger(DaVinciDevUtil.class);

    public static final String ERROR_PATH_TO_DA_VINCI_DEVELOPER_DOES_NOT_EXIST = "Path to DaVinci Developer does not exist: ";

    private static final String RELATIVE_PATH_WITHOUT_PROJECT_MESSAGE = "Path to DaVinci Developer is specified as a relative one but can't be resolved since no project folder is available.";

    private static final String PATH_NOT_PRESENT_MESSAGE = "Path to DaVinci Developer not present.";

    private static final String BRANDING_BUNDLE_NAME = "com.vector.cfg.gui.app.branding";

    /** Executable name of the DaVinci Developer on Windows Systems */
    private static final String DAVINCI_DEV_EXE_NAME = "DaVinciDEV.exe";

    public static final String ERROR_MSG_DAVINCI_DEVELOPER_NOT_AVAILABLE = "No DaVinci Developer executable available.";

    private static final String COMMON_PROGRAM_FILES_X86_ENV = "CommonProgramFiles(x86)";
    private static final String COMMON_PROGRAM_FILES_ENV = "CommonProgramFiles";
    private static final String DAVINCI_COMMON_DIR = "Vector/DaVinci";

    private static final String DEV_APP_INTERFACE_64_DLL = "DEVApplicationInterface64.dll";
    private static final String DEV_APP_INTERFACE_DLL = "DEVApplicationInterface.dll";

    public static final boolean isCheckActive = true;
    public static String DAVINCI_DEV_DLL_NAME;

    static {
        // An unknown architecture fails class initialization. After that, every use of this class
        // throws NoClassDefFoundError.
        switch (Platform.getOSArch()) {

            case Platform.ARCH_X86:
                DAVINCI_DEV_DLL_NAME = "DVDevApp.dll";
                break;
            case Platform.ARCH_X86_64:
                DAVINCI_DEV_DLL_NAME = "DVDevApp64.dll";
                break;
            default:
                throw new RuntimeException("Unknown architecture '" + Platform.getOSArch() + "'!");
        }
    }

    /**
     * Private constructor to avoid instantiating.
     */
    private DaVinciDevUtil() {

    }

    public static IStatus doesDaVinciDeveloperMatchCfgVersion(String devExePath) {

        Version versionOfCurrentCfg = getVersionOfCurrentCfg();

        // Null or empty reports "not available", and a missing file reports the missing path.
        if (!Strings.isNullOrEmpty(devExePath)) {
            final File file = new File(devExePath);
            if (file.exists()) {
                Version devExeVersion = getDevExeVersion(devExePath);

                // Lenient: if either version cannot be determined, the check passes with OK.
                if (devExeVersion != null && versionOfCurrentCfg != null) {
                    return doesDevVersionMatchCfgVersion(devExeVersion, versionOfCurrentCfg);
                }
                return Status.OK_STATUS;
            } else {
                return new Status(IStatus.ERROR, "com.vector.cfg.util", ERROR_PATH_TO_DA_VINCI_DEVELOPER_DOES_NOT_EXIST + devExePath);
            }
        } else {
            return new Status(IStatus.ERROR, "com.vector.cfg.util", ERROR_MSG_DAVINCI_DEVELOPER_NOT_AVAILABLE);
        }
    }

    /**
     * Checks whether the Da Vinci Developer described by the specified parameters matches the
     * version of the Da Vinci Configurator.
     *
     * @param basePath
     *            An optional absolute path to contain the DaVinci Developer executable in case it
     *            is specified relatively.
     * @param devExePath
     *            An absolute or relative path to the DaVinci Developer executable. If the path is
     *            relative, it is tried to resolve it relative to the basePath.
     * @return An IStatus with severity ERROR of plugin CfgUtil with explaining message if the given
     *         Da Vinci Developer does not match to the version of the Da Vinci Configurator. An
     *         IStatus with severity OK, if the check succeeded. If there's any other problem an
     *         IStatus of plugin CfgUtil with severity ERROR and explaining message is returned.
     */
    public static IStatus doesDaVinciDeveloperMatchCfgVersion(String basePath, String devExePath) {

        if (Strings.isNullOrEmpty(devExePath)) {
            return new Status(IStatus.ERROR, "com.vector.cfg.util", PATH_NOT_PRESENT_MESSAGE);
        }

        File devExeFile = new File(devExePath);

        // A relative path needs basePath. Example: base "proj" and "tools/DaVinciDEV.exe" resolve
        // to the absolute form of "proj/tools/DaVinciDEV.exe".
        if (devExeFile.isAbsolute()) {
            return doesDaVinciDeveloperMatchCfgVersion(devExePath);
        } else {
            if (!Strings.isNullOrEmpty(basePath)) {
                // The path is absolute from here on, so error messages from the one-argument
                // overload show the resolved path.
                devExePath = new File(basePath, devExePath).getAbsolutePath();
                return doesDaVinciDeveloperMatchCfgVersion(devExePath);
            }
            return new Status(IStatus.ERROR, "com.vector.cfg.util", RELATIVE_PATH_WITHOUT_PROJECT_MESSAGE);
        }
    }

    /**
     * Checks whether the given Da Vinci Developer version matches the given Da Vinci Configurator
     * version.
     *
     * @param devExeVersion
     *            The version of the Da Vinci Developer.
     * @param cfgVersion
     *            The version of the Da Vinci Configurator.
     * @return An IStatus with severity ERROR of plugin CfgUtil with explaining message if the given
     *         Da Vinci Developer does not match to the version of the Da Vinci Configurator. The
     *         IStatus is OK, if the devExeVersion matches.
     */
    public static IStatus doesDevVersionMatchCfgVersion(Version devExeVersion, Version cfgVersion) {

        IStatus deverrm = Status.OK_STATUS;

        return checkVersions(devExeVersion, cfgVersion);
    }

    private static IStatus checkVersions(Version devExeVersion, Version cfgVersion) {

        // The major version must be 3. cfgVersion is only tested for null here.
        if (devExeVersion == null || cfgVersion == null || devExeVersion.getMajor() != 3) {
            StringBuilder msg = new StringBuilder();
            msg.append("Invalid version of ");
            if (devExeVersion != null && cfgVersion != null) {
                msg.append("DaVinci Developer and DaVinci Configurator.");
            } else if (devExeVersion != null) {
                msg.append("DaVinci Developer.");
            } else if (cfgVersion != null) {
                msg.append("DaVinci Configurator.");
            }
            return new Status(IStatus.ERROR, "com.vector.cfg.util", msg.toString());
        }

        // Example: 3.13.2 passes, 3.12.0 is rejected with a hint to choose 3.13.
        if (devExeVersion.getMinor() != DEV_MINOR_VERSION) {
            StringBuilder msg = new StringBuilder();
            msg.append("The given DaVinci Developer doesn't match to the version of the DaVinci Configurator.");
            msg.append(" Please choose a DaVinci Developer executable with version '3.");
            msg.append(DEV_MINOR_VERSION);
            msg.append("'. (Project Settings)");

            return new Status(IStatus.ERROR, "com.vector.cfg.util", msg.toString());
        }

        return Status.OK_STATUS;
    }

    /**
     * Evaluates and checks the DaVinci Developer dll path from the DaVinci Developer exe path.
     *
     * @param devExePath
     *            The path to the DaVinci Developer executable.
     * @return The path to the DaVinci Developer dll.
     */
    public static String getDaVinciDevDllPath(String devExePath) {
        String devDllPath = null;

        if (devExePath != null && !devExePath.isEmpty()) {

            File exeFile = new File(devExePath);
            // For a bare file name getParentFile() is null, and new File(null, name) acts like new
            // File(name), so the DLL is looked up relative to the working directory.
            File exeDir = exeFile.getParentFile();
            devDllPath = new File(exeDir, DAVINCI_DEV_DLL_NAME).getAbsolutePath();
        }
        return devDllPath;
    }

    /**
     * Evaluates the version of the DaVinci Developer executable specified by the given parameter.
     *
     * @param devExePath
     *            The path to the DaVinci Developer executable.
     * @return Returns the version of the DaVinci Developer or <code>null</code> if the version could
     *         not be determined.
     */
    public static Version getDevExeVersion(String devExePath) {
        Version devExeVersion = null;

        if (devExePath != null && !devExePath.isEmpty()) {

            // Any failure reading the version is logged and yields null.
            final FileVersionInfo versionInfo = new FileVersionInfo(devExePath);

            try {
                IVersion v = versionInfo.getVersion();
                // The build number becomes the micro part of the OSGi version.
                devExeVersion = new Version(v.getMajor(), v.getMinor(), v.getBuild());
            } catch (final Exception e) {
                logger.error(e);
            }
        }
        return devExeVersion;
    }

    /**
     * Returns the registered (in the current install configuration) exe path to the DaVinci
     * Developer if available.
     *
     * @return The registered DaVinci Developer exe path.
     */
    public static String getRegisteredExePath() {
        // A null or empty registry value is returned unchanged.
        String devInstallPath = RegUtils.getDevInstallPath();
        String exePath = devInstallPath;
        if (devInstallPath != null && !devInstallPath.isEmpty()) {
            File devInstallDir = new File(devInstallPath);
            File devBinDir = new File(devInstallDir, "Bin");
            File devExePath = new File(devBinDir, DAVINCI_DEV_EXE_NAME);
            // Returns Bin/DaVinciDEV.exe only if it exists and the matching DLL lies beside it,
            // otherwise null.
            if (devExePath.exists() && isDevExeSupported(devExePath.getAbsolutePath()).isOK()) {
                exePath = devExePath.getAbsolutePath();
            } else {
                exePath = null;
            }
        }
        return exePath;
    }

    /**
     * @return The path to the common shared dll of the currently installed Da Vinci Developer.
     */
    public static String getCommonSharedDllPath() {

        // Prefers the x86 common files folder and falls back to the plain one. If neither variable
        // is set, this method throws.
        String commonProgramFilesPathX86 = System.getenv(COMMON_PROGRAM_FILES_X86_ENV);
        //use NON X86 version on fallback
        if (Strings.isNullOrEmpty(commonProgramFilesPathX86)) {
            commonProgramFilesPathX86 = System.getenv(COMMON_PROGRAM_FILES_ENV);
        }

        if (Strings.isNullOrEmpty(commonProgramFilesPathX86)) {
            throw new RuntimeException("Cannot determine systems common files directory.");
        }

        // Example: the 64-bit result is <common
        // files>/Vector/DaVinci/DEVApplicationInterface64.dll.
        Path daVinciCommonDir = Paths.get(commonProgramFilesPathX86).resolve(DAVINCI_COMMON_DIR);

        String pathToDevAppInterfaceDll = null;

        switch (Platform.getOSArch()) {

            case Platform.ARCH_X86_64:
                pathToDevAppInterfaceDll = DEV_APP_INTERFACE_64_DLL;
                break;
            case Platform.ARCH_X86:
                pathToDevAppInterfaceDll = DEV_APP_INTERFACE_DLL;
                break;
            default:
                throw new RuntimeException("Unknown architecture '" + Platform.getOSArch() + "'!");
        }

        pathToDevAppInterfaceDll = daVinciCommonDir.resolve(pathToDevAppInterfaceDll).toString();
        return pathToDevAppInterfaceDll;
    }

    /**
     * @return The version of the currently running Da Vinci Configurator.
     */
    public static Version getVersionOfCurrentCfg() {
        Version versionOfCurrentCfg = null;
        // The first bundle with the branding symbolic name wins. The result is null when no such
        // bundle is installed.
        for (Bundle b : Activator.getContext().getBundles()) {
            if (BRANDING_BUNDLE_NAME.contentEquals(b.getSymbolicName())) {
                versionOfCurrentCfg = b.getVersion();
                break;
            }
        }
        return versionOfCurrentCfg;
    }

    /**
     * Evaluates, if the given DaVinci Developer executable is supported.
     *
     * @param devExe
     *            Path to the DaVinci Developer executable.
     * @return An IStatus with severity OK, if the DaVinci Developer executable is supported. If
     *         there's any other problem an IStatus of plugin CfgUtil with severity ERROR and
     *         explaining message is returned.
     */
    public static IStatus isDevExeSupported(String devExe) {
        // devExe must be non-empty. Otherwise devDllPath is null and new File(null) throws
        // NullPointerException.
        String devDllPath = getDaVinciDevDllPath(devExe);
        if (new File(devDllPath).exists()) {
            return Status.OK_STATUS;
        }
        return new Status(IStatus.ERROR, "com.vector.cfg.util", "Given DaVinci Developer version is not supported.");
    }
}
