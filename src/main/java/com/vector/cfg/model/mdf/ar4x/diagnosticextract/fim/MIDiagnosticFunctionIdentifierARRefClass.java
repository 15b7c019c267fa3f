/*
 * Typed class element for MIDiagnosticFunctionIdentifierARRef, adding a factory method for new
 * instances to MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Generated Class Element for MIDiagnosticFunctionIdentifierARRef.
 */
@SuppressWarnings("MdfPortingInspection")
public interface MIDiagnosticFunctionIdentifierARRefClass
    extends MDFClass<MIDiagnosticFunctionIdentifierARRef>
{
    MIDiagnosticFunctionIdentifierARRef createMIDiagnosticFunctionIdentifierARRef();
}
