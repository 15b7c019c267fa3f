/*
 * Lists the single target kind a memory-mapped port reference may name, pairing the Java constant
 * with its hyphenated literal.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of MemoryMappedHWPortTypesEnum.
 */
public enum MIMemoryMappedHWPortTypesEnum implements RefEnum
{
  /**
   * toString returns "MEMORY-MAPPED-HW-PORT" while name() returns MEMORY_MAPPED_HW_PORT, so code
   * matching literal text must use toString.
   */
  MEMORY_MAPPED_HW_PORT("MEMORY-MAPPED-HW-PORT");

  private static final List<String> TYPE_NAME = List.of("memory", "MemoryMappedHWPortTypesEnum");

  private final String literalName;

  MIMemoryMappedHWPortTypesEnum(String literalName)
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
