package com.vector.cfg.workflow.diagnostics;

import java.util.Collection;

/**
 * A content description of a ODX File.
 */
public interface IOdxFileContent {
  /**
   * @return the Diagnostics file name.
   */
  String getOdxFilename();

  /**
   * Gets the ECU names of this ODX file.
   *
   * @return the ECU names
   */
  Collection<String> getEcus();

  /**
   * Gets the variant names of the given ecu.
   *
   * @param pEcuName the ecu name
   * @return the variants str of ecu or null if no ECU with that name exists
   */
  Collection<String> getVariantsOfEcu(String pEcuName);

  /**
   * Gets whether importing this ODX file requires a CSV File or not.
   *
   * @return true if a CSV file is necessary.
   */
  boolean isCsvRequired();
}
