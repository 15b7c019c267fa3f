/*
 * Load-step settings holding one flag that tells whether the VTT license is checked during project
 * load; it is true by default and the setter can switch it off.
 */
package com.vector.cfg.persistency.projectload;

import com.vector.cfg.project.loader.contribution.IProjectLoadStepSettings;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class VttProjectLoadSettings implements IProjectLoadStepSettings
{
  private final static ILogger logger = Logger.INSTANCE.createLogger(VttProjectLoadSettings.class);

  private boolean checkVttLicense = true;

  @Override
  public Class<? extends IProjectLoadStepSettings> getSettingsClass()
  {
    return VttProjectLoadSettings.class;
  }

  public boolean checkVttLicense()
  {
    return checkVttLicense;
  }

  public void setCheckVttLicense(boolean check)
  {
    checkVttLicense = check;
  }

}
