/*
 * Gives the single literal of BswBehaviorTypesEnum as a JMI RefEnum. toString yields the
 * hyphenated form, so BSW_BEHAVIOR prints as BSW-BEHAVIOR while name() stays BSW_BEHAVIOR.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of BswBehaviorTypesEnum.
 */
public enum MIBswBehaviorTypesEnum implements RefEnum
{
  BSW_BEHAVIOR("BSW-BEHAVIOR");

  private static final List<String> TYPE_NAME = List.of("bswbehavior", "BswBehaviorTypesEnum");

  private final String literalName;

  MIBswBehaviorTypesEnum(String literalName)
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
