/*
 * Renames per-user files named <project>.<user>.silent.dcusr in the project folder so that their
 * first segment becomes the new project name while the user segment stays. Candidates are found by
 * listing the folder on disk with a pattern built from the quoted old name, and finding none means
 * nothing is done. Each match is moved to a name built from the new name and the parsed user
 * segment.
 */
package com.vector.cfg.project.eclipse.resources.name.impl.rename;

import static com.google.common.base.Preconditions.checkNotNull;

import com.vector.cfg.project.eclipse.resources.name.AdaptiveProjectRenameException;
import com.vector.cfg.project.eclipse.resources.name.impl.util.AdaptiveProjectResourceResolver;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.concurrent.ThreadSafe;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;

@ThreadSafe
public class DcusrProjectFileNameStrategy extends AbstractFileResourceRenameStrategy {

  private static final ILogger LOGGER =
      Logger.INSTANCE.createLogger(DcusrProjectFileNameStrategy.class);
  private static final String SUFFIX = ".silent.dcusr";

  /**
   * For old name Proj, the pattern matches "Proj.alice.silent.dcusr": group 1 is Proj, group 2 is
   * alice, and group 3 is the suffix.
   */
  private static final String FILE_PATTERN = "^(%s)\\.(.*)(" + SUFFIX + ")$";
  /**
   * With new name NewProj and user alice, the result is "NewProj.alice.silent.dcusr".
   */
  private static final String FILE_NAME_FORMAT = "%s" + "." + "%s" + SUFFIX;

  public DcusrProjectFileNameStrategy(AdaptiveProjectResourceResolver resourceResolver) {
    super(checkNotNull(resourceResolver));
  }

  @Override
  public void rename(IProject project, String oldProjectName, String newProjectName) throws AdaptiveProjectRenameException {
    checkNotNull(project);
    checkNotNull(oldProjectName);
    checkNotNull(newProjectName);

    try {
      renameDcusrFiles(project, oldProjectName, newProjectName);
    } catch (CoreException e) {
      String errorMessage = "Renaming the project " + project.getName() + " from " + oldProjectName
          + " to " + newProjectName + " failed.";
      LOGGER.error(errorMessage);
      throw new AdaptiveProjectRenameException(errorMessage, e);
    }
  }

  private void renameDcusrFiles(IProject project, String oldProjectName, String newProjectName)
      throws CoreException, AdaptiveProjectRenameException {
    IFolder folder = getResourceResolver().resolveProjectFolder(project);
    List<IFile> dcusrs = findDcusrFiles(folder, oldProjectName);

    // A null result covers both no matching files and a failed listing, and in either case no file
    // is renamed.
    if (dcusrs == null) {
      return;
    }

    for (IFile dcusr : dcusrs) {
      moveResource(dcusr, buildTargetFile(dcusr, project, oldProjectName, newProjectName));
    }
  }

  private List<IFile> findDcusrFiles(IFolder folder, String oldProjectName) {
    String pattern = String.format(FILE_PATTERN, Pattern.quote(oldProjectName));
    // The listing reads the file system directly, so files not yet known to the workspace are
    // still found. listFiles returns null if the path is not a directory or cannot be read.
    File[] files =
        Paths.get(folder.getLocationURI()).toFile().listFiles((dir, name) -> name.matches(pattern));

    if (files == null || files.length == 0) {
      return null;
    }

    // Workspace handles are created by name inside the same folder, so they refer to the files
    // just listed.
    return Stream.of(files).map(file -> folder.getFile(file.getName())).collect(Collectors.toList());
  }

  private IFile buildTargetFile(IFile dcusr, IProject project, String oldProjectName,
      String newProjectName) throws AdaptiveProjectRenameException {
    String userName = parseUserName(oldProjectName, dcusr.getName());

    // A name that does not split into exactly four segments yields null here, which aborts the
    // rename with an exception.
    if (userName == null) {
      String errorMessage = "Parsing username from dcusr file failed.";

      LOGGER.error(errorMessage);
      throw new AdaptiveProjectRenameException(errorMessage);
    }

    String fileName = String.format(FILE_NAME_FORMAT, newProjectName, userName);

    return getResourceResolver().resolveProjectFolder(project).getFile(fileName);
  }

  private String parseUserName(String oldProjectName, String dcusrFileName) {
    // file name pattern: <project name>.<user name>.silent.dcusr
    String[] segments = dcusrFileName.split("\\.");
    // Splitting "Proj.alice.silent.dcusr" on dots gives [Proj, alice, silent, dcusr]. A project or
    // user name that contains a dot changes the count and returns null.
    if (segments.length != 4) {
      return null;
    }
    // With four segments the index is 4 - 3 = 1, the user segment.
    int userNameIndex = segments.length - 3;
    return segments[userNameIndex];
  }


}
