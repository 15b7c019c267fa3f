/*
 * Single-literal enum whose toString gives the hyphenated literal name and whose refTypeName gives
 * a fixed package-and-enum-name path, so the model's reflective layer can treat it as a RefEnum.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of ComponentPrototypeTypesEnum.
 */
public enum MIComponentPrototypeTypesEnum implements RefEnum
{
  COMPONENT_PROTOTYPE("COMPONENT-PROTOTYPE");

  /**
   * All constants share this one list, and List.of makes it immutable, so callers of refTypeName
   * cannot change it.
   */
  private static final List<String> TYPE_NAME = List.of("composition", "ComponentPrototypeTypesEnum");

  private final String literalName;

  MIComponentPrototypeTypesEnum(String literalName)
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
