/*
 * Per-user, per-computer scope for workbench preferences, kept in one file under the APPDATA
 * folder whose name includes the computer name.
 */
package com.vector.cfg.persistency.internal.preferences.scopes;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;

public class UserAndPCWorkbenchScope extends AbstractScope {
  public static final String SCOPE = "CFG_WORKBENCH_USER_AND_PC";
  private final static String workbenchPrefixPath = File.separator + "Vector" + File.separator
      + "DaVinci Configurator 5" + File.separator + "WorkbenchPrefs.";
  private final static String fileExtension = ".dc";
  private final static String appDataEnvVar = "APPDATA";
  private final static String computerNameEnvVar = "COMPUTERNAME";

  @Override
  public String getName() {
    return SCOPE;
  }

  @Override
  public Path getSingleLocation() {
    // With COMPUTERNAME PC1 the file is WorkbenchPrefs.PC1.dc below a fixed subfolder of APPDATA;
    // an unset variable is concatenated as the text null.
    return Paths.get(System.getenv(appDataEnvVar) + workbenchPrefixPath + System.getenv(computerNameEnvVar)
        + fileExtension);
  }

  @Override
  public boolean createFileIfNotExisting() {
    return true;
  }

}
