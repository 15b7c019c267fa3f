/*
 * Stateless singleton marker for a project load step; it carries no data and reports its own class
 * as its settings type.
 */
package com.vector.cfg.persistency.project.projectload;

import com.vector.cfg.project.loader.contribution.IProjectLoadStepSettings;

public final class AssureArxmlFileLoad implements IProjectLoadStepSettings {

  public static final AssureArxmlFileLoad INSTANCE = new AssureArxmlFileLoad();

  @Override
  public Class<? extends IProjectLoadStepSettings> getSettingsClass() {
    return AssureArxmlFileLoad.class;
  }

  private AssureArxmlFileLoad() {}

}
