/*
 * Typed MDFClass for the trouble code mapping, adding a factory method for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticEventToTroubleCodeUdsMappingClass extends MDFClass<MIDiagnosticEventToTroubleCodeUdsMapping>{

  MIDiagnosticEventToTroubleCodeUdsMapping createMIDiagnosticEventToTroubleCodeUdsMapping();

}
