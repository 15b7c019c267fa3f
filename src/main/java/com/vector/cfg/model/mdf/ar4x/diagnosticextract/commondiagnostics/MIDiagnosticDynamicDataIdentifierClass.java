/*
 * Class-level object for dynamic data identifier elements, typed to
 * MIDiagnosticDynamicDataIdentifier; its one added method creates a new instance of that type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class interface for model element <code>AUTOSAR.DiagnosticExtract.CommonDiagnostics::DiagnosticDynamicDataIdentifier</code>.
 *
 */
public interface MIDiagnosticDynamicDataIdentifierClass extends MDFClass<MIDiagnosticDynamicDataIdentifier> {
   MIDiagnosticDynamicDataIdentifier createMIDiagnosticDynamicDataIdentifier();
}
