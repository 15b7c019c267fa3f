/*
 * Exposes one pin-type literal as a JMI RefEnum whose toString returns the hyphenated model
 * spelling rather than the constant name.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of HwPinTypesEnum.
 */
public enum MIHwPinTypesEnum implements RefEnum
{
  HW_PIN("HW-PIN");

  /**
   * List.of yields an immutable list, so callers of refTypeName cannot alter this shared value.
   */
  private static final List<String> TYPE_NAME = List.of("ecuresourcetemplate", "HwPinTypesEnum");

  private final String literalName;

  MIHwPinTypesEnum(String literalName)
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
