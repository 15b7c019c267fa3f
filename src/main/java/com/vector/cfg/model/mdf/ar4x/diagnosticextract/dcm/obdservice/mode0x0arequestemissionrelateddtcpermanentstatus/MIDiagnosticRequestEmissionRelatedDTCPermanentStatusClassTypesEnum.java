/*
 * Enumerates the one value allowed for the ARRef dest attribute, following the JMI RefEnum
 * contract.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum implements RefEnum {
  /**
   * toString yields this hyphenated literal rather than the Java constant name.
   */
  DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS_CLASS(
      "DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-PERMANENT-STATUS-CLASS");

  public List refTypeName() {
    return typeName;
  }

  public String toString() {
    return literalName;
  }

  private final String literalName;
  /**
   * Shared by every constant; the static block fills it once with the package segment followed by
   * the enum name, then wraps it unmodifiable so refTypeName callers cannot change it.
   */
  private static final List typeName;

  static {
    final List temp = new ArrayList();
    temp.add("mode0x0arequestemissionrelateddtcpermanentstatus");
    temp.add("DiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }

  private MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum(String l) {
    literalName = l;
  }
}
