/*
 * Enum of the 24 literals accepted as the dest of a hardware element reference. Each constant
 * carries its hyphenated model text, which toString returns, and all constants share the same
 * refTypeName list.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of HWElementTypesEnum.
 */
public enum MIHWElementTypesEnum implements RefEnum
{
  /**
   * Literals are declared in alphabetical order of their text, and that order sets ordinal(), so
   * inserting one shifts the ordinals of the later constants; POWER_DRIVER_HW_ELEMENT prints as
   * POWER-DRIVER-HW-ELEMENT.
   */
  ACTUATOR_HW("ACTUATOR-HW"),
  ADC("ADC"),
  CCU("CCU"),
  CLOCK("CLOCK"),
  COMMUNICATION_PERIPHERAL("COMMUNICATION-PERIPHERAL"),
  COMMUNICATION_TRANSCEIVER("COMMUNICATION-TRANSCEIVER"),
  DAC("DAC"),
  DIGITAL_IO("DIGITAL-IO"),
  DISCRETE_ECU_ELECTRONICS("DISCRETE-ECU-ELECTRONICS"),
  DISPLAY_HW("DISPLAY-HW"),
  ECU("ECU"),
  HW_CONTAINER("HW-CONTAINER"),
  OSCILLATOR("OSCILLATOR"),
  PERIPHERAL("PERIPHERAL"),
  POWER_DRIVER_HW_ELEMENT("POWER-DRIVER-HW-ELEMENT"),
  POWER_SUPPLY_HW_ELEMENT("POWER-SUPPLY-HW-ELEMENT"),
  PROCESSING_UNIT("PROCESSING-UNIT"),
  PROVIDED_MEMORY_SEGMENT("PROVIDED-MEMORY-SEGMENT"),
  PROVIDED_NV_MEMORY_SEGMENT("PROVIDED-NV-MEMORY-SEGMENT"),
  PWD("PWD"),
  PWM("PWM"),
  SENSOR_HW("SENSOR-HW"),
  TIMER("TIMER"),
  WATCH_DOG("WATCH-DOG");

  private static final List<String> TYPE_NAME = List.of("ecuresourcetemplate", "HWElementTypesEnum");

  private final String literalName;

  MIHWElementTypesEnum(String literalName)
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
