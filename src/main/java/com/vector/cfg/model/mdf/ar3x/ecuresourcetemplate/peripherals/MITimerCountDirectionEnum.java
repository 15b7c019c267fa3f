/*
 * Enumerates the up, down and selectable count directions used by MITimer, for the JMI RefEnum
 * contract.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of TimerCountDirectionEnum.
 */
public enum MITimerCountDirectionEnum implements RefEnum
{
  UP("UP"),
  DOWN("DOWN"),
  SELECTABLE("SELECTABLE");

  /**
   * One unmodifiable list is shared by all three constants, so refTypeName returns the same
   * instance each time.
   */
  private static final List<String> TYPE_NAME = List.of("peripherals", "TimerCountDirectionEnum");

  private final String literalName;

  MITimerCountDirectionEnum(String literalName)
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
    return literalName;
  }
}
