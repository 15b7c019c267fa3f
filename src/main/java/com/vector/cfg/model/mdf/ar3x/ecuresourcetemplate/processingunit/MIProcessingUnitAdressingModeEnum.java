/*
 * Literal set DIRECT, INDIRECT and INDEXED; each constant's toString returns its stored literal,
 * which here equals its Java name.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of ProcessingUnitAdressingModeEnum.
 */
public enum MIProcessingUnitAdressingModeEnum implements RefEnum
{
  DIRECT("DIRECT"),
  INDIRECT("INDIRECT"),
  INDEXED("INDEXED");

  /**
   * List.of gives an unmodifiable list, so callers of refTypeName can't alter the shared type
   * name.
   */
  private static final List<String> TYPE_NAME = List.of("processingunit", "ProcessingUnitAdressingModeEnum");

  private final String literalName;

  MIProcessingUnitAdressingModeEnum(String literalName)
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
