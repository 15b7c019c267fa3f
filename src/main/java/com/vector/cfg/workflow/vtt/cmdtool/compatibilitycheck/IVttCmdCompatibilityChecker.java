package com.vector.cfg.workflow.vtt.cmdtool.compatibilitycheck;

import java.io.File;

/**
 * Bound as a singleton in VttCmdProjectModule, so one injector hands out a single checker
 * instance.
 */
public interface IVttCmdCompatibilityChecker {
  /**
   * Checks if the vttcmd.exe in the configured VTT Root directory is compatible with the used Davinci Configurator
   * version.
   */
  public void checkVttToolCompatibility();

  /**
   * Performs the same check as {@link #checkVttToolCompatibility()}, but with the given makelocator file instead of
   * the default vttcmd.exe location.
   * 
   * @param alternativeMakelocatorFile the makelocator to be used for the check instead of the one from the current VTT
   *          installation directory
   */
  public void checkVttToolCompatibility(File alternativeMakelocatorFile);


}
