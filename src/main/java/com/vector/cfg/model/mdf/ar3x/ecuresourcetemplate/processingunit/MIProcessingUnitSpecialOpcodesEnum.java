/*
 * Five literals; toString gives the stored text, so BIT_MANIPULATION prints as BIT-MANIPULATION
 * while name() keeps the underscore.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of ProcessingUnitSpecialOpcodesEnum.
 */
public enum MIProcessingUnitSpecialOpcodesEnum implements RefEnum
{
  /**
   * valueOf("BIT-MANIPULATION") throws IllegalArgumentException, because valueOf matches name(),
   * not the hyphenated literal.
   */
  BIT_MANIPULATION("BIT-MANIPULATION"),
  MUL("MUL"),
  DIV("DIV"),
  MAC("MAC"),
  FLOAT("FLOAT");

  private static final List<String> TYPE_NAME = List.of("processingunit", "ProcessingUnitSpecialOpcodesEnum");

  private final String literalName;

  MIProcessingUnitSpecialOpcodesEnum(String literalName)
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
