/*
 * Holds the single literal SW-CALPRM-PROTOTYPE used by the calibration prototype reference's dest
 * attribute. It has the same toString and type path behaviour as the other literal enums here.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of SwCalprmPrototypeTypesEnum.
 */
public enum MISwCalprmPrototypeTypesEnum implements RefEnum
{
  SW_CALPRM_PROTOTYPE("SW-CALPRM-PROTOTYPE");

  private static final List<String> TYPE_NAME = List.of("swclass", "SwCalprmPrototypeTypesEnum");

  private final String literalName;

  MISwCalprmPrototypeTypesEnum(String literalName)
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
