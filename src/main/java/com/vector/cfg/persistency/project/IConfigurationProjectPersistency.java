package com.vector.cfg.persistency.project;

/**
 * Externally exposed Ecu Configuration persistency interface.
 */
public interface IConfigurationProjectPersistency
  extends IAutosarProjectPersistency
{
}
