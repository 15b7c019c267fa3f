/*
 * Three movement literals; only UNIDIRECTIONAL_WITH_AUTO_RESET differs between name() and
 * toString(), which gives UNIDIRECTIONAL-WITH-AUTO-RESET.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of ActuatorHwMovementEnum.
 */
public enum MIActuatorHwMovementEnum implements RefEnum
{
  UNIDIRECTIONAL("UNIDIRECTIONAL"),
  BIDIRECTIONAL("BIDIRECTIONAL"),
  UNIDIRECTIONAL_WITH_AUTO_RESET("UNIDIRECTIONAL-WITH-AUTO-RESET");

  private static final List<String> TYPE_NAME = List.of("sensoractuator", "ActuatorHwMovementEnum");

  private final String literalName;

  /**
   * Stores the hyphenated form that toString returns; a lookup by that form can't use valueOf,
   * which expects the underscore name.
   */
  MIActuatorHwMovementEnum(String literalName)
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
