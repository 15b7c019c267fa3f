/*
 * Declares a setter and getter for allowing multiple EVS.
 */
package com.vector.cfg.persistency.project;

public interface IProjectPersistencyHasMultipleEvsSupport
{
  void setMultipleEvsEnabled(boolean allowMultipleEcucs);

  boolean isMultipleEvsEnabled();
}
