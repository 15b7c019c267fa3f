/*
 * Enum with the single literal ECU, used as the dest value of ECU references; toString returns the
 * literal text, and refTypeName returns the ecuresourcetemplate/ECUTypesEnum path.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of ECUTypesEnum.
 */
public enum MIECUTypesEnum implements RefEnum
{
  ECU("ECU");

  private static final List<String> TYPE_NAME = List.of("ecuresourcetemplate", "ECUTypesEnum");

  private final String literalName;

  MIECUTypesEnum(String literalName)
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
