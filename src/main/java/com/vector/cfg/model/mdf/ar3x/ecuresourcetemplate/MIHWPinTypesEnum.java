/*
 * Single-literal enum HW_PIN, whose toString gives HW-PIN; refTypeName returns the immutable
 * ecuresourcetemplate/HWPinTypesEnum list.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of HWPinTypesEnum.
 */
public enum MIHWPinTypesEnum implements RefEnum
{
  HW_PIN("HW-PIN");

  private static final List<String> TYPE_NAME = List.of("ecuresourcetemplate", "HWPinTypesEnum");

  private final String literalName;

  MIHWPinTypesEnum(String literalName)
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
