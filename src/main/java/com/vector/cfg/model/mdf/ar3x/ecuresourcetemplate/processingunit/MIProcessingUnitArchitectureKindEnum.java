/*
 * Two literals, HARVARD and NEUMANN, reported through toString and tagged with the package and
 * enum name through refTypeName.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of ProcessingUnitArchitectureKindEnum.
 */
public enum MIProcessingUnitArchitectureKindEnum implements RefEnum
{
  HARVARD("HARVARD"),
  NEUMANN("NEUMANN");

  private static final List<String> TYPE_NAME = List.of("processingunit", "ProcessingUnitArchitectureKindEnum");

  private final String literalName;

  /**
   * The literal is fixed at construction; valueOf still matches the Java constant name, not the
   * stored literal.
   */
  MIProcessingUnitArchitectureKindEnum(String literalName)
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
