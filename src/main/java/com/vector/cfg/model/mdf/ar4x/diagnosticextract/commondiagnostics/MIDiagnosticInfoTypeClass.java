/*
 * Class-level object for info type elements, typed to MIDiagnosticInfoType, adding one factory
 * method that creates a new instance.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class interface for model element <code>AUTOSAR.DiagnosticExtract.CommonDiagnostics::DiagnosticInfoType</code>.
 *
 */
public interface MIDiagnosticInfoTypeClass extends MDFClass<MIDiagnosticInfoType> {
   MIDiagnosticInfoType createMIDiagnosticInfoType();
}
