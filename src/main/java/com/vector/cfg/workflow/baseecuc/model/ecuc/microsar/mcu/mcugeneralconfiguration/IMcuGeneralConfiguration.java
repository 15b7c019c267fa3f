/*
 * Declares a configuration container, extending IContainer, that holds seven Boolean switches.
 * Each switch is reached through the same three methods: a one-argument setter, a setter that also
 * takes a createParameter flag, and a getter. The getters return java.lang.Boolean rather than
 * boolean, so by type a caller can receive null and should allow for it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcugeneralconfiguration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IMcuGeneralConfiguration extends IContainer
{
  public void setMcuDevErrorDetect(java.lang.Boolean value);

  /**
   * The createParameter argument is a primitive boolean and so can never be null, unlike the value
   * argument; what the flag changes is decided by the implementing class.
   */
  public void setMcuDevErrorDetect(java.lang.Boolean value, boolean createParameter);

  public java.lang.Boolean getMcuDevErrorDetect();

  public void setMcuGetRamStateApi(java.lang.Boolean value);

  public void setMcuGetRamStateApi(java.lang.Boolean value, boolean createParameter);

  public java.lang.Boolean getMcuGetRamStateApi();

  public void setMcuInitClock(java.lang.Boolean value);

  public void setMcuInitClock(java.lang.Boolean value, boolean createParameter);

  public java.lang.Boolean getMcuInitClock();

  public void setMcuNoPll(java.lang.Boolean value);

  public void setMcuNoPll(java.lang.Boolean value, boolean createParameter);

  public java.lang.Boolean getMcuNoPll();

  public void setMcuPerformResetApi(java.lang.Boolean value);

  public void setMcuPerformResetApi(java.lang.Boolean value, boolean createParameter);

  public java.lang.Boolean getMcuPerformResetApi();

  public void setMcuVersionInfoApi(java.lang.Boolean value);

  public void setMcuVersionInfoApi(java.lang.Boolean value, boolean createParameter);

  public java.lang.Boolean getMcuVersionInfoApi();

  public void setMcuSafeBswChecks(java.lang.Boolean value);

  public void setMcuSafeBswChecks(java.lang.Boolean value, boolean createParameter);

  public java.lang.Boolean getMcuSafeBswChecks();
}
