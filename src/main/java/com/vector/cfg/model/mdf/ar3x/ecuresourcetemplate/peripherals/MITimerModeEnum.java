/*
 * Enumerates the continuous, single and free timer modes used by MITimer, for the JMI RefEnum
 * contract.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of TimerModeEnum.
 */
public enum MITimerModeEnum implements RefEnum
{
  CONTINUOUS("CONTINUOUS"),
  SINGLE("SINGLE"),
  FREE("FREE");

  private static final List<String> TYPE_NAME = List.of("peripherals", "TimerModeEnum");

  private final String literalName;

  MITimerModeEnum(String literalName)
  {
    this.literalName = literalName;
  }

  @Override
  public List<String> refTypeName()
  {
    return TYPE_NAME;
  }

  @Override
  public String toString()
  {
    // Returns the model literal; for these constants it equals name(), as none of them contains a
    // hyphen.
    return literalName;
  }
}
