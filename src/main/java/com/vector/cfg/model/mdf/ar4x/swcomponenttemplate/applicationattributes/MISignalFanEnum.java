/*
 * Two signal-fan literals, NFOLD and SINGLE, each kept with identical schema text; toString
 * returns that text, and refTypeName returns the one shared type-name list.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of SignalFanEnum.
 */
public enum MISignalFanEnum implements RefEnum
{
  NFOLD("NFOLD"),
  SINGLE("SINGLE");

  private static final List<String> TYPE_NAME = List.of("applicationattributes", "SignalFanEnum");

  private final String literalName;

  /**
   * Stores the schema text; runs once per constant at class initialization.
   */
  MISignalFanEnum(String literalName)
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
