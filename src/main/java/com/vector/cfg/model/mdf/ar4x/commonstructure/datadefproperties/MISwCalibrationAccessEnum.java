/*
 * Three calibration access modes, used as the swCalibrationAccess type on MISwCalprmAxis. toString
 * yields hyphenated literals such as READ-ONLY, while name() and valueOf keep READ_ONLY.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of SwCalibrationAccessEnum.
 */
public enum MISwCalibrationAccessEnum implements RefEnum
{
  READ_ONLY("READ-ONLY"),
  READ_WRITE("READ-WRITE"),
  NOT_ACCESSIBLE("NOT-ACCESSIBLE");

  private static final List<String> TYPE_NAME = List.of("datadefproperties", "SwCalibrationAccessEnum");

  private final String literalName;

  MISwCalibrationAccessEnum(String literalName)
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
