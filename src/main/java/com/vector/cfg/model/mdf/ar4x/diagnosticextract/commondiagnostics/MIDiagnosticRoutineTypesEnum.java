/*
 * JMI enumeration with a single literal whose string form is the dash-separated name;
 * MIDiagnosticRoutineARRef uses it as the type of its dest value.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticRoutineTypesEnum implements RefEnum {
  // Enumeration values
  DIAGNOSTIC_ROUTINE("DIAGNOSTIC-ROUTINE"),
  ;
  private final String literalName;

  /**
   * refTypeName returns this list, which holds the package name followed by the type name. It is
   * built once in the static block and wrapped unmodifiable so that no caller can change it for
   * every constant.
   */
  private static final List typeName;
  static {
    ArrayList temp = new ArrayList();
    temp.add("commondiagnostics");
    temp.add("DiagnosticRoutineTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }
  public List refTypeName() {return typeName;}
  /**
   * Returns the literal name, not the constant name: DIAGNOSTIC_ROUTINE prints as
   * DIAGNOSTIC-ROUTINE.
   */
  public String toString() {return literalName;}
  MIDiagnosticRoutineTypesEnum(String literalName) {this.literalName = literalName;}
}
