/*
 * Class-object interface for the OBD trouble code, exposing a factory method that creates new
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticTroubleCodeObdClass extends MDFClass<MIDiagnosticTroubleCodeObd> {
    MIDiagnosticTroubleCodeObd createMIDiagnosticTroubleCodeObd();
}
