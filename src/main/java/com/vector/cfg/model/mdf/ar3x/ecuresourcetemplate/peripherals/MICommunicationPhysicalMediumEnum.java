/*
 * Enumerates the electrical, optical and wireless medium kinds for the JMI RefEnum contract.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of CommunicationPhysicalMediumEnum.
 */
public enum MICommunicationPhysicalMediumEnum implements RefEnum
{
  ELECTRICAL("ELECTRICAL"),
  OPTICAL("OPTICAL"),
  WIRELESS("WIRELESS");

  /**
   * List.of makes this shared list unmodifiable, so callers of refTypeName cannot alter it.
   */
  private static final List<String> TYPE_NAME = List.of("peripherals", "CommunicationPhysicalMediumEnum");

  private final String literalName;

  MICommunicationPhysicalMediumEnum(String literalName)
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
