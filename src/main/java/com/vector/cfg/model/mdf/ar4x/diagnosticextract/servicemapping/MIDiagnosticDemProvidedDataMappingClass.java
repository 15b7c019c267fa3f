/*
 * A typed class object for MIDiagnosticDemProvidedDataMapping whose create method builds new
 * mappings.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticDemProvidedDataMappingClass extends MDFClass<MIDiagnosticDemProvidedDataMapping>
{
   MIDiagnosticDemProvidedDataMapping createMIDiagnosticDemProvidedDataMapping();
}
