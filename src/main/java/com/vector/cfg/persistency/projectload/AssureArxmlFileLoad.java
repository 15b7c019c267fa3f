package com.vector.cfg.persistency.projectload;

import com.vector.cfg.project.loader.contribution.IProjectLoadStepSettings;

/**
 * Singleton {@link IProjectLoadStepSettings} used as a marker for arxml file loading.
 */
public final class AssureArxmlFileLoad implements IProjectLoadStepSettings
{

  /**
   * The only instance, since the constructor is private. Comparing with INSTANCE is enough to
   * detect this marker.
   */
  public static final AssureArxmlFileLoad INSTANCE = new AssureArxmlFileLoad();

  private AssureArxmlFileLoad()
  {
  }

  @Override
  public Class<? extends IProjectLoadStepSettings> getSettingsClass()
  {
    return AssureArxmlFileLoad.class;
  }

}
