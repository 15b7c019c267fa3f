/*
 * Typed class element for MIDiagnosticFunctionIdentifierInhibit, adding a factory method for new
 * instances to MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Generated Class Element for MIDiagnosticFunctionIdentifierInhibit.
 */
@SuppressWarnings("MdfPortingInspection")
public interface MIDiagnosticFunctionIdentifierInhibitClass
    extends MDFClass<MIDiagnosticFunctionIdentifierInhibit>
{
    MIDiagnosticFunctionIdentifierInhibit createMIDiagnosticFunctionIdentifierInhibit();
}
