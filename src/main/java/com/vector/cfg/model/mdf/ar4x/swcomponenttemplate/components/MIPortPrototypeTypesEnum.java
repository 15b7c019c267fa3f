/*
 * Port prototype kind literals, each storing its hyphenated schema text for toString, with one
 * shared type-name list returned by refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of PortPrototypeTypesEnum.
 */
public enum MIPortPrototypeTypesEnum implements RefEnum
{
  ABSTRACT_PROVIDED_PORT_PROTOTYPE("ABSTRACT-PROVIDED-PORT-PROTOTYPE"),
  ABSTRACT_REQUIRED_PORT_PROTOTYPE("ABSTRACT-REQUIRED-PORT-PROTOTYPE"),
  /**
   * valueOf takes the identifier, not the text: valueOf("P_PORT_PROTOTYPE") returns this constant,
   * while valueOf("P-PORT-PROTOTYPE") throws IllegalArgumentException.
   */
  P_PORT_PROTOTYPE("P-PORT-PROTOTYPE"),
  PR_PORT_PROTOTYPE("PR-PORT-PROTOTYPE"),
  PORT_PROTOTYPE("PORT-PROTOTYPE"),
  R_PORT_PROTOTYPE("R-PORT-PROTOTYPE");

  private static final List<String> TYPE_NAME = List.of("components", "PortPrototypeTypesEnum");

  private final String literalName;

  MIPortPrototypeTypesEnum(String literalName)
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
