package com.vector.cfg.util.davincideveloper;

import com.google.common.base.Strings;
import com.vector.cfg.util.platform.win.registryaccess.RegUtils;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.Platform;

/**
 * Class implementing several static methods handling the paths to the DaVinci Developer
 * installation directory.
 */
public final class DaVinciDevPathUtil {

  /** Name of the DaVinci directory located directly inside the common files directory. */
  private static final String DAVINCI_COMMON_DIR = "Vector/DaVinci";

  /** Filename of the 32-bit DaVinci Developer to Configurator proxy DLL. */
  private static final String DEV_APP_INTERFACE_DLL_X86 = "DEVApplicationInterface.dll";

  /** Filename of the 64-bit DaVinci Developer to Configurator proxy DLL. */
  private static final String DEV_APP_INTERFACE_DLL_X64 = "DEVApplicationInterface64.dll";

  /**
   * Filename of the DaVinci Developer to Configurator interface wrapper DLL.
   *
   * <ul>
   *   <li>64-bit: <i>DVDevApp64.dll</i>
   *   <li>32-bit: <i>DVDevApp.dll</i>
   * </ul>
   */
  public static String DAVINCI_DEV_DLL_NAME;

  /** Filename of DaVinci Developer's executable. */
  private static final String DAVINCI_DEV_EXE_NAME = "DaVinciDEV.exe";

  /** Environment variable holding Windows' x86 common program files directory. */
  private static final String COMMON_PROGRAM_FILES_X86 = "CommonProgramFiles(x86)";

  /** Environment variable holding Windows' common program files directory. */
  private static final String COMMON_PROGRAM_FILES = "CommonProgramFiles";

  static {
    // The DLL name follows the JVM's architecture. Any architecture other than x86 or x86_64
    // throws here, so the class fails to initialize and every later use of it fails too.
    switch (Platform.getOSArch()) {
      case Platform.ARCH_X86 -> DAVINCI_DEV_DLL_NAME = "DVDevApp.dll";
      case Platform.ARCH_X86_64 -> DAVINCI_DEV_DLL_NAME = "DVDevApp64.dll";
      default -> throw new RuntimeException(
          "Unknown architecture '" + Platform.getOSArch() + "'!");
    }
  }

  /** Empty private constructor. */
  private DaVinciDevPathUtil() {
    // Do nothing here!
  }

  /**
   * Checks whether the passed in path ends with <i>DaVinciDEV.exe</i>.
   *
   * @param pathToCheck Path which is expected to end with <i>DaVinciDEV.exe</i>
   * @return true if ends with <i>DaVinciDEV.exe</i>, false otherwise
   */
  public static boolean endsWithDaVinciDevExe(String pathToCheck) {
    boolean result = false;

    // Null counts as empty and surrounding whitespace is ignored, so " C:\Dev\Bin\DaVinciDEV.exe "
    // matches. The comparison is case-sensitive, so "davincidev.exe" does not.
    String path = Strings.nullToEmpty(pathToCheck).trim();

    if (path.endsWith(DAVINCI_DEV_EXE_NAME)) {
      result = true;
    }

    return result;
  }

  /**
   * Constructs DaVinci Developer's interface DLL name from the passed in executable path.
   *
   * <p>The name of the DLL is not dependent on the used Developer version!
   *
   * @param devExeFullPath Path to DaVinci Developer's exe
   * @return Proposal of the DaVinci Developer interface DLL path which is constructed from the
   *     directory of the executable, or null if the passed path is null or empty. Path is absolute
   *     and is not connected to a Configurator project in any way.
   */
  public static String getDaVinciDevDllPath(String devExeFullPath) {
    String result;

    if (!Strings.isNullOrEmpty(devExeFullPath)) {
      // Only the last path element is replaced and its name is not checked. For example,
      // "C:\Dev\Bin\DaVinciDEV.exe" on x86_64 gives "C:\Dev\Bin\DVDevApp64.dll".
      Path parentDir = Paths.get(devExeFullPath).toAbsolutePath().getParent();
      result = parentDir.resolve(DAVINCI_DEV_DLL_NAME).toAbsolutePath().toString();
    } else {
      result = null;
    }

    return result;
  }

