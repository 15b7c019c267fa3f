/*
 * Gives the one literal allowed for the dest of a BswSchedulableEntityARRef, as a JMI RefEnum.
 * toString yields BSW-SCHEDULABLE-ENTITY, while name() stays BSW_SCHEDULABLE_ENTITY.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of BswSchedulableEntityTypesEnum.
 */
public enum MIBswSchedulableEntityTypesEnum implements RefEnum
{
  BSW_SCHEDULABLE_ENTITY("BSW-SCHEDULABLE-ENTITY");

  private static final List<String> TYPE_NAME = List.of("bswbehavior", "BswSchedulableEntityTypesEnum");

  private final String literalName;

  MIBswSchedulableEntityTypesEnum(String literalName)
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
