/*
 * Declares the metaclass for the read-class reference type; its create method returns new
 * instances of that reference.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticReadDataByIdentifierClassARRefClass extends MDFClass<MIDiagnosticReadDataByIdentifierClassARRef> {
   MIDiagnosticReadDataByIdentifierClassARRef createMIDiagnosticReadDataByIdentifierClassARRef();
}
