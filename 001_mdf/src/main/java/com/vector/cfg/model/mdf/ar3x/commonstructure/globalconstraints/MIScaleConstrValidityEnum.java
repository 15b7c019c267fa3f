package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of ScaleConstrValidityEnum.
 */
public enum MIScaleConstrValidityEnum implements RefEnum
{
  ITEM("ITEM");

  private static final List<String> TYPE_NAME = List.of("globalconstraints", "ScaleConstrValidityEnum");

  private final String literalName;

  MIScaleConstrValidityEnum(String literalName)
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
