/*
 * Lists five monotony kinds as a RefEnum, covering plain and strict increasing or decreasing as
 * well as none, and each constant keeps its hyphenated model literal for toString.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of MonotonyEnum.
 */
public enum MIMonotonyEnum implements RefEnum
{
  INCREASING("INCREASING"),
  DECREASING("DECREASING"),
  STRICTLY_INCREASING("STRICTLY-INCREASING"),
  /**
   * STRICTLY_DECREASING.toString() returns "STRICTLY-DECREASING", not the constant name.
   */
  STRICTLY_DECREASING("STRICTLY-DECREASING"),
  NO_MONOTONY("NO-MONOTONY");

  private static final List<String> TYPE_NAME = List.of("enumerations", "MonotonyEnum");

  private final String literalName;

  MIMonotonyEnum(String literalName)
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
