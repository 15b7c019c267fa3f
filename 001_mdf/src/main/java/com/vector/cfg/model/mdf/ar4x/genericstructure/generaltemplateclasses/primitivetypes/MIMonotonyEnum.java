package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of MonotonyEnum.
 */
public enum MIMonotonyEnum implements RefEnum
{
  ;

  private static final List<String> TYPE_NAME = List.of("primitivetypes", "MonotonyEnum");

  private final String literalName;

  MIMonotonyEnum(String literalName)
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
