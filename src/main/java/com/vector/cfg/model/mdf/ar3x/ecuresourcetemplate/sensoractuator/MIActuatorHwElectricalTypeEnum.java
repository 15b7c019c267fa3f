/*
 * Three literals, RESISTIVE, CAPACITIVE and INDUCTIVE, whose stored text matches their constant
 * names; refTypeName tags them with the sensoractuator package name.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of ActuatorHwElectricalTypeEnum.
 */
public enum MIActuatorHwElectricalTypeEnum implements RefEnum
{
  RESISTIVE("RESISTIVE"),
  CAPACITIVE("CAPACITIVE"),
  INDUCTIVE("INDUCTIVE");

  /**
   * The list is unmodifiable, so a caller that adds to the returned list gets
   * UnsupportedOperationException.
   */
  private static final List<String> TYPE_NAME = List.of("sensoractuator", "ActuatorHwElectricalTypeEnum");

  private final String literalName;

  MIActuatorHwElectricalTypeEnum(String literalName)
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
