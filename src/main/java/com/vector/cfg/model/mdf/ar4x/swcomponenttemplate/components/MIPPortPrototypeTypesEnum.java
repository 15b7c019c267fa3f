/*
 * Enum with no constants: values() is empty and valueOf rejects every name, so its constructor,
 * toString and refTypeName never run; only the static type name is set.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of PPortPrototypeTypesEnum.
 */
public enum MIPPortPrototypeTypesEnum implements RefEnum
{
  ;

  private static final List<String> TYPE_NAME = List.of("components", "PPortPrototypeTypesEnum");

  private final String literalName;

  MIPPortPrototypeTypesEnum(String literalName)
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
