package com.vector.cfg.workflow.diagnostics;

import java.util.Collection;

/**
 * A content description of a CDD File.
 *
 */
public interface ICddFileContent {
  /**
   * @return the Diagnostics file name.
   */
  String getCddFilename();

  /**
   * Gets the variants str of ecu.
   *
   * @param pEcuName the ecu name
   * @return the variants str of ecu
   */
  Collection<String> getVariantsOfEcu(String pEcuName);

  /**
   * Gets the ecu str.
   *
   * @return the ecu str
   */
  Collection<String> getEcus();
}
