/*
 * Defines a single literal whose toString yields its hyphenated text, and reports a shared
 * two-part reflective type name through RefEnum.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of RPortPrototypeTypesEnum.
 */
public enum MIRPortPrototypeTypesEnum implements RefEnum
{
  R_PORT_PROTOTYPE("R-PORT-PROTOTYPE");

  /**
   * List.of makes this list unmodifiable, so callers of refTypeName cannot alter the one list that
   * every call returns.
   */
  private static final List<String> TYPE_NAME = List.of("components", "RPortPrototypeTypesEnum");

  private final String literalName;

  MIRPortPrototypeTypesEnum(String literalName)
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
