/*
 * Enumerates the two-phase and three-phase input modes that type the PWD mode, for the JMI RefEnum
 * contract.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of PwdModeEnum.
 */
public enum MIPwdModeEnum implements RefEnum
{
  TWO_PHASE_INPUT("TWO-PHASE-INPUT"),
  /**
   * toString gives "THREE-PHASE-INPUT" with hyphens, so it is the form to compare with model text.
   */
  THREE_PHASE_INPUT("THREE-PHASE-INPUT");

  private static final List<String> TYPE_NAME = List.of("peripherals", "PwdModeEnum");

  private final String literalName;

  MIPwdModeEnum(String literalName)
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
