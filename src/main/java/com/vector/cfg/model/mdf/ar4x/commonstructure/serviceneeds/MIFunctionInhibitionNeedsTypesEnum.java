/*
 * Enum holding one literal, which pairs a Java constant with its hyphenated model spelling and
 * reports a shared type name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of FunctionInhibitionNeedsTypesEnum.
 */
public enum MIFunctionInhibitionNeedsTypesEnum implements RefEnum
{
  /**
   * toString yields "FUNCTION-INHIBITION-NEEDS", the hyphenated form, while name() keeps the
   * underscores.
   */
  FUNCTION_INHIBITION_NEEDS("FUNCTION-INHIBITION-NEEDS");

  /**
   * A single immutable List.of instance, so every constant returns the same list from refTypeName
   * and callers cannot modify it.
   */
  private static final List<String> TYPE_NAME = List.of("serviceneeds", "FunctionInhibitionNeedsTypesEnum");

  private final String literalName;

  MIFunctionInhibitionNeedsTypesEnum(String literalName)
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
