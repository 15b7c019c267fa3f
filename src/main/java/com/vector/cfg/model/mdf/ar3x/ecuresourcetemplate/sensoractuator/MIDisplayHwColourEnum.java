/*
 * Lists the three colour capabilities of display hardware as a RefEnum, and each constant carries
 * the literal that toString returns.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of DisplayHwColourEnum.
 */
public enum MIDisplayHwColourEnum implements RefEnum
{
  COLOUR("COLOUR"),
  GREY("GREY"),
  MONO("MONO");

  /**
   * All three constants share this one immutable list, so modifying it throws
   * UnsupportedOperationException.
   */
  private static final List<String> TYPE_NAME = List.of("sensoractuator", "DisplayHwColourEnum");

  private final String literalName;

  MIDisplayHwColourEnum(String literalName)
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
