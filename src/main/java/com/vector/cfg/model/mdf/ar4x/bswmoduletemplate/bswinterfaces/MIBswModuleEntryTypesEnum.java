/*
 * Single-literal enum: BSW_MODULE_ENTRY prints as BSW-MODULE-ENTRY through toString, and
 * refTypeName returns the fixed list of the bswinterfaces package segment and this enum's type
 * name.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of BswModuleEntryTypesEnum.
 */
public enum MIBswModuleEntryTypesEnum implements RefEnum
{
  BSW_MODULE_ENTRY("BSW-MODULE-ENTRY");

  private static final List<String> TYPE_NAME = List.of("bswinterfaces", "BswModuleEntryTypesEnum");

  private final String literalName;

  MIBswModuleEntryTypesEnum(String literalName)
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
