/*
 * Holds the four entity type literals, and toString maps each constant to its hyphenated form, for
 * example BSW_CALLED_ENTITY to BSW-CALLED-ENTITY. refTypeName returns one shared unmodifiable list
 * for every constant.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of BswModuleEntityTypesEnum.
 */
public enum MIBswModuleEntityTypesEnum implements RefEnum
{
  BSW_CALLED_ENTITY("BSW-CALLED-ENTITY"),
  BSW_INTERRUPT_ENTITY("BSW-INTERRUPT-ENTITY"),
  BSW_MODULE_ENTITY("BSW-MODULE-ENTITY"),
  BSW_SCHEDULABLE_ENTITY("BSW-SCHEDULABLE-ENTITY");

  private static final List<String> TYPE_NAME = List.of("bswbehavior", "BswModuleEntityTypesEnum");

  private final String literalName;

  MIBswModuleEntityTypesEnum(String literalName)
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
