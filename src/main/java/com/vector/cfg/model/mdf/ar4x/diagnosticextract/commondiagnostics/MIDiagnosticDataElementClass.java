/*
 * Metadata class for the data element type, with a typed factory method for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticDataElementClass extends MDFClass<MIDiagnosticDataElement> {

    MIDiagnosticDataElement createMIDiagnosticDataElement();

}
