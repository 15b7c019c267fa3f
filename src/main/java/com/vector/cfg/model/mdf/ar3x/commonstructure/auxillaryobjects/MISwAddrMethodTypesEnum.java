/*
 * Single-literal JMI enum whose toString gives "SW-ADDR-METHOD" instead of the constant name.
 * refTypeName returns the same immutable package and type pair for every call.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of SwAddrMethodTypesEnum.
 */
public enum MISwAddrMethodTypesEnum implements RefEnum
{
  SW_ADDR_METHOD("SW-ADDR-METHOD");

  private static final List<String> TYPE_NAME = List.of("auxillaryobjects", "SwAddrMethodTypesEnum");

  private final String literalName;

  MISwAddrMethodTypesEnum(String literalName)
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
