/*
 * Builds file-system paths to the native tool's executable and DLLs in three ways: next to a given
 * installation file, from the install directory recorded in the registry, or under the system's
 * common program files directory. DLL file names depend on the processor architecture that the
 * Eclipse platform reports. Only x86_64 and x86 are supported; any other value makes class
 * initialization fail. Only getRegisteredExePath checks that the file it builds exists.
 */
package com.vector.cfg.util.davincideveloper;

import com.google.common.base.Strings;
import com.vector.cfg.util.registryaccess.RegUtils;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.core.runtime.Platform;

/**
 * Miscellaneous utility functions related to DaVinciDEV.
 */
public final class DaVinciDevPathUtil
{
    private static final String COMMON_PROGRAM_FILES_X86 = "CommonProgramFiles(x86)";
    private static final String COMMON_PROGRAM_FILES = "CommonProgramFiles";

    private static final String VECTOR_DAVINCI_DIR = "Vector/DaVinci";
    private static final String DEV_APP_INTERFACE_64_DLL_NAME = "DEVApplicationInterface64.dll";
    private static final String DEV_APP_INTERFACE_DLL_NAME = "DEVApplicationInterface.dll";
    private static final String DAVINCI_DEV_EXE_NAME = "DaVinciDEV.exe";
    /**
     * Chosen once from the OS architecture by the static block below and read by
     * getDaVinciDevDllPath.
     */
    public static String DAVINCI_DEV_DLL_NAME;

    static
    {
        switch (Platform.getOSArch())
        {
            case "x86_64":
                DAVINCI_DEV_DLL_NAME = "DVDevApp64.dll";
                break;
            case "x86":
                DAVINCI_DEV_DLL_NAME = "DVDevApp.dll";
                break;
            default:
                throw new RuntimeException("Unknown architecture '" + Platform.getOSArch() + "'!");
        }
    }

    private DaVinciDevPathUtil()
    {
        // noop
    }

    /**
     * The argument is treated as a file inside the installation directory: its parent is taken and
     * the architecture-specific DLL name appended. For example, on x86_64 "C:\Tools\Bin\App.exe"
     * gives "C:\Tools\Bin\DVDevApp64.dll". Null or empty input gives null.
     */
    public static String getDaVinciDevDllPath(String pathToDaVinciDev)
    {
        if (!Strings.isNullOrEmpty(pathToDaVinciDev))
        {
            Path resolve = Paths.get(pathToDaVinciDev).toAbsolutePath().getParent();
            return resolve.resolve(DAVINCI_DEV_DLL_NAME).toAbsolutePath().toString();
        }
        return null;
    }

    /**
     * Same parent-directory rule, but appends the executable name, so a DLL path maps to the
     * executable beside it; DaVinciDevApp uses this for its version check.
     */
    public static String getDaVinciDevExePath(String pathToDaVinciDev)
    {
        if (!Strings.isNullOrEmpty(pathToDaVinciDev))
        {
            Path resolve = Paths.get(pathToDaVinciDev).toAbsolutePath().getParent();
            return resolve.resolve(DAVINCI_DEV_EXE_NAME).toAbsolutePath().toString();
        }
        return null;
    }

    /**
     * A relative path is resolved against cfgConfigFilePath itself, not its parent, and normalized
     * before delegating. For example, "C:\proj" plus "..\Tools\Bin\App.exe" gives
     * "C:\Tools\Bin\App.exe", then its sibling DLL. A relative path without a config path, or an
     * empty path, gives null.
     */
    public static String getDaVinciDevDllPath(String cfgConfigFilePath, String pathToDaVinciDev)
    {
        if (!Strings.isNullOrEmpty(pathToDaVinciDev))
        {
            Path resolve;
            Path path = Paths.get(pathToDaVinciDev);
            if (!path.isAbsolute())
            {
                if (!Strings.isNullOrEmpty(cfgConfigFilePath))
                {
                    Path cfg = Paths.get(cfgConfigFilePath);
                    resolve = cfg.resolve(pathToDaVinciDev);
                    resolve = resolve.toAbsolutePath().normalize();
                    pathToDaVinciDev = resolve.toString();
                    return getDaVinciDevDllPath(pathToDaVinciDev);
                }
            }
            else
            {
                return getDaVinciDevDllPath(path.toAbsolutePath().normalize().toString());
            }
        }
        return null;
    }

    /**
     * Expects the executable in the "Bin" subdirectory of the registry's install directory. A null
     * or empty registry value is returned unchanged, so callers may get either null or "". A
     * computed path whose file is missing gives null.
     */
    public static String getRegisteredExePath()
    {
        String pathFromRegistry = RegUtils.getDevInstallPath();
        if (pathFromRegistry == null || pathFromRegistry.isEmpty())
        {
            return pathFromRegistry;
        }

        Path exePath = Paths.get(pathFromRegistry).resolve("Bin").resolve(DAVINCI_DEV_EXE_NAME);
        if (!Files.exists(exePath))
        {
            return null;
        }

        return exePath.toAbsolutePath().normalize().toString();
    }

    /**
     * Prefers the 32-bit common files variable and falls back to the generic one, throwing when
     * neither is set. The DLL name is chosen by architecture on every call.
     */
    public static String getCommonSharedDllPath()
    {
        String commonFiles = System.getenv(COMMON_PROGRAM_FILES_X86);
        if (Strings.isNullOrEmpty(commonFiles))
        {
            commonFiles = System.getenv(COMMON_PROGRAM_FILES);
        }

        if (Strings.isNullOrEmpty(commonFiles))
        {
            throw new RuntimeException("Cannot determine systems common files directory.");
        }

        Path commonFilesVectorDaVinci = Paths.get(commonFiles).resolve(VECTOR_DAVINCI_DIR);
        final String dllFileName;
        switch (Platform.getOSArch())
        {
            case "x86_64":
                dllFileName = DEV_APP_INTERFACE_64_DLL_NAME;
                break;
            case "x86":
                dllFileName = DEV_APP_INTERFACE_DLL_NAME;
                break;
            default:
                throw new RuntimeException("Unknown architecture '" + Platform.getOSArch() + "'!");
        }
        return commonFilesVectorDaVinci.resolve(dllFileName).toString();
    }
}
