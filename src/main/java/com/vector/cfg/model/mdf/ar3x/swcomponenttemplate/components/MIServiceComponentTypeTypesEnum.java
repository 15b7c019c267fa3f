/*
 * Defines a single literal carrying its hyphenated text, and a shared two-part reflective type
 * name for RefEnum.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of ServiceComponentTypeTypesEnum.
 */
public enum MIServiceComponentTypeTypesEnum implements RefEnum
{
  SERVICE_COMPONENT_TYPE("SERVICE-COMPONENT-TYPE");

  private static final List<String> TYPE_NAME = List.of("components", "ServiceComponentTypeTypesEnum");

  private final String literalName;

  MIServiceComponentTypeTypesEnum(String literalName)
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
    // Returns SERVICE-COMPONENT-TYPE for the only constant; valueOf still needs the name
    // SERVICE_COMPONENT_TYPE.
    return literalName;
  }
}
