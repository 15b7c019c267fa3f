/*
 * Lists the destination kinds that a com control class reference may name, here just one, and
 * gives each its literal text and its JMI type name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticComControlClassTypesEnum
    implements RefEnum {

  DIAGNOSTIC_COM_CONTROL_CLASS("DIAGNOSTIC-COM-CONTROL-CLASS");

  /**
   * Two-part type name, package segment then enum name, wrapped as unmodifiable so callers of
   * refTypeName cannot alter it.
   */
  private static final List typeName;

  static {
    ArrayList temp = new ArrayList();
    temp.add("communicationcontrol");
    temp.add("DiagnosticComControlClassTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }

  private final String literalName;

  @Override
  public List refTypeName() {
    return typeName;
  }

  @Override
  public String toString() {
    // Returns the literal, such as DIAGNOSTIC-COM-CONTROL-CLASS, rather than the constant name.
    return literalName;
  }

  MIDiagnosticComControlClassTypesEnum(String literalName) {
    this.literalName = literalName;
  }
}
