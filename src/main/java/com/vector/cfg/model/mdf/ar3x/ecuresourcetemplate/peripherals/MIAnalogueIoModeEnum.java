/*
 * Lists three analogue IO modes as RefEnum literals that share one type-name list.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of AnalogueIoModeEnum.
 */
public enum MIAnalogueIoModeEnum implements RefEnum
{
  /**
   * Each literal string equals its constant name, so toString and name() return the same text for
   * all three constants.
   */
  CONTINUOUS("CONTINUOUS"),
  SINGLE("SINGLE"),
  SEQUENTIAL("SEQUENTIAL");

  private static final List<String> TYPE_NAME = List.of("peripherals", "AnalogueIoModeEnum");

  private final String literalName;

  MIAnalogueIoModeEnum(String literalName)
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
