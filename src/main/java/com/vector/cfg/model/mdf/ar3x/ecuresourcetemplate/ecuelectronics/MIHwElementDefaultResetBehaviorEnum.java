/*
 * JMI enumeration of four default reset behaviours, the value type of the power driver's
 * defaultResetBehaviuor attribute.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of HwElementDefaultResetBehaviorEnum.
 */
public enum MIHwElementDefaultResetBehaviorEnum implements RefEnum
{
  PASSIVE("PASSIVE"),
  ON("ON"),
  OFF("OFF"),
  OTHER("OTHER");

  /**
   * The type name has two segments, the label ecuelectronics and the enum name, and refTypeName
   * returns this same list for each literal.
   */
  private static final List<String> TYPE_NAME = List.of("ecuelectronics", "HwElementDefaultResetBehaviorEnum");

  private final String literalName;

  MIHwElementDefaultResetBehaviorEnum(String literalName)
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
    // Each literal's text equals its constant name, so toString() and name() agree, for example
    // both give "PASSIVE".
    return literalName;
  }
}
