/*
 * Enumerates the single target type for environmental condition references as a JMI enum. toString
 * gives the hyphenated literal "DIAGNOSTIC-ENVIRONMENTAL-CONDITION", while name() keeps the
 * underscored constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticEnvironmentalConditionTypesEnum implements RefEnum
{
	DIAGNOSTIC_ENVIRONMENTAL_CONDITION ("DIAGNOSTIC-ENVIRONMENTAL-CONDITION");

  private final String literalName;
  private MIDiagnosticEnvironmentalConditionTypesEnum(String literalName) { this.literalName = literalName; }
  @Override
  public String toString() {return literalName;}
  private final static List typeName;
  static{
    List temp = new ArrayList();
    temp.add("environmentalcondition");
    temp.add("DiagnosticEnvironmentalConditionTypesEnum");
    // The list is made read-only once at class load, so every refTypeName call shares it and any
    // attempt to add to it throws UnsupportedOperationException.
    typeName = Collections.unmodifiableList(temp);
  }
  @Override
  public List refTypeName() { return typeName; }
}
