/*
 * Enumerates memory section kinds as a JMI RefEnum. Each constant carries its model literal, which
 * toString returns, and all constants share one type name path.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of MemorySectionType.
 */
public enum MIMemorySectionType implements RefEnum
{
  VAR("VAR"),
  CODE("CODE"),
  CONST("CONST"),
  CALPRM("CALPRM"),
  /**
   * The Java name uses an underscore where the literal uses a hyphen, so toString on CONFIG_DATA
   * gives CONFIG-DATA, not the value of name().
   */
  CONFIG_DATA("CONFIG-DATA"),
  EXCLUDE_FROM_FLASH("EXCLUDE-FROM-FLASH"),
  CALIBRATION_VARIABLES("CALIBRATION-VARIABLES"),
  VAR_FAST("VAR-FAST"),
  VAR_NO_INIT("VAR-NO-INIT"),
  VAR_POWER_ON_INIT("VAR-POWER-ON-INIT"),
  CALIBRATION_OFFLINE("CALIBRATION-OFFLINE"),
  CALIBRATION_ONLINE("CALIBRATION-ONLINE"),
  USER_DEFINED("USER-DEFINED");

  private static final List<String> TYPE_NAME = List.of("memorysectionusage", "MemorySectionType");

  private final String literalName;

  MIMemorySectionType(String literalName)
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
