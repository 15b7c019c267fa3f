/*
 * Defines three literals, each holding a hyphenated text that toString returns, and reports one
 * shared two-part reflective type name through the RefEnum contract.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of PortPrototypeTypesEnum.
 */
public enum MIPortPrototypeTypesEnum implements RefEnum
{
  P_PORT_PROTOTYPE("P-PORT-PROTOTYPE"),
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
    // For example, P_PORT_PROTOTYPE prints as P-PORT-PROTOTYPE, while name() and valueOf still use
    // the underscore form, so valueOf("P-PORT-PROTOTYPE") throws IllegalArgumentException.
    return literalName;
  }
}
