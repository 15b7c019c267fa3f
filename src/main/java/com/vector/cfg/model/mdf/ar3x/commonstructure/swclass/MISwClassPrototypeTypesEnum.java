/*
 * Single-literal enum for the dest of SwClassPrototype references; toString yields the model text,
 * and refTypeName yields a fixed swclass/type path.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of SwClassPrototypeTypesEnum.
 */
public enum MISwClassPrototypeTypesEnum implements RefEnum
{
  SW_CLASS_PROTOTYPE("SW-CLASS-PROTOTYPE");

  private static final List<String> TYPE_NAME = List.of("swclass", "SwClassPrototypeTypesEnum");

  private final String literalName;

  MISwClassPrototypeTypesEnum(String literalName)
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
    // Returns the hyphenated literal: SW_CLASS_PROTOTYPE gives SW-CLASS-PROTOTYPE, while name()
    // still returns the Java constant name.
    return literalName;
  }
}
