package com.vector.cfg.persistency.project;

import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.util.version.IVersion;

import javax.annotation.Nonnull;

/**
 * Save features with custom persistency filtering
 */
public interface IProjectPersistencyHasSaveFiltered
{
  /**
   * Save filtered project data to database
   *
   * @param pathToEcuConfigXml
   * @param filter
   * @param autosarVersion
   */
  void saveFiltered(
    @Nonnull String pathToEcuConfigXml,
    @Nonnull IPersistencyExportFilter filter,
    @Nonnull IVersion autosarVersion);
}
