package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of FilterDebouncingEnum.
 */
public enum MIFilterDebouncingEnum implements RefEnum
{
  ;

  private static final List<String> TYPE_NAME = List.of("applicationattributes", "FilterDebouncingEnum");

  private final String literalName;

  MIFilterDebouncingEnum(String literalName)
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
