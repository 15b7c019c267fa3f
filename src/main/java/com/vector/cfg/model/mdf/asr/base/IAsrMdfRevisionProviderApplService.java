package com.vector.cfg.model.mdf.asr.base;

import java.nio.file.Path;

/**
 * Application service that reads the data model revision of a project from its project file.
 */
public interface IAsrMdfRevisionProviderApplService
{
  /**
   * @return the revision the project's model was saved with
   */
  EAsrMdfRevision getAsrMdfRevisionFromProject(Path projectFilePath);
}
