/*
 * Maps its one constant to a hyphenated literal name and reports a fixed two-part type-name path
 * through the RefEnum interface.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIISignalToIPduMappingTypesEnum implements RefEnum {

  I_SIGNAL_TO_I_PDU_MAPPING
  ("I-SIGNAL-TO-I-PDU-MAPPING");

  private final String literalName;
  private static final List typeName;
  
  static {
    ArrayList temp = new ArrayList();
    temp.add("corecommunication");
    temp.add("ISignalToIPduMappingTypesEnum");
    // Wrapped unmodifiable so callers cannot alter the shared list that refTypeName returns.
    typeName = Collections.unmodifiableList(temp);
  }

  public List refTypeName() {
    return typeName;
  }

  /**
   * Yields the literal, for example I-SIGNAL-TO-I-PDU-MAPPING, rather than the constant name.
   */
  public String toString() {
    return literalName;
  }
  MIISignalToIPduMappingTypesEnum(String literalName) {
    this.literalName = literalName;
  }
}
