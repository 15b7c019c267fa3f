/*
 * Lists four signal quality levels for sensor hardware as a RefEnum; these literals match their
 * constant names, so toString and name() agree.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of SensorHwSignalQualityEnum.
 */
public enum MISensorHwSignalQualityEnum implements RefEnum
{
  RAW("RAW"),
  FILTERED("FILTERED"),
  DEBOUNCED("DEBOUNCED"),
  CODED("CODED");

  /**
   * This list is immutable, and refTypeName hands the same instance to every caller.
   */
  private static final List<String> TYPE_NAME = List.of("sensoractuator", "SensorHwSignalQualityEnum");

  private final String literalName;

  MISensorHwSignalQualityEnum(String literalName)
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
