/*
 * Enumerates the six executable entity type literals, each carrying its hyphenated text for
 * toString and sharing one type name list through refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of ExecutableEntityTypesEnum.
 */
public enum MIExecutableEntityTypesEnum implements RefEnum
{
  BSW_CALLED_ENTITY("BSW-CALLED-ENTITY"),
  BSW_INTERRUPT_ENTITY("BSW-INTERRUPT-ENTITY"),
  BSW_MODULE_ENTITY("BSW-MODULE-ENTITY"),
  BSW_SCHEDULABLE_ENTITY("BSW-SCHEDULABLE-ENTITY"),
  EXECUTABLE_ENTITY("EXECUTABLE-ENTITY"),
  RUNNABLE_ENTITY("RUNNABLE-ENTITY");

  /**
   * Built with List.of, so the list that refTypeName returns is shared by all six constants and
   * rejects changes with UnsupportedOperationException.
   */
  private static final List<String> TYPE_NAME = List.of("internalbehavior", "ExecutableEntityTypesEnum");

  private final String literalName;

  MIExecutableEntityTypesEnum(String literalName)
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
