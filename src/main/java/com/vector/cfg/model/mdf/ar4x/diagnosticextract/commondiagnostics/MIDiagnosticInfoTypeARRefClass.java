/*
 * Class-level object for info type reference elements, typed to MIDiagnosticInfoTypeARRef; its one
 * added method creates and returns a new one.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class interface for model element <code>AUTOSAR.DiagnosticExtract.CommonDiagnostics::DiagnosticInfoTypeARRef</code>.
 *
 */
public interface MIDiagnosticInfoTypeARRefClass extends MDFClass<MIDiagnosticInfoTypeARRef> {
   MIDiagnosticInfoTypeARRef createMIDiagnosticInfoTypeARRef();
}
