package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of AtomicSoftwareComponentTypeTypesEnum.
 */
public enum MIAtomicSoftwareComponentTypeTypesEnum implements RefEnum
{
  ;

  private static final List<String> TYPE_NAME = List.of("components", "AtomicSoftwareComponentTypeTypesEnum");

  private final String literalName;

  MIAtomicSoftwareComponentTypeTypesEnum(String literalName)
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
