/*
 * Single-literal enum used as the dest value of SwVariablePrototype references; toString returns
 * SW-VARIABLE-PROTOTYPE.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of SwVariablePrototypeTypesEnum.
 */
public enum MISwVariablePrototypeTypesEnum implements RefEnum
{
  SW_VARIABLE_PROTOTYPE("SW-VARIABLE-PROTOTYPE");

  /**
   * Immutable two-element list shared by the constant; List.of rejects modification with
   * UnsupportedOperationException.
   */
  private static final List<String> TYPE_NAME = List.of("swclass", "SwVariablePrototypeTypesEnum");

  private final String literalName;

  MISwVariablePrototypeTypesEnum(String literalName)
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
