/*
 * Six register kinds; toString gives the stored literal, which differs from name() only for
 * STACK_POINTER, printed as STACK-POINTER.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of RegisterTypeEnum.
 */
public enum MIRegisterTypeEnum implements RefEnum
{
  DATA("DATA"),
  ADDRESS("ADDRESS"),
  CONTROL("CONTROL"),
  STATUS("STATUS"),
  STACK_POINTER("STACK-POINTER"),
  SPECIAL("SPECIAL");

  /**
   * One unmodifiable list, returned by refTypeName for every constant.
   */
  private static final List<String> TYPE_NAME = List.of("processingunit", "RegisterTypeEnum");

  private final String literalName;

  MIRegisterTypeEnum(String literalName)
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
