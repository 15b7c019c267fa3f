/*
 * Class-level object for diagnostic parameter elements, typed to MIDiagnosticParameter, adding one
 * factory method that creates a new instance.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class interface for model element <code>AUTOSAR.DiagnosticExtract.CommonDiagnostics::DiagnosticParameter</code>.
 *
 */
public interface MIDiagnosticParameterClass extends MDFClass<MIDiagnosticParameter> {
   MIDiagnosticParameter createMIDiagnosticParameter();
}
