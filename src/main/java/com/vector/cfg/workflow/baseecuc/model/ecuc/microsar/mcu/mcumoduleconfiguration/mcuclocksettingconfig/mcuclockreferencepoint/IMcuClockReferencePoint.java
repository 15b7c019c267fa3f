/*
 * Declares a leaf container under a clock setting that carries one frequency value as BigDecimal,
 * so fractional frequencies keep their exact decimal digits.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepoint;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IMcuClockReferencePoint extends IContainer
{
  public void setMcuClockReferencePointFrequency(java.math.BigDecimal value);

  public void setMcuClockReferencePointFrequency(java.math.BigDecimal value, boolean createParameter);

  public java.math.BigDecimal getMcuClockReferencePointFrequency();
}
