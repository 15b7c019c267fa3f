/*
 * Gives the two byte order literals as a RefEnum, and each constant stores its hyphenated model
 * spelling for toString.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of ByteOrderEnum.
 */
public enum MIByteOrderEnum implements RefEnum
{
  /**
   * name() returns "MOST_SIGNIFICANT_BYTE_FIRST" but toString() returns
   * "MOST-SIGNIFICANT-BYTE-FIRST"; only toString gives the hyphenated form.
   */
  MOST_SIGNIFICANT_BYTE_FIRST("MOST-SIGNIFICANT-BYTE-FIRST"),
  MOST_SIGNIFICANT_BYTE_LAST("MOST-SIGNIFICANT-BYTE-LAST");

  private static final List<String> TYPE_NAME = List.of("enumerations", "ByteOrderEnum");

  private final String literalName;

  MIByteOrderEnum(String literalName)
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
