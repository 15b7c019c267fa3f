/*
 * Holds the single literal of the EcucDestinationUriDefTypesEnum model type as a JMI RefEnum:
 * toString gives the hyphenated model text and refTypeName gives the package and type name.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of EcucDestinationUriDefTypesEnum.
 */
public enum MIEcucDestinationUriDefTypesEnum implements RefEnum
{
  ECUC_DESTINATION_URI_DEF("ECUC-DESTINATION-URI-DEF");

  private static final List<String> TYPE_NAME = List.of("ecucparamdef", "EcucDestinationUriDefTypesEnum");

  private final String literalName;

  MIEcucDestinationUriDefTypesEnum(String literalName)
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
