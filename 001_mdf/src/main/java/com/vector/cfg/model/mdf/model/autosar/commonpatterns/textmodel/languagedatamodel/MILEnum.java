package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of LEnum.
 */
public enum MILEnum implements RefEnum
{
  ;

  private static final List<String> TYPE_NAME = List.of("languagedatamodel", "LEnum");

  private final String literalName;

  MILEnum(String literalName)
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
