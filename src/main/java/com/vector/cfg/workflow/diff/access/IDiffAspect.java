package com.vector.cfg.workflow.diff.access;

/**
 * An aspect of the diff that has a description.
 *
 */
public interface IDiffAspect {

  /**
   * Returns a description of the aspect.
   *
   * @return String description.
   */
  String getDescription();

}
