package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of HWElementTypesEnum.
 */
public enum MIHWElementTypesEnum implements RefEnum
{
  ;

  private static final List<String> TYPE_NAME = List.of("ecuresourcetemplate", "HWElementTypesEnum");

  private final String literalName;

  MIHWElementTypesEnum(String literalName)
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
