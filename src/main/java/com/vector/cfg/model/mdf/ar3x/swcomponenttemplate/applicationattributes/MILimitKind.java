/*
 * Lists the limit kinds NONE, MIN and MAX as a RefEnum, and the literals equal the constant names.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of LimitKind.
 */
public enum MILimitKind implements RefEnum
{
  /**
   * NONE is a constant of its own, so code must handle it apart from a null value.
   */
  NONE("NONE"),
  MIN("MIN"),
  MAX("MAX");

  private static final List<String> TYPE_NAME = List.of("applicationattributes", "LimitKind");

  private final String literalName;

  MILimitKind(String literalName)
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
