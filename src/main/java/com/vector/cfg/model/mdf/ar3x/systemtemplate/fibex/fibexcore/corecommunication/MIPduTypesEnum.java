/*
 * Lists the PDU kinds stored in MIPduARRef.dest as a JMI RefEnum. Here toString gives the
 * hyphenated literal (NM_PDU prints NM-PDU), while name() keeps the Java constant name.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIPduTypesEnum implements RefEnum {
  DCM_I_PDU("DCM-I-PDU"),
  I_PDU("I-PDU"),
  MULTIPLEXED_I_PDU("MULTIPLEXED-I-PDU"),
  N_PDU("N-PDU"),
  NM_PDU("NM-PDU"),
  PDU("PDU"),
  SIGNAL_I_PDU("SIGNAL-I-PDU"),
  USER_DEFINED_I_PDU("USER-DEFINED-I-PDU"),
  USER_DEFINED_PDU("USER-DEFINED-PDU");

  private final String literalName;

  MIPduTypesEnum(String literalName) {
    this.literalName = literalName;
  }

  @Override
  public String toString() {
    return literalName;
  }

  private static final List typeName;
  static {
    // Built once and wrapped as unmodifiable, so every constant shares the same list, and callers
    // that try to change it get UnsupportedOperationException.
    ArrayList temp = new ArrayList();
    temp.add("corecommunication");
    temp.add("PduTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }

  @Override
  public List refTypeName() {
    return typeName;
  }
}