  /**
   * Get path to DaVinci Developer's executable.
   *
   * @param devDllFullPath Absolute path to the DaVinci Developer interface DLL.
   * @return Path to DaVinci Developer's executable, null if dll path is null or empty.
   */
  @Nullable
  public static String getDaVinciDevExePath(String devDllFullPath) {
    String result;

    if (!Strings.isNullOrEmpty(devDllFullPath)) {
      // The reverse mapping: whatever file name the DLL path ends with, the result is
      // DaVinciDEV.exe in the same directory.
      Path parentDir = Paths.get(devDllFullPath).toAbsolutePath().getParent();
      result = parentDir.resolve(DAVINCI_DEV_EXE_NAME).toAbsolutePath().toString();
    } else {
      result = null;
    }

    return result;
  }

  /**
   * Constructs the path to the DaVinci Developer interface DLL from the passed in path to the
   * project directory and the (relative) path to the DaVinciDEV.exe of DaVinci Developer.
   *
   * @param projectPath Path to the directory of the current project.
   * @param devExePath Absolute or relative path to DaVinci Developer's executable.
   * @return Absolute path to the DaVinci Developer interface DLL, null if the executable path is
   *     empty or it is relative and the project directory is not available.
   */
  public static String getDaVinciDevDllPath(String projectPath, String devExePath) {
    String result;

    if (!Strings.isNullOrEmpty(devExePath)) {
      Path path = Paths.get(devExePath);

      // An absolute executable path ignores projectPath. A relative one is resolved against the
      // project directory. For example, "C:\Proj" with "..\Dev\Bin\DaVinciDEV.exe" gives
      // "C:\Dev\Bin\DVDevApp.dll" on x86.
      if (path.isAbsolute()) {
        result = getDaVinciDevDllPath(path.toAbsolutePath().normalize().toString());
      } else if (!Strings.isNullOrEmpty(projectPath)) {
        result =
            getDaVinciDevDllPath(
                Paths.get(projectPath)
                    .resolve(devExePath)
                    .toAbsolutePath()
                    .normalize()
                    .toString());
      } else {
        result = null;
      }
    } else {
      result = null;
    }

    return result;
  }

  /**
   * Retrieves the information about DaVinci Developer's installation directory from Windows
   * registry. After that the executable is checked against the existence.
   *
   * @return Absolute file path to the DaVinci Developer executable, or null if it does not exist
   */
  public static String getRegisteredExePath() {
    String installationDir = RegUtils.getDevInstallPath();

    if (installationDir != null && !installationDir.isEmpty()) {
      // The executable is expected in the Bin subfolder of the registered installation directory.
      Path devExePath = Paths.get(installationDir).resolve("Bin").resolve(DAVINCI_DEV_EXE_NAME);

      // A registered directory with no executable in it yields null, not the bare directory.
      if (!Files.exists(devExePath)) {
        installationDir = null;
      } else {
        installationDir = devExePath.toAbsolutePath().normalize().toString();
      }
    }

    return installationDir;
  }

  /**
   * Retrieves the information about the shared DaVinci Developer to Configurator proxy DLL
   * interface.<br>
   * Remark: The returned DLL architecture is equal to the one of the processing machine!
   *
   * @return File path to the shared DaVinci Developer interface DLL.
   */
  public static String getCommonSharedDllPath() {
    // The x86 common files variable is preferred and the plain one is only a fallback. If neither
    // is set, this throws instead of returning null.
    String commonFilesDir = System.getenv(DaVinciDevPathUtil.COMMON_PROGRAM_FILES_X86);

    if (Strings.isNullOrEmpty(commonFilesDir)) {
      commonFilesDir = System.getenv(DaVinciDevPathUtil.COMMON_PROGRAM_FILES);
    }

    if (Strings.isNullOrEmpty(commonFilesDir)) {
      throw new RuntimeException("Cannot determine systems common files directory.");
    }

    Path commonDir = Paths.get(commonFilesDir).resolve(DaVinciDevPathUtil.DAVINCI_COMMON_DIR);

    String dllName;

    // The proxy DLL is chosen by the JVM's architecture, not by the Developer installation.
    switch (Platform.getOSArch()) {
      case Platform.ARCH_X86 -> dllName = DEV_APP_INTERFACE_DLL_X86;
      case Platform.ARCH_X86_64 -> dllName = DEV_APP_INTERFACE_DLL_X64;
      default -> throw new RuntimeException("Unknown architecture '" + Platform.getOSArch() + "'!");
    }

    // For example, "C:\Program Files (x86)\Common Files" on x86_64 gives "...\Common
    // Files\Vector\DaVinci\DEVApplicationInterface64.dll".
    return commonDir.resolve(dllName).toString();
  }
}
