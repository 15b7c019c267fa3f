/*
 * Names the four hardware element kinds that a sensor/actuator reference can target, as a RefEnum
 * whose toString yields the hyphenated model literal.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of SensorActuatorHWTypesEnum.
 */
public enum MISensorActuatorHWTypesEnum implements RefEnum
{
  ACTUATOR_HW("ACTUATOR-HW"),
  DISPLAY_HW("DISPLAY-HW"),
  /**
   * For example, SENSOR_ACTUATOR_HW prints as "SENSOR-ACTUATOR-HW", so code that matches on text
   * must compare with toString, not name().
   */
  SENSOR_ACTUATOR_HW("SENSOR-ACTUATOR-HW"),
  SENSOR_HW("SENSOR-HW");

  private static final List<String> TYPE_NAME = List.of("sensoractuator", "SensorActuatorHWTypesEnum");

  private final String literalName;

  MISensorActuatorHWTypesEnum(String literalName)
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
