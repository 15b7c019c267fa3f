/*
 * Single-literal enum used as the dest type of MISwRecordLayoutARRef. toString gives
 * "SW-RECORD-LAYOUT", and refTypeName returns one shared immutable pair.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of SwRecordLayoutTypesEnum.
 */
public enum MISwRecordLayoutTypesEnum implements RefEnum
{
  SW_RECORD_LAYOUT("SW-RECORD-LAYOUT");

  private static final List<String> TYPE_NAME = List.of("auxillaryobjects", "SwRecordLayoutTypesEnum");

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
