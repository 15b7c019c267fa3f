/*
 * Lists the seven memory access kinds as JMI RefEnum literals. Each literal's string equals its
 * constant name, so toString matches name().
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of MemoryAccessTypeEnum.
 */
public enum MIMemoryAccessTypeEnum implements RefEnum
{
  READ("READ"),
  WRITE("WRITE"),
  ERASE("ERASE"),
  PROGRAM("PROGRAM"),
  RANDOM("RANDOM"),
  SEQUENCE("SEQUENCE"),
  BURST("BURST");

  private static final List<String> TYPE_NAME = List.of("memory", "MemoryAccessTypeEnum");

  private final String literalName;

  MIMemoryAccessTypeEnum(String literalName)
  {
    this.literalName = literalName;
  }

  @Override
  public List<String> refTypeName()
  {
    // Returns the same immutable two-element list for every literal.
    return TYPE_NAME;
  }

  @Override
  public String toString()
  {
    return literalName;
  }
}
