/*
 * Defines the one-literal enum for IUMPR types as a JMI RefEnum, whose toString returns the
 * literal text DIAGNOSTIC-IUMPR and whose refTypeName returns a fixed two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/** ar4x::diagnosticextract::dem::diagnosticevent::DiagnosticIumprTypesEnum */
public enum MIDiagnosticIumprTypesEnum implements RefEnum {

  /** DIAGNOSTIC_IUMPR */
  DIAGNOSTIC_IUMPR("DIAGNOSTIC-IUMPR");
  private final String literalName;
  private static final List typeName;
  static {
    ArrayList temp = new ArrayList();
    temp.add("diagnosticevent");
    temp.add("DiagnosticIumprTypesEnum");
    // Wrapped as unmodifiable because every call to refTypeName hands out this same shared list.
    typeName = Collections.unmodifiableList(temp);
  }

  public List refTypeName() {
    return MIDiagnosticIumprTypesEnum.typeName;
  }

  @Override
  public String toString() {
    return this.literalName;
  }

  MIDiagnosticIumprTypesEnum(String literalName) {
    this.literalName = literalName;
  }
}
