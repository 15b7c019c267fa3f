/*
 * Fixed set of OBD support roles exposed through the JMI RefEnum interface. Each constant carries
 * a hyphenated literal, and all constants share one type-name list.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticObdSupportEnum implements RefEnum {
  MASTER_ECU("MASTER-ECU"),
  SECONDARY_ECU("SECONDARY-ECU"),
  PRIMARY_ECU("PRIMARY-ECU"),
  NO_OBD_SUPPORT("NO-OBD-SUPPORT");

  private final String literalName;
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static final List typeName;

  static {
    // The list is filled once in the static initializer and then wrapped unmodifiable, so
    // refTypeName callers cannot change the shared value.
    ArrayList temp = new ArrayList();
    temp.add("diagnosticcontribution");
    temp.add("DiagnosticObdSupportEnum");
    typeName = Collections.unmodifiableList(temp);
  }

  @Override
  @SuppressWarnings({"rawtypes"})
  public List refTypeName() {
    return typeName;
  }

  @Override
  public String toString() {
    return literalName;
  }

  private MIDiagnosticObdSupportEnum(String literalName) {
    this.literalName = literalName;
  }
}
