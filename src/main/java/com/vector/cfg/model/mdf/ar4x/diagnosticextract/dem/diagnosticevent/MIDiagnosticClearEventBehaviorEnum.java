/*
 * Defines the same two literals and the same refTypeName scheme as the allowed-behaviour enum, but
 * this type carries AtpStatus removed. Its type name list differs only in the second entry.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(
    value = AtpStatus.AtpStatusEnum.removed
)
public enum MIDiagnosticClearEventBehaviorEnum implements RefEnum {
  /**
   * Constant names swap hyphens for underscores; toString returns the hyphenated literal, not
   * name().
   */
  NO_STATUS_BYTE_CHANGE ("NO-STATUS-BYTE-CHANGE")
, ONLY_THIS_CYCLE_AND_READINESS ("ONLY-THIS-CYCLE-AND-READINESS")
;

  private final String literalName;
  private static final List typeName;

  static {
    ArrayList temp = new ArrayList();
    temp.add("diagnosticevent");
    temp.add("DiagnosticClearEventBehaviorEnum");
    // Built once when the class loads and shared by all constants; the unmodifiable wrapper keeps
    // callers from changing it.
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

  private MIDiagnosticClearEventBehaviorEnum(String literalName) {
    this.literalName = literalName;
  }
}
