/*
 * Declares a mode setting container with two parameters: a BigInteger mode number and an
 * EMcuVttMode value. Each is read and written through a setter, a setter with a createParameter
 * flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcumoduleconfiguration.mcumodesettingconf;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcumoduleconfiguration.mcumodesettingconf.mcuvttmode.EMcuVttMode;

public interface IMcuModeSettingConf extends IContainer
{
  public void setMcuMode(java.math.BigInteger value);

  public void setMcuMode(java.math.BigInteger value, boolean createParameter);

  public java.math.BigInteger getMcuMode();

  public void setMcuVttMode(EMcuVttMode value);

  public void setMcuVttMode(EMcuVttMode value, boolean createParameter);

  public EMcuVttMode getMcuVttMode();
}
