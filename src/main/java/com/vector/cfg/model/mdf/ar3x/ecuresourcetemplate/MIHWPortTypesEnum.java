/*
 * Enum of the nine literals that a hardware port reference can carry as its dest; toString gives
 * the hyphenated model text, and refTypeName gives a shared fixed path.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of HWPortTypesEnum.
 */
public enum MIHWPortTypesEnum implements RefEnum
{
  /**
   * Declaration order is alphabetical by text and sets ordinal(): COMMUNICATION_HW_PORT is 0 and
   * POWER_SUPPLY_HW_PORT is 8.
   */
  COMMUNICATION_HW_PORT("COMMUNICATION-HW-PORT"),
  ECU_COMMUNICATION_PORT("ECU-COMMUNICATION-PORT"),
  HW_PORT("HW-PORT"),
  INTERRUPT_CONSUME_HW_PORT("INTERRUPT-CONSUME-HW-PORT"),
  INTERRUPT_PRODUCE_HW_PORT("INTERRUPT-PRODUCE-HW-PORT"),
  MEMORY_MAPPED_HW_PORT("MEMORY-MAPPED-HW-PORT"),
  PERIPHERAL_HW_PORT("PERIPHERAL-HW-PORT"),
  POWER_DRIVER_HW_PORT("POWER-DRIVER-HW-PORT"),
  POWER_SUPPLY_HW_PORT("POWER-SUPPLY-HW-PORT");

  /**
   * Immutable list returned for every constant, so callers cannot alter it.
   */
  private static final List<String> TYPE_NAME = List.of("ecuresourcetemplate", "HWPortTypesEnum");

  private final String literalName;

  MIHWPortTypesEnum(String literalName)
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
