/*
 * Literals of the EcucDestinationUriNestingContractEnum model type as a JMI RefEnum; each constant
 * carries its hyphenated model text, and refTypeName gives one shared package-and-type name.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of EcucDestinationUriNestingContractEnum.
 */
public enum MIEcucDestinationUriNestingContractEnum implements RefEnum
{
  TARGET_CONTAINER("TARGET-CONTAINER"),
  LEAF_OF_TARGET_CONTAINER("LEAF-OF-TARGET-CONTAINER"),
  VERTEX_OF_TARGET_CONTAINER("VERTEX-OF-TARGET-CONTAINER");

  private static final List<String> TYPE_NAME = List.of("ecucparamdef", "EcucDestinationUriNestingContractEnum");

  private final String literalName;

  MIEcucDestinationUriNestingContractEnum(String literalName)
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
    // For example, LEAF_OF_TARGET_CONTAINER yields "LEAF-OF-TARGET-CONTAINER".
    return literalName;
  }
}
