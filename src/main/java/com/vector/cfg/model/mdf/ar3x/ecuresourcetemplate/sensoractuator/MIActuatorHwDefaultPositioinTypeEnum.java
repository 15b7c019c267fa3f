/*
 * Four position literals; toString returns the stored text, so BI_STABLE prints as BI-STABLE and
 * MULTI_STABLE as MULTI-STABLE, while name() keeps the underscores.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of ActuatorHwDefaultPositioinTypeEnum.
 */
public enum MIActuatorHwDefaultPositioinTypeEnum implements RefEnum
{
  STABLE("STABLE"),
  INSTABLE("INSTABLE"),
  BI_STABLE("BI-STABLE"),
  MULTI_STABLE("MULTI-STABLE");

  /**
   * The one unmodifiable list shared by all four constants.
   */
  private static final List<String> TYPE_NAME = List.of("sensoractuator", "ActuatorHwDefaultPositioinTypeEnum");

  private final String literalName;

  MIActuatorHwDefaultPositioinTypeEnum(String literalName)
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
