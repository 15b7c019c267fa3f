/*
 * Single-literal enum whose toString gives the hyphenated literal name and whose refTypeName gives
 * a fixed package-and-enum-name path for reflective lookup.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of CompositionTypeTypesEnum.
 */
public enum MICompositionTypeTypesEnum implements RefEnum
{
  COMPOSITION_TYPE("COMPOSITION-TYPE");

  /**
   * Shared by every constant and immutable through List.of, so callers cannot alter it.
   */
  private static final List<String> TYPE_NAME = List.of("composition", "CompositionTypeTypesEnum");

  private final String literalName;

  MICompositionTypeTypesEnum(String literalName)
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
