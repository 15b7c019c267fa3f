/*
 * Declares the class object whose create method builds new MIDiagnosticFunctionInhibitSource model
 * elements.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticFunctionInhibitSourceClass extends MDFClass<MIDiagnosticFunctionInhibitSource> {

    MIDiagnosticFunctionInhibitSource createMIDiagnosticFunctionInhibitSource();
}
