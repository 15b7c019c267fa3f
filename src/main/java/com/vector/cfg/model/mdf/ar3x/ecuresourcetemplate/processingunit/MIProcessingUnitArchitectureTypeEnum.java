/*
 * Four literals, RISC, CISC, SIMD and MIND, whose stored text equals their constant names;
 * refTypeName returns a shared two-part package and enum name.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of ProcessingUnitArchitectureTypeEnum.
 */
public enum MIProcessingUnitArchitectureTypeEnum implements RefEnum
{
  RISC("RISC"),
  CISC("CISC"),
  SIMD("SIMD"),
  MIND("MIND");

  private static final List<String> TYPE_NAME = List.of("processingunit", "ProcessingUnitArchitectureTypeEnum");

  private final String literalName;

  MIProcessingUnitArchitectureTypeEnum(String literalName)
  {
    this.literalName = literalName;
  }

  @Override
  public List<String> refTypeName()
  {
    // Returns the same list instance for every constant.
    return TYPE_NAME;
  }

  @Override
  public String toString()
  {
    return literalName;
  }
}
