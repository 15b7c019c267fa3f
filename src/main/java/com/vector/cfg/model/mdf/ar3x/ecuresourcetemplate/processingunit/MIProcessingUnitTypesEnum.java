/*
 * Single literal PROCESSING_UNIT, printed as PROCESSING-UNIT and used as the dest value type of
 * MIProcessingUnitARRef.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of ProcessingUnitTypesEnum.
 */
public enum MIProcessingUnitTypesEnum implements RefEnum
{
  PROCESSING_UNIT("PROCESSING-UNIT");

  /**
   * Shared unmodifiable two-part name that refTypeName returns for the constant.
   */
  private static final List<String> TYPE_NAME = List.of("processingunit", "ProcessingUnitTypesEnum");

  private final String literalName;

  MIProcessingUnitTypesEnum(String literalName)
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
