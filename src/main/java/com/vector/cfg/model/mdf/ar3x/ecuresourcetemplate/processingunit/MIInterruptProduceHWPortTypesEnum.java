/*
 * Single-literal enum used as the dest value type; toString gives the hyphenated
 * INTERRUPT-PRODUCE-HW-PORT, while name() still yields INTERRUPT_PRODUCE_HW_PORT.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of InterruptProduceHWPortTypesEnum.
 */
public enum MIInterruptProduceHWPortTypesEnum implements RefEnum
{
  INTERRUPT_PRODUCE_HW_PORT("INTERRUPT-PRODUCE-HW-PORT");

  /**
   * One unmodifiable list, shared by the constant and returned as is from refTypeName.
   */
  private static final List<String> TYPE_NAME = List.of("processingunit", "InterruptProduceHWPortTypesEnum");

  private final String literalName;

  MIInterruptProduceHWPortTypesEnum(String literalName)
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
