/*
 * Reports post-build selectable and loadable flags and the nullable last-updated version.
 */
package com.vector.cfg.workflow.baseecuc.model.relations;

import com.vector.cfg.util.version.IVersion;

import javax.annotation.Nullable;

public interface IProjectInformation
{
  boolean isPostbuildSelectable();

  boolean isPostbuildLoadable();

  @Nullable
  IVersion getLastUpdatedVersion();
}
