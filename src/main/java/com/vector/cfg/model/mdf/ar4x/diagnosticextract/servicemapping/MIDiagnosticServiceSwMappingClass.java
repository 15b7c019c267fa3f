/*
 * Metaclass for the service software mapping, whose one factory method creates a new mapping
 * instance.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticServiceSwMappingClass extends MDFClass<com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping>
{
    MIDiagnosticServiceSwMapping createMIDiagnosticServiceSwMapping();
}
