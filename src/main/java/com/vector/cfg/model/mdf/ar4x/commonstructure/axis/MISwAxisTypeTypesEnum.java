/*
 * One literal, SW_AXIS_TYPE, shown as SW-AXIS-TYPE by toString; refTypeName gives the axis package
 * segment and this enum's type name in a fixed list.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of SwAxisTypeTypesEnum.
 */
public enum MISwAxisTypeTypesEnum implements RefEnum
{
  SW_AXIS_TYPE("SW-AXIS-TYPE");

  private static final List<String> TYPE_NAME = List.of("axis", "SwAxisTypeTypesEnum");

  private final String literalName;

  MISwAxisTypeTypesEnum(String literalName)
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
