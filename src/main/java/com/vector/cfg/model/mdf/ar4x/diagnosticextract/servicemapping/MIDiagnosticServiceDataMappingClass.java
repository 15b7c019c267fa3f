/*
 * Metaclass for the service data mapping, offering one factory method that creates a new mapping
 * instance.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticServiceDataMappingClass extends MDFClass<com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping>
{
    MIDiagnosticServiceDataMapping createMIDiagnosticServiceDataMapping();
}
