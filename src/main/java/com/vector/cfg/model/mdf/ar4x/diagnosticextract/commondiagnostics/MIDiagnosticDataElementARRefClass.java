/*
 * Metadata class for the reference type, exposing a typed create method for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticDataElementARRefClass extends MDFClass<MIDiagnosticDataElementARRef> {

    MIDiagnosticDataElementARRef createMIDiagnosticDataElementARRef();

}
