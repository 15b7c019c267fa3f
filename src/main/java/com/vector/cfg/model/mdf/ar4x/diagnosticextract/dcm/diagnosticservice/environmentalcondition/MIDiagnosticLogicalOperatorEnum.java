/*
 * Lists the two logical operators, AND and OR, as JMI enum constants whose toString returns the
 * hyphenated literal, such as "LOGICAL-OR".
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticLogicalOperatorEnum implements RefEnum
{
	LOGICAL_AND ("LOGICAL-AND"),
	LOGICAL_OR ("LOGICAL-OR");

  private final String literalName;
  private MIDiagnosticLogicalOperatorEnum(String literalName) { this.literalName = literalName; }
  @Override
  public String toString() {return literalName;}
  private final static List typeName;
  static{
    List temp = new ArrayList();
    temp.add("environmentalcondition");
    temp.add("DiagnosticLogicalOperatorEnum");
    // The two-name type path is built once and made unmodifiable, so refTypeName always returns
    // the same read-only list.
    typeName = Collections.unmodifiableList(temp);
  }
  @Override
  public List refTypeName() { return typeName; }
}
