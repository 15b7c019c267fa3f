/*
 * Reflective enum with the single literal EXCLUSIVE_AREA, printed in hyphenated form and typed by
 * a fixed two-part name.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of ExclusiveAreaTypesEnum.
 */
public enum MIExclusiveAreaTypesEnum implements RefEnum
{
  EXCLUSIVE_AREA("EXCLUSIVE-AREA");

  private static final List<String> TYPE_NAME = List.of("internalbehavior", "ExclusiveAreaTypesEnum");

  private final String literalName;

  MIExclusiveAreaTypesEnum(String literalName)
  {
    this.literalName = literalName;
  }

  @Override
  public List<String> refTypeName()
  {
    // Returns the same List.of instance on every call; that list is immutable, so a caller that
    // tries to modify it gets UnsupportedOperationException.
    return TYPE_NAME;
  }

  @Override
  public String toString()
  {
    return literalName;
  }
}
