/*
 * Typed class element for MIDiagnosticFunctionIdentifier, adding a factory method for new
 * instances to MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Generated Class Element for MIDiagnosticFunctionIdentifier.
 */
@SuppressWarnings("MdfPortingInspection")
public interface MIDiagnosticFunctionIdentifierClass
    extends MDFClass<MIDiagnosticFunctionIdentifier>
{
    MIDiagnosticFunctionIdentifier createMIDiagnosticFunctionIdentifier();
}
