/*
 * JMI enumeration with the single literal DIAGNOSTIC_CONNECTION, whose toString returns the
 * hyphenated literal name. refTypeName returns a fixed, unmodifiable two-entry list built once in
 * the static block and shared by every call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticConnectionTypesEnum implements RefEnum {

  DIAGNOSTIC_CONNECTION("DIAGNOSTIC-CONNECTION");
  private final String literalName;
  private static final java.util.List typeName;

  static {
    java.util.ArrayList temp = new java.util.ArrayList();
    temp.add("diagnosticconnection");
    temp.add("DiagnosticConnectionTypesEnum");
    typeName = java.util.Collections.unmodifiableList(temp);
  }

  public java.util.List refTypeName() {
    return typeName;
  }

  @Override
  public String toString() {
    return literalName;
  }

  MIDiagnosticConnectionTypesEnum(String literalName) {
    this.literalName = literalName;
  }
}
