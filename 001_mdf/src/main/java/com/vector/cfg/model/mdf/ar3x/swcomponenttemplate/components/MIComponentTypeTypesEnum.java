package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of ComponentTypeTypesEnum.
 */
public enum MIComponentTypeTypesEnum implements RefEnum
{
  ;

  private static final List<String> TYPE_NAME = List.of("components", "ComponentTypeTypesEnum");

  private final String literalName;

  MIComponentTypeTypesEnum(String literalName)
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
