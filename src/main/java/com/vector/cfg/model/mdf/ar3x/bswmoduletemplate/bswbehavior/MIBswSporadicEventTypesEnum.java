/*
 * Holds the single literal of BswSporadicEventTypesEnum as a JMI RefEnum. toString gives
 * BSW-SPORADIC-EVENT while name() gives BSW_SPORADIC_EVENT, so Enum.valueOf accepts only the
 * latter.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of BswSporadicEventTypesEnum.
 */
public enum MIBswSporadicEventTypesEnum implements RefEnum
{
  BSW_SPORADIC_EVENT("BSW-SPORADIC-EVENT");

  private static final List<String> TYPE_NAME = List.of("bswbehavior", "BswSporadicEventTypesEnum");

  private final String literalName;

  MIBswSporadicEventTypesEnum(String literalName)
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
