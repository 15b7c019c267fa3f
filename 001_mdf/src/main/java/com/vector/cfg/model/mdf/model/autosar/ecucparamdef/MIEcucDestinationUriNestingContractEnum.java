package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of EcucDestinationUriNestingContractEnum.
 */
public enum MIEcucDestinationUriNestingContractEnum implements RefEnum
{
  ;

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
    return literalName;
  }
}
