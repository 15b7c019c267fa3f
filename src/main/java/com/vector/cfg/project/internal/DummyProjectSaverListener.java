/*
 * A save listener that ignores every notification: afterSave is empty, and startSave and
 * saveFailed keep the interface's empty defaults.
 */
package com.vector.cfg.project.internal;

import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.project.IProjectSaverListener;

import java.util.Collection;

public class DummyProjectSaverListener implements IProjectSaverListener
{
  @Override
  public void afterSave(Collection<IPersistencyLocation> locationsOfProbablyChangedFiles)
  {
    // Do nothing.
  }
}
