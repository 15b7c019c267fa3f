/*
 * Three processing-kind literals whose schema text equals the constant name, so toString and
 * name() agree; refTypeName returns one shared type-name list.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of ProcessingKindEnum.
 */
public enum MIProcessingKindEnum implements RefEnum
{
  NONE("NONE"),
  RAW("RAW"),
  FILTERED("FILTERED");

  /**
   * Unmodifiable list built by List.of; refTypeName hands out this same instance for every
   * constant.
   */
  private static final List<String> TYPE_NAME = List.of("applicationattributes", "ProcessingKindEnum");

  private final String literalName;

  MIProcessingKindEnum(String literalName)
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
