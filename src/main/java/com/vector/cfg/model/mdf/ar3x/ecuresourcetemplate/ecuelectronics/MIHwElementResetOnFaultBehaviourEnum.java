/*
 * JMI enumeration of three reset-on-fault behaviours, the value type of the power driver's
 * resetOnFaultBehaviour attribute.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of HwElementResetOnFaultBehaviourEnum.
 */
public enum MIHwElementResetOnFaultBehaviourEnum implements RefEnum
{
  AUTO("AUTO"),
  /**
   * The text uses a hyphen where the Java constant uses an underscore. RE_TRIGGER.toString() gives
   * "RE-TRIGGER" while name() gives "RE_TRIGGER", so valueOf("RE-TRIGGER") throws
   * IllegalArgumentException; match on toString when mapping text back.
   */
  RE_TRIGGER("RE-TRIGGER"),
  FOLD_BACK("FOLD-BACK");

  private static final List<String> TYPE_NAME = List.of("ecuelectronics", "HwElementResetOnFaultBehaviourEnum");

  private final String literalName;

  MIHwElementResetOnFaultBehaviourEnum(String literalName)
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
