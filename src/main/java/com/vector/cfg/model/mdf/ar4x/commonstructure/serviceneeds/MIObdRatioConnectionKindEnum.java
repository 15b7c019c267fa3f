/*
 * Enum of two OBD ratio connection kinds, each paired with its model literal.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of ObdRatioConnectionKindEnum.
 */
public enum MIObdRatioConnectionKindEnum implements RefEnum
{
  /**
   * toString gives "API-USE" with a hyphen, whereas name() gives API_USE, so lookups by model text
   * must compare against toString.
   */
  API_USE("API-USE"),
  OBSERVER("OBSERVER");

  private static final List<String> TYPE_NAME = List.of("serviceneeds", "ObdRatioConnectionKindEnum");

  private final String literalName;

  MIObdRatioConnectionKindEnum(String literalName)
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
