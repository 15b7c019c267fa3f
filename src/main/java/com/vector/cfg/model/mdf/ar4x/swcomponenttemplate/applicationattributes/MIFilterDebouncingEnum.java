/*
 * Three debouncing literals, each holding its hyphenated schema text for toString, while
 * refTypeName returns one type-name list shared by all constants.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of FilterDebouncingEnum.
 */
public enum MIFilterDebouncingEnum implements RefEnum
{
  RAW_DATA("RAW-DATA"),
  DEBOUNCE_DATA("DEBOUNCE-DATA"),
  /**
   * Underscores become hyphens in the stored text, so toString gives "WAIT-TIME-DATE", while
   * name() gives the identifier.
   */
  WAIT_TIME_DATE("WAIT-TIME-DATE");

  private static final List<String> TYPE_NAME = List.of("applicationattributes", "FilterDebouncingEnum");

  private final String literalName;

  MIFilterDebouncingEnum(String literalName)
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
