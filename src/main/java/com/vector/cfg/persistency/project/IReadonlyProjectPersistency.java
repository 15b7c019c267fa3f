package com.vector.cfg.persistency.project;

/**
 * Read only persistency interface
 */
public interface IReadonlyProjectPersistency
  extends IAutosarProjectPersistency
{
}
