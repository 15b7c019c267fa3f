/*
 * Lists four behaviours at a limit as RefEnum literals whose toString text equals the constant
 * name.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of AdcBehaviourAtLimitEnum.
 */
public enum MIAdcBehaviourAtLimitEnum implements RefEnum
{
  CLIPPING("CLIPPING"),
  DEFAULT("DEFAULT"),
  UNDEFINED("UNDEFINED"),
  OTHER("OTHER");

  /**
   * refTypeName returns this shared immutable list for every constant, so callers trying to add to
   * it get UnsupportedOperationException.
   */
  private static final List<String> TYPE_NAME = List.of("peripherals", "AdcBehaviourAtLimitEnum");

  private final String literalName;

  MIAdcBehaviourAtLimitEnum(String literalName)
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
