/*
 * Enumerates the single type literal for data constraints, exposing its hyphenated text through
 * toString and a shared two-part type name through refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of DataConstrTypesEnum.
 */
public enum MIDataConstrTypesEnum implements RefEnum
{
  DATA_CONSTR("DATA-CONSTR");

  private static final List<String> TYPE_NAME = List.of("globalconstraints", "DataConstrTypesEnum");

  private final String literalName;

  MIDataConstrTypesEnum(String literalName)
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
    // Returns "DATA-CONSTR", not the constant name DATA_CONSTR, so Enum.valueOf("DATA-CONSTR")
    // would throw rather than find this constant.
    return literalName;
  }
}
