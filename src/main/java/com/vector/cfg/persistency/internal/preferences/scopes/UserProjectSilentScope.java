/*
 * Like the user project scope, but with its own .silent.dcusr file beside the DPA file, so its
 * values are kept apart from the ordinary per-user project file.
 */
package com.vector.cfg.persistency.internal.preferences.scopes;

import com.google.common.io.Files;
import com.vector.cfg.persistency.dpa.IDpaFile;

import java.nio.file.Path;
import java.nio.file.Paths;

public class UserProjectSilentScope extends AbstractProjectScope {
  public static final String SCOPE = "CFG_USER_AND_PROJECT_SILENT";

  private static final String userNameEnvVar = "USERNAME";

  private final Path userProjectSilentFile;

  public UserProjectSilentScope(final String sipPath, final IDpaFile dpaFile) {
    super(sipPath, dpaFile);

    final String projectName =
        dpaFile.getFile().getName().replace("." + Files.getFileExtension(dpaFile.getFile().getAbsolutePath()), "");
    // Computed once in the constructor: Demo.dpa and user u1 give Demo.u1.silent.dcusr, and later
    // changes to USERNAME don't affect it.
    userProjectSilentFile = Paths.get(dpaFile.getFile().getParentFile().getAbsolutePath(),
        projectName + "." + System.getenv(userNameEnvVar) + ".silent.dcusr");
  }

  @Override
  public String getName() {
    return SCOPE;
  }

  @Override
  public Path getSingleLocation() {
    return userProjectSilentFile;
  }

  @Override
  public boolean createFileIfNotExisting() {
    return true;
  }
}
