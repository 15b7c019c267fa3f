/*
 * Three literals of a JMI RefEnum. Each constant prints as its literal text and shares one
 * immutable type name list.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of HandleInvalidType.
 */
public enum MIHandleInvalidType implements RefEnum
{
  KEEP("KEEP"),
  REPLACE("REPLACE"),
  /**
   * The literal text uses a hyphen, so toString() gives DONT-INVALIDATE while name() gives
   * DONT_INVALIDATE. valueOf("DONT-INVALIDATE") therefore throws IllegalArgumentException.
   */
  DONT_INVALIDATE("DONT-INVALIDATE");

  private static final List<String> TYPE_NAME = List.of("communication", "HandleInvalidType");

  private final String literalName;

  MIHandleInvalidType(String literalName)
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
