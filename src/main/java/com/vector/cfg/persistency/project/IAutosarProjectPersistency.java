package com.vector.cfg.persistency.project;

import com.vector.cfg.util.IProjectContext;

/**
 * Externally exposed persistency interface.
 */
public interface IAutosarProjectPersistency
{
  /**
   * @return the current project persistency context.
   */
  IProjectContext getProjectContext();
}
