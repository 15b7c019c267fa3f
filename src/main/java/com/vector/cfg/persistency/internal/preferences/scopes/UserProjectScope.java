/*
 * Per-user project settings stored in a file beside the DPA file, named after the project and the
 * USERNAME variable.
 */
package com.vector.cfg.persistency.internal.preferences.scopes;

import com.google.common.io.Files;
import com.vector.cfg.persistency.dpa.IDpaFile;

import java.nio.file.Path;
import java.nio.file.Paths;

public class UserProjectScope extends AbstractProjectScope {
  public static final String SCOPE = "CFG_USER_AND_PROJECT";

  private static final String userNameEnvVar = "USERNAME";

  private final Path userProjectFile;

  public UserProjectScope(final String sipPath, final IDpaFile dpaFile) {
    super(sipPath, dpaFile);

    // The extension is stripped, so Demo.dpa with user u1 becomes Demo.u1.dcusr in the DPA file's
    // folder; the path is fixed at construction.
    final String projectName =
        dpaFile.getFile().getName().replace("." + Files.getFileExtension(dpaFile.getFile().getAbsolutePath()), "");
    userProjectFile = Paths.get(dpaFile.getFile().getParentFile().getAbsolutePath(),
        projectName + "." + System.getenv(userNameEnvVar) + ".dcusr");
  }

  @Override
  public String getName() {
    return SCOPE;
  }

  @Override
  public Path getSingleLocation() {
    return userProjectFile;
  }

  @Override
  public boolean createFileIfNotExisting() {
    return true;
  }
}
