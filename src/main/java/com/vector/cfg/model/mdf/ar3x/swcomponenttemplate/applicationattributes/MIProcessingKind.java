/*
 * Lists the processing kinds NONE, RAW and FILTERED as a RefEnum whose literals match the constant
 * names.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of ProcessingKind.
 */
public enum MIProcessingKind implements RefEnum
{
  /**
   * MILimitKind also has a NONE, but the two constants belong to different types and are never
   * equal.
   */
  NONE("NONE"),
  RAW("RAW"),
  FILTERED("FILTERED");

  private static final List<String> TYPE_NAME = List.of("applicationattributes", "ProcessingKind");

  private final String literalName;

  MIProcessingKind(String literalName)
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
