/*
 * Enumerates the normal, windowed and debug watchdog modes for the JMI RefEnum contract, with
 * toString returning the same spelling as name().
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of WatchDogModeEnum.
 */
public enum MIWatchDogModeEnum implements RefEnum
{
  NORMAL("NORMAL"),
  WINDOWED("WINDOWED"),
  DEBUG("DEBUG");

  /**
   * Shared by all three constants and unmodifiable.
   */
  private static final List<String> TYPE_NAME = List.of("peripherals", "WatchDogModeEnum");

  private final String literalName;

  MIWatchDogModeEnum(String literalName)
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
