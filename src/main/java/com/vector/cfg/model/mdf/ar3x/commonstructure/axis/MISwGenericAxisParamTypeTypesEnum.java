/*
 * Holds the one destination kind for generic axis parameter type references:
 * SW_GENERIC_AXIS_PARAM_TYPE, whose toString gives SW-GENERIC-AXIS-PARAM-TYPE.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.axis;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of SwGenericAxisParamTypeTypesEnum.
 */
public enum MISwGenericAxisParamTypeTypesEnum implements RefEnum
{
  SW_GENERIC_AXIS_PARAM_TYPE("SW-GENERIC-AXIS-PARAM-TYPE");

  /**
   * Built with List.of, so the list that refTypeName returns is immutable, and any attempt to
   * modify it throws UnsupportedOperationException.
   */
  private static final List<String> TYPE_NAME = List.of("axis", "SwGenericAxisParamTypeTypesEnum");

  private final String literalName;

  MISwGenericAxisParamTypeTypesEnum(String literalName)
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
