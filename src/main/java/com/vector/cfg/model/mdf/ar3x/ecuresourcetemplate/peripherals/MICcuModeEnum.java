/*
 * Lists two modes, capture and compare, as RefEnum literals whose text equals the constant name.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of CcuModeEnum.
 */
public enum MICcuModeEnum implements RefEnum
{
  CAPTURE("CAPTURE"),
  COMPARE("COMPARE");

  /**
   * Both constants return this same immutable list from refTypeName, naming the peripherals
   * package and CcuModeEnum.
   */
  private static final List<String> TYPE_NAME = List.of("peripherals", "CcuModeEnum");

  private final String literalName;

  MICcuModeEnum(String literalName)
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
