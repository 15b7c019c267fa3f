/*
 * Declares the class object whose create method builds new MIDiagnosticFunctionInhibitSourceARRef
 * model elements.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticFunctionInhibitSourceARRefClass extends MDFClass<MIDiagnosticFunctionInhibitSourceARRef> {

    MIDiagnosticFunctionInhibitSourceARRef createMIDiagnosticFunctionInhibitSourceARRef();
}
