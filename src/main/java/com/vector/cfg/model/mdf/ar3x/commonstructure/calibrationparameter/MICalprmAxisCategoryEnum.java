/*
 * Enumerates the five axis categories for a calibration parameter axis; each constant holds a
 * hyphenated literal that toString returns, and all constants share one type name path.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of CalprmAxisCategoryEnum.
 */
public enum MICalprmAxisCategoryEnum implements RefEnum
{
  /**
   * Constant order sets the ordinals 0 to 4, from STD_AXIS at 0 to RES_AXIS at 4; reordering the
   * constants changes ordinal and compareTo results.
   */
  STD_AXIS("STD-AXIS"),
  FIX_AXIS("FIX-AXIS"),
  CURVE_AXIS("CURVE-AXIS"),
  COM_AXIS("COM-AXIS"),
  RES_AXIS("RES-AXIS");

  private static final List<String> TYPE_NAME = List.of("calibrationparameter", "CalprmAxisCategoryEnum");

  private final String literalName;

  MICalprmAxisCategoryEnum(String literalName)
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
