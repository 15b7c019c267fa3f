/*
 * Holds the single literal that types the dest value of ECU communication port references, for the
 * JMI RefEnum contract.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of ECUCommunicationPortTypesEnum.
 */
public enum MIECUCommunicationPortTypesEnum implements RefEnum
{
  /**
   * toString yields "ECU-COMMUNICATION-PORT", the hyphenated model spelling, while name() keeps
   * the underscores.
   */
  ECU_COMMUNICATION_PORT("ECU-COMMUNICATION-PORT");

  private static final List<String> TYPE_NAME = List.of("peripherals", "ECUCommunicationPortTypesEnum");

  private final String literalName;

  MIECUCommunicationPortTypesEnum(String literalName)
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
