/*
 * Declares the class object whose create method builds new MIDiagnosticInhibitSourceEventMapping
 * model elements.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticInhibitSourceEventMappingClass extends MDFClass<MIDiagnosticInhibitSourceEventMapping> {

    MIDiagnosticInhibitSourceEventMapping createMIDiagnosticInhibitSourceEventMapping();
}
