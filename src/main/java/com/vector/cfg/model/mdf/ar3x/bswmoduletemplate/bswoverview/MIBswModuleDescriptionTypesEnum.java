/*
 * Single-literal enum used as the dest type of MIBswModuleDescriptionARRef. toString gives
 * "BSW-MODULE-DESCRIPTION", and refTypeName returns one shared immutable pair of names.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of BswModuleDescriptionTypesEnum.
 */
public enum MIBswModuleDescriptionTypesEnum implements RefEnum
{
  BSW_MODULE_DESCRIPTION("BSW-MODULE-DESCRIPTION");

  private static final List<String> TYPE_NAME = List.of("bswoverview", "BswModuleDescriptionTypesEnum");

  private final String literalName;

  MIBswModuleDescriptionTypesEnum(String literalName)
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
