/*
 * Lists the literals NONE, SILENT and FULL of the max comm mode enumeration. Each returns its
 * stored model spelling from toString, and all share one immutable two-part type path from
 * refTypeName.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of MaxCommModeEnum.
 */
public enum MIMaxCommModeEnum implements RefEnum
{
  NONE("NONE"),
  SILENT("SILENT"),
  FULL("FULL");

  private static final List<String> TYPE_NAME = List.of("serviceneeds", "MaxCommModeEnum");

  private final String literalName;

  MIMaxCommModeEnum(String literalName)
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
