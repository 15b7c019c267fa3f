/*
 * Lists the writing priorities LOW, MEDIUM and HIGH with their model spellings and a shared
 * immutable type path. Declaration order makes compareTo rank LOW below MEDIUM and MEDIUM below
 * HIGH.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of NvBlockNeedsWritingPriorityEnum.
 */
public enum MINvBlockNeedsWritingPriorityEnum implements RefEnum
{
  LOW("LOW"),
  MEDIUM("MEDIUM"),
  HIGH("HIGH");

  private static final List<String> TYPE_NAME = List.of("serviceneeds", "NvBlockNeedsWritingPriorityEnum");

  private final String literalName;

  MINvBlockNeedsWritingPriorityEnum(String literalName)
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
