/*
 * Single-literal JMI enumeration giving the dest kind of clock references; it reports its type
 * name and literal text through RefEnum.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of ClockTypesEnum.
 */
public enum MIClockTypesEnum implements RefEnum
{
  CLOCK("CLOCK");

  /**
   * One immutable list is shared by all literals, and refTypeName returns it as is.
   */
  private static final List<String> TYPE_NAME = List.of("ecuelectronics", "ClockTypesEnum");

  private final String literalName;

  MIClockTypesEnum(String literalName)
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
