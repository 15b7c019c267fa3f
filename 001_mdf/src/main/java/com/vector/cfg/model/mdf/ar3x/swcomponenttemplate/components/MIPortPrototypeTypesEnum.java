package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of PortPrototypeTypesEnum.
 */
public enum MIPortPrototypeTypesEnum implements RefEnum
{
  ;

  private static final List<String> TYPE_NAME = List.of("components", "PortPrototypeTypesEnum");

  private final String literalName;

  MIPortPrototypeTypesEnum(String literalName)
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
