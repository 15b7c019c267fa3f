package com.vector.cfg.persistency.project;

/**
 * Read only persistency interface for core purposes
 */
public interface IReadonlyProjectPersistencyCoreInternal
  extends
  IReadonlyProjectPersistency,
  IAutosarProjectPersistencyCoreInternal,
  IProjectPersistencyInitializer,
  IProjectPersistencyHasVarianceMethods,
  IProjectPersistencyHasSaveFiltered
{
}
