/*
 * Lists the two target kinds a provided-segment reference's dest can hold; toString returns each
 * kind's hyphenated literal.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of ProvidedMemorySegmentTypesEnum.
 */
public enum MIProvidedMemorySegmentTypesEnum implements RefEnum
{
  PROVIDED_MEMORY_SEGMENT("PROVIDED-MEMORY-SEGMENT"),
  /**
   * toString gives "PROVIDED-NV-MEMORY-SEGMENT" whereas name() gives PROVIDED_NV_MEMORY_SEGMENT,
   * and Enum.valueOf accepts only the latter.
   */
  PROVIDED_NV_MEMORY_SEGMENT("PROVIDED-NV-MEMORY-SEGMENT");

  private static final List<String> TYPE_NAME = List.of("memory", "ProvidedMemorySegmentTypesEnum");

  private final String literalName;

  MIProvidedMemorySegmentTypesEnum(String literalName)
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
