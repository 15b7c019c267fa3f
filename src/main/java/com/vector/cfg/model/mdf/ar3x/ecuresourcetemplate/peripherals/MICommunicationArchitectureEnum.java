/*
 * Lists three communication architectures as RefEnum literals, used by the architecture attribute
 * of MICommunicationPeripheral.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of CommunicationArchitectureEnum.
 */
public enum MICommunicationArchitectureEnum implements RefEnum
{
  MASTER("MASTER"),
  SLAVE("SLAVE"),
  /**
   * MULTI_MASTER's toString gives "MULTI-MASTER" with a hyphen, unlike its Java name, so a lookup
   * by literal text cannot go through Enum.valueOf.
   */
  MULTI_MASTER("MULTI-MASTER");

  private static final List<String> TYPE_NAME = List.of("peripherals", "CommunicationArchitectureEnum");

  private final String literalName;

  MICommunicationArchitectureEnum(String literalName)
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
