/*
 * Enumerates two JMI enum values, each carrying the hyphenated literal used in the model, which
 * toString returns. refTypeName reports a fixed two-part type name, package segment then type
 * name, built once in the static block.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticClearEventAllowedBehaviorEnum implements RefEnum {
  NO_STATUS_BYTE_CHANGE ("NO-STATUS-BYTE-CHANGE")
, ONLY_THIS_CYCLE_AND_READINESS ("ONLY-THIS-CYCLE-AND-READINESS")
;

  /**
   * Hyphenated spelling, e.g. ONLY_THIS_CYCLE_AND_READINESS holds "ONLY-THIS-CYCLE-AND-READINESS";
   * name() still gives the underscore form.
   */
  private final String literalName;
  private static final List typeName;

  static {
    ArrayList temp = new ArrayList();
    temp.add("diagnosticevent");
    temp.add("DiagnosticClearEventAllowedBehaviorEnum");
    // Wrapped as unmodifiable, so every caller of refTypeName shares one list and cannot change
    // it.
    typeName = Collections.unmodifiableList(temp);
  }

  @Override
  public List refTypeName() {
    return typeName;
  }

  @Override
  public String toString() {
    return literalName;
  }

  private MIDiagnosticClearEventAllowedBehaviorEnum(String literalName) {
    this.literalName = literalName;
  }
}
