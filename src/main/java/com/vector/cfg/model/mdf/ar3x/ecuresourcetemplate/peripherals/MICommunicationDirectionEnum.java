/*
 * Lists three transfer directions as RefEnum literals, used as the type attribute of MIBuffer.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of CommunicationDirectionEnum.
 */
public enum MICommunicationDirectionEnum implements RefEnum
{
  INPUT("INPUT"),
  OUTPUT("OUTPUT"),
  /**
   * INOUT's literal has no separator, so toString and name() both give INOUT.
   */
  INOUT("INOUT");

  private static final List<String> TYPE_NAME = List.of("peripherals", "CommunicationDirectionEnum");

  private final String literalName;

  MICommunicationDirectionEnum(String literalName)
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
