/*
 * Declares a RAM sector container with three BigInteger parameters: a default value, a section
 * base address and a section size. Using BigInteger lets an address or size go beyond the range of
 * long. The interface itself does not check that base and size fit together.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcumoduleconfiguration.mcuramsectorsettingconf;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IMcuRamSectorSettingConf extends IContainer
{
  public void setMcuRamDefaultValue(java.math.BigInteger value);

  public void setMcuRamDefaultValue(java.math.BigInteger value, boolean createParameter);

  public java.math.BigInteger getMcuRamDefaultValue();

  public void setMcuRamSectionBaseAddress(java.math.BigInteger value);

  public void setMcuRamSectionBaseAddress(java.math.BigInteger value, boolean createParameter);

  public java.math.BigInteger getMcuRamSectionBaseAddress();

  public void setMcuRamSectionSize(java.math.BigInteger value);

  public void setMcuRamSectionSize(java.math.BigInteger value, boolean createParameter);

  public java.math.BigInteger getMcuRamSectionSize();
}
