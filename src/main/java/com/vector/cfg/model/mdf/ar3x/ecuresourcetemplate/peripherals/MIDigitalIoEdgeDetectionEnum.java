/*
 * Enumerates the three edge-detection literals for the JMI RefEnum contract.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of DigitalIoEdgeDetectionEnum.
 */
public enum MIDigitalIoEdgeDetectionEnum implements RefEnum
{
  RISING("RISING"),
  FALLING("FALLING"),
  /**
   * The constant RAISING_FALLING prints as "RAISING-FALLING", so converting model text back needs
   * a match on toString, because valueOf expects the underscore name.
   */
  RAISING_FALLING("RAISING-FALLING");

  private static final List<String> TYPE_NAME = List.of("peripherals", "DigitalIoEdgeDetectionEnum");

  private final String literalName;

  MIDigitalIoEdgeDetectionEnum(String literalName)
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
