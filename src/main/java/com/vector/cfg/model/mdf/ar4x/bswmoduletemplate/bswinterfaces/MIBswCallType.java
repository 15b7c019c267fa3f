/*
 * Five call types whose literal strings equal their constant names, so toString and name() give
 * the same text here; refTypeName returns one fixed package-and-type list for each constant.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of BswCallType.
 */
public enum MIBswCallType implements RefEnum
{
  CALLBACK("CALLBACK"),
  CALLOUT("CALLOUT"),
  INTERRUPT("INTERRUPT"),
  REGULAR("REGULAR"),
  SCHEDULED("SCHEDULED");

  private static final List<String> TYPE_NAME = List.of("bswinterfaces", "BswCallType");

  private final String literalName;

  MIBswCallType(String literalName)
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
