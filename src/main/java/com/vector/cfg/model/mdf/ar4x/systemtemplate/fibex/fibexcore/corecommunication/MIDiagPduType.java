/*
 * Enumerates the diag PDU type values as a JMI RefEnum. Each constant keeps a hyphenated literal
 * that toString returns, and all constants share one type name list.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagPduType
  implements RefEnum
{
  DIAG_RESPONSE("DIAG-RESPONSE"), DIAG_REQUEST("DIAG-REQUEST");
  private final String literalName;

  private static final List typeName;

  static {
    ArrayList temp = new ArrayList<>();
    temp.add("corecommunication");
    temp.add("DiagPduType");
    // Wrapping the list as unmodifiable stops any caller of refTypeName from changing the one
    // static list that every constant returns.
    typeName = Collections.unmodifiableList(temp);
  }

  public List refTypeName()
  {
    return typeName;
  }

  @Override
  public String toString() {
    return this.literalName;
  }

  private MIDiagPduType(String literalName) {
    this.literalName = literalName;
  }
}
