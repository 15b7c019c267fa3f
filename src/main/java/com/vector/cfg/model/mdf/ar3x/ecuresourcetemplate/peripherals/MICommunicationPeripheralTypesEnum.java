/*
 * Holds the one allowed communication-peripheral literal and exposes it through the JMI RefEnum
 * contract.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of CommunicationPeripheralTypesEnum.
 */
public enum MICommunicationPeripheralTypesEnum implements RefEnum
{
  /**
   * toString yields "COMMUNICATION-PERIPHERAL" with a hyphen while name() yields the underscore
   * form, so valueOf cannot parse the model spelling.
   */
  COMMUNICATION_PERIPHERAL("COMMUNICATION-PERIPHERAL");

  private static final List<String> TYPE_NAME = List.of("peripherals", "CommunicationPeripheralTypesEnum");

  private final String literalName;

  MICommunicationPeripheralTypesEnum(String literalName)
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
