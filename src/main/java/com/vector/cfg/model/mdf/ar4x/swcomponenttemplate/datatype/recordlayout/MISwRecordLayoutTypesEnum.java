/*
 * One literal, SW_RECORD_LAYOUT, whose toString is "SW-RECORD-LAYOUT"; refTypeName returns the
 * shared list of package name and type name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of SwRecordLayoutTypesEnum.
 */
public enum MISwRecordLayoutTypesEnum implements RefEnum
{
  SW_RECORD_LAYOUT("SW-RECORD-LAYOUT");

  /**
   * Unmodifiable List.of list; the same instance is returned on every call.
   */
  private static final List<String> TYPE_NAME = List.of("recordlayout", "SwRecordLayoutTypesEnum");

  private final String literalName;

  MISwRecordLayoutTypesEnum(String literalName)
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
