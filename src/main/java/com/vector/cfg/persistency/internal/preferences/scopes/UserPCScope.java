/*
 * Per-user, per-computer settings file under APPDATA, built like the workbench scope but with the
 * prefs. prefix.
 */
package com.vector.cfg.persistency.internal.preferences.scopes;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;

public class UserPCScope extends AbstractScope {
  public static final String SCOPE = "CFG_USER_AND_PC";
  private final static String prefsPathPrefix = File.separator + "Vector" + File.separator + "DaVinci Configurator 5"
      + File.separator + "prefs.";
  private final static String fileExtension = ".dc";
  private final static String appDataEnvVar = "APPDATA";
  private final static String computerNameEnvVar = "COMPUTERNAME";

  @Override
  public String getName() {
    return SCOPE;
  }

  @Override
  public Path getSingleLocation() {
    // For example, COMPUTERNAME PC1 yields a file named prefs.PC1.dc; the path is rebuilt from the
    // environment on each call.
    return Paths.get(System.getenv(appDataEnvVar) + prefsPathPrefix + System.getenv(computerNameEnvVar) + fileExtension);
  }

  @Override
  public boolean createFileIfNotExisting() {
    return true;
  }
}
