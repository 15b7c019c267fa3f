package com.vector.cfg.util.davincideveloper;

import com.vector.cfg.util.davincideveloper.internal.DaVinciDevApp;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.eclipse.core.runtime.IStatus;

/**
 * API to DaVinci Developer via proxy DLL. To obtain an instance have a look on {@link
 * IDaVinciDevApp#instance()}. All methods of this interface will throw a {@link
 * DaVinciDevAppInterfaceException} when a proxy library error occurs (commonly when the
 * DEVApplicationInterface DLL will fail loading or a native method specified in the DLL will fail
 * to be found).
 */
public interface IDaVinciDevApp {

  /**
   * Define whether the version check is actively performed or not.
   *
   * @return {@code true} if performed, {@code false} otherwise. Default is {@code true}.
   */
  public static boolean isVersionCheckActive() {
    // Reads a compile-time constant that is true in VersionCheckUtil, so this always returns true.
    return VersionCheckUtil.isCheckActive;
  }

  /**
   * Accesses a DaVinci Developer exe by retrieving the information about its installation directory
   * from the Windows registry.<br>
   * Remark: The method returns <code>Optional.empty()</code> if it cannot determine that a
   * DaVinciDEV.exe exists, e.g. when no DaVinci Developer installation is found.
   *
   * @return Instance of the DaVinci Developer interface or <code>empty</code>
   */
  static Optional<IDaVinciDevApp> instance() {
    // An empty result only comes from the registry lookup, when no existing executable is found.
    // Anything that fails in instance(String) is not turned into an empty Optional.
    String devExePath = DaVinciDevPathUtil.getRegisteredExePath();

    return (devExePath == null) ? Optional.empty() : Optional.of(instance(devExePath));
  }

  /**
   * Get instance of {@link IDaVinciDevApp}, loading the Dev interface DLL.
   *
   * @param devPath Path to a dll file or exe file.
   * @return Instance of a Dev interface.
   */
  static IDaVinciDevApp instance(String devPath) {
    String devDllPath = devPath;

    // Only paths ending exactly in DaVinciDEV.exe (after trimming) are converted. Any other value,
    // including null or empty, is passed on unchanged as the DLL path.
    if (DaVinciDevPathUtil.endsWithDaVinciDevExe(devPath)) {
      // devPath is a path to exe, compute dll path
      devDllPath = DaVinciDevPathUtil.getDaVinciDevDllPath(devPath);
    }

    // Both paths are resolved before loading. getCommonSharedDllPath throws a RuntimeException
    // when no common files directory is set or the architecture is unknown.
    return DaVinciDevApp.instance(devDllPath, DaVinciDevPathUtil.getCommonSharedDllPath());
  }

  /**
   * Get the absolute path to the DaVinci Developer file of this installation when it was started.
   * Otherwise an empty optional is returned.
   *
   * @return Path
   */
  Optional<Path> getDaVinciDevDevExePath();

  /**
   * Creates a new workspace.
   *
   * @param workspaceFile Name of the workspace file, whose folder must exist already (DaVinci
   *     Developer will create the Developer file if necessary).
   * @return Status
   */
  IStatus newWorkspace(String workspaceFile);

  /**
   * Updates an ECUC project.
   *
   * @param projectFile Name of the project file, whose folder must exist already.
   * @return Status
   */
  IStatus updateEcucProject(String projectFile);

  /**
   * Updates an ECUC project silent.
   *
   * @param projectFile Name of the project file, whose folder must exist already.
   * @return Status
   */
  IStatus updateEcucProjectSilent(String projectFile);

  /**
   * Checks if the developer workspace file is modifiable by the current user.
   *
   * @param developerWorkspaceFile Full path and filename of the developer workspace file.
   * @return STATUS_OK if can be modified or not exists yet.
   */
  IStatus isWorkspaceModifiable(String developerWorkspaceFile);

  /**
   * Returns the error message for the given error code.
   *
   * @param errorCode The error code.
   * @return The error message.
   */
  @Deprecated
  String getErrorMessage(int errorCode);

  /**
   * Create port prototype headers from given workspace file, project file and output path. Returns
   * warning if the file is already up to date (only if overwrite option false).
   *
   * @param portPrototypeName Name of the port prototype
   * @param correspondingSwcName name of the SW component having the port Prototype
   * @return Status Status OK - created, CLI_WARNING_UPTODATE - was up to date, ERROR -
   *     unsuccessful.
   */
  IStatus createPortPrototypes(final String workspaceFile, final String projectName,
                               final String outputPath, final boolean overwrite,
                               final String portPrototypeName, final String correspondingSwcName);

  /**
   * Maps (flattens) all files from <code>sourceFiles</code> to the <code>targetDirectory</code>.
   *
   * @param sourceFiles Source of the developer files.
   * @param targetDirectory Directory receiving the flattened files.
   * @return A map: key=the source file, a developer file; value = the duplicate of that source file placed in the target directory.
   */
  Map<Path, Path> mapFilesToFlattedDeveloperWorkspace(final Path sourceFiles, final Path targetDirectory);

  /**
   * Maps all files from <code>sourceFiles</code> to desired place in
   * <code>targetDirectory</code> matching DaVinci Developer's original workspace structure.
   *
   * @param sourceFiles Files to be added
   * @param targetDirectory Working directory to operate on
   * @return Map from source path to target path
   */
  Map<Path, Path> mapFilesToOriginalDeveloperWorkspace(Path sourceFiles, Path targetDirectory);

  /**
   * Releases native resources for given workspace and shadow copy folder.
   *
   * @param originalWorkspaceFile Location of the original workspace.
   * @param shadowCopyDirectory Location of the shadow copy.
   */
  void releaseShadowCopyNativeResources(Path originalWorkspaceFile, Path shadowCopyDirectory);

  /**
   * Checks if the given workspace file is open in the underlying DaVinci Developer instance.
   *
   * @param developerWorkspaceFile Full path and filename of the workspace file.
   * @return true if workspace is open
   */
  boolean isWorkspaceOpen(String developerWorkspaceFile);

  /**
   * Starts the merge of the function descriptors in <code>baseFile</code>.
   *
   * @param baseFile The file to be merged.
   * @param workspaceFile The file to be merged with <code>baseFile</code>.
   * @param functionDescriptors The function names to be merged.
   * @param output The output file.
   * @return Status of the merge
   */
  IStatus projectMergeFunctionW(String baseFile, String workspaceFile,
                                List<String> functionDescriptors, String output);

  /**
   * Calls the 3-way merge of the given projects.
   *
   * @param baseFilePath The base file for 3-way merge
   * @param fileNames The files to be merged.
   * @param outputFile Path to a DaVinci Developer file which contains the merged content.
   * @return Status of the merge
   */
  IStatus projectDiffMergeW(String baseFilePath, String project1, String project2, List<String> fileNames, String outputFile);

  /**
   * Checks the compatibility of this implementation against the loaded proxy dll. If this
   * application is not able to communicate with this proxy a proper exception is thrown.
   *
   * @return STATUS_OK or wrapping a {@link DaVinciDevAppInterfaceException}
   */
  IStatus checkCompatibility();
}
