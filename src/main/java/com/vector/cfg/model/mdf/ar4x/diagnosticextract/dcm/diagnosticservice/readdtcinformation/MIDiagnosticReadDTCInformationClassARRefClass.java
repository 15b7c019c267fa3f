/*
 * Metaclass for the read-DTC-information class reference; its create method makes new instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticReadDTCInformationClassARRefClass
  extends MDFClass<MIDiagnosticReadDTCInformationClassARRef> {

  MIDiagnosticReadDTCInformationClassARRef createMIDiagnosticReadDTCInformationClassARRef();

}
