/*
 * Lists four memory segment usages as RefEnum literals whose text equals the constant names.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of MemorySegmentUsageEnum.
 */
public enum MIMemorySegmentUsageEnum implements RefEnum
{
  CODE("CODE"),
  DATA("DATA"),
  STACK("STACK"),
  BOOT("BOOT");

  /**
   * Every constant returns this one shared immutable list from refTypeName, so callers cannot add
   * to or change it.
   */
  private static final List<String> TYPE_NAME = List.of("memory", "MemorySegmentUsageEnum");

  private final String literalName;

  MIMemorySegmentUsageEnum(String literalName)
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
