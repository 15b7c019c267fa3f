/*
 * Class-object interface for the ARRef type, adding a factory method that creates a new instance.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticTroubleCodeObdARRefClass extends MDFClass<MIDiagnosticTroubleCodeObdARRef> {
    MIDiagnosticTroubleCodeObdARRef createMIDiagnosticTroubleCodeObdARRef();
}
