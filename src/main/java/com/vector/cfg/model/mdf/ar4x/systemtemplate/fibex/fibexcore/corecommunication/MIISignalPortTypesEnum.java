/*
 * Single-literal enumeration, used as the dest value of ISignalPort references, that implements
 * the JMI RefEnum contract.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIISignalPortTypesEnum
   implements RefEnum {

  I_SIGNAL_PORT("I-SIGNAL-PORT");

  private final String literalName;

  @Override
  public List refTypeName() {
    // Every constant returns the same unmodifiable two-element list built in the static block.
    // Callers that try to modify it get UnsupportedOperationException.
    return MIISignalPortTypesEnum.typeName;
  }

  @Override
  public String toString() {
    // Yields the literal "I-SIGNAL-PORT", not the Java name I_SIGNAL_PORT, so name() and
    // toString() return different strings.
    return literalName;
  }

  MIISignalPortTypesEnum(String literalName) {
    this.literalName = literalName;
  }

  private static final List typeName;
  static {
    final ArrayList temp = new ArrayList();
    temp.add("corecommunication");
    temp.add("ISignalPortTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }
}
