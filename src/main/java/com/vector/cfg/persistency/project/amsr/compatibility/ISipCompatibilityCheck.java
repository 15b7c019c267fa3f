package com.vector.cfg.persistency.project.amsr.compatibility;

import java.io.File;

/**
 * The method returns nothing, so an incompatibility can only show as an exception or side effect.
 */
public interface ISipCompatibilityCheck {

  /**
   * Checks whether the SIP version used in the passed root dir is compatible to the current SIP version.
   *
   * @param vectorRoot the root of the SIP to check compatibility for.
   */
  public void checkSipCompatibility(File vectorRoot);
}
