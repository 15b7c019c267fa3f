/*
 * Lists the one destination kind for base type references, SW_BASE_TYPE, whose literal is
 * SW-BASE-TYPE.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of SwBaseTypeTypesEnum.
 */
public enum MISwBaseTypeTypesEnum implements RefEnum
{
  SW_BASE_TYPE("SW-BASE-TYPE");

  private static final List<String> TYPE_NAME = List.of("basetypes", "SwBaseTypeTypesEnum");

  private final String literalName;

  MISwBaseTypeTypesEnum(String literalName)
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
    // toString gives the hyphenated literal, so code that matches on text must use it rather than
    // name().
    return literalName;
  }
}
