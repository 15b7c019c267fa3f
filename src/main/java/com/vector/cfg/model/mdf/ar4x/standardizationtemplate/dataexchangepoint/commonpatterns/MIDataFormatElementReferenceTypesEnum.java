/*
 * Lists the dest kinds an ARRef can name, each constant carrying its hyphenated literal for JMI
 * use.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDataFormatElementReferenceTypesEnum implements RefEnum
{
  ABSTRACT_CLASS_TAILORING("ABSTRACT-CLASS-TAILORING"),
  AGGREGATION_TAILORING("AGGREGATION-TAILORING"),
  ATTRIBUTE_TAILORING("ATTRIBUTE-TAILORING"),
  CONCRETE_CLASS_TAILORING("CONCRETE-CLASS-TAILORING"),
  CONSTRAINT_TAILORING("CONSTRAINT-TAILORING"),
  DATA_FORMAT_ELEMENT_REFERENCE("DATA-FORMAT-ELEMENT-REFERENCE"),
  DATA_FORMAT_ELEMENT_SCOPE("DATA-FORMAT-ELEMENT-SCOPE"),
  PRIMITIVE_ATTRIBUTE_TAILORING("PRIMITIVE-ATTRIBUTE-TAILORING"),
  REFERENCE_TAILORING("REFERENCE-TAILORING"),
  SDG_TAILORING("SDG-TAILORING");

  private final String literalName;
  /**
   * Raw List, as RefEnum declares refTypeName; it is filled once in the static block with the
   * package and enum names and shared by all constants.
   */
  private static final List typeName;

  static
  {
    List<String> temp = new ArrayList<String>();
    temp.add("commonpatterns");
    temp.add("DataFormatElementReferenceTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }

  @Override
  public List refTypeName()
  {
    return typeName;
  }

  @Override
  public String toString()
  {
    // Returns the literal, not the constant name; for example, SDG_TAILORING prints as
    // SDG-TAILORING.
    return literalName;
  }

  private MIDataFormatElementReferenceTypesEnum(String name)
  {
    literalName = name;
  }
}
