/*
 * JMI enumeration of the five power driver type literals stored in MIPowerDriverHWElement's
 * powerDriverType attribute.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of HwElementPowerDriverTypeEnum.
 */
public enum MIHwElementPowerDriverTypeEnum implements RefEnum
{
  /**
   * The literal text matches the constant name for all five, so toString() and name() return the
   * same string, for example "HS".
   */
  HS("HS"),
  LS("LS"),
  HB("HB"),
  FB("FB"),
  OTHER("OTHER");

  private static final List<String> TYPE_NAME = List.of("ecuelectronics", "HwElementPowerDriverTypeEnum");

  private final String literalName;

  MIHwElementPowerDriverTypeEnum(String literalName)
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
