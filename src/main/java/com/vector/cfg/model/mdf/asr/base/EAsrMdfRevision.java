package com.vector.cfg.model.mdf.asr.base;

import com.vector.cfg.model.mdf.IMdfRevision;

/**
 * The revisions of the AUTOSAR data model, oldest first; a project file names the revision its model
 * was saved with.
 */
public enum EAsrMdfRevision implements IMdfRevision
{
  R045,
  R046,
  R047,
  R048,
  R049;

  /**
   * @return the newest revision
   */
  public static EAsrMdfRevision getLatest()
  {
    EAsrMdfRevision[] revisions = values();
    return revisions[revisions.length - 1];
  }
}
