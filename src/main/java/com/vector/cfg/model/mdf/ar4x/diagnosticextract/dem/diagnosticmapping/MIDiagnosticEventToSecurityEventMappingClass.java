/*
 * Typed MDFClass for the security event mapping, adding a factory method for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticEventToSecurityEventMappingClass extends MDFClass<MIDiagnosticEventToSecurityEventMapping>{

  MIDiagnosticEventToSecurityEventMapping createMIDiagnosticEventToSecurityEventMapping();

}
