/*
 * Metaclass for the periodic-ID class reference; as an MDFClass bound to that interface, it
 * creates new instances through its single create method.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticReadDataByPeriodicIDClassARRefClass
  extends MDFClass<MIDiagnosticReadDataByPeriodicIDClassARRef> {

  MIDiagnosticReadDataByPeriodicIDClassARRef createMIDiagnosticReadDataByPeriodicIDClassARRef();

}
