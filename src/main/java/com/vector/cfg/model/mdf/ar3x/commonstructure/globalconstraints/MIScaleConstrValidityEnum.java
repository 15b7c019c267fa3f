/*
 * Defines the validity literals for a scale constraint. Each literal stores the text used when
 * printing it, and all of them share one fixed reflective type name.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of ScaleConstrValidityEnum.
 */
public enum MIScaleConstrValidityEnum implements RefEnum
{
  ITEM("ITEM"),
  /**
   * Stored text uses a hyphen, so NOT_AVAILABLE prints as "NOT-AVAILABLE". Code that parses
   * printed values must map the hyphen form back to the constant.
   */
  NOT_AVAILABLE("NOT-AVAILABLE"),
  NOT_DEFINED("NOT-DEFINED"),
  NOT_VALID("NOT-VALID"),
  VALID("VALID");

  /**
   * One unmodifiable list returned by refTypeName for all five constants.
   */
  private static final List<String> TYPE_NAME = List.of("globalconstraints", "ScaleConstrValidityEnum");

  private final String literalName;

  MIScaleConstrValidityEnum(String literalName)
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
