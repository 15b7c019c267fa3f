package com.vector.cfg.workflow.groovy.parse;

/**
 * Common view of a parsed AUTOSAR element, by name and path.
 */
public interface IWfReferrable {

  /**
   * Gets the name of the AUTOSAR element.
   *
   * @return the name of the AUTOSAR element.
   */
  public String getName();


  /**
   * Gets the AUTOSAR short name path.
   *
   * @return the path to the AUTOSAR element.
   */
  String getAutosarPath();

}
