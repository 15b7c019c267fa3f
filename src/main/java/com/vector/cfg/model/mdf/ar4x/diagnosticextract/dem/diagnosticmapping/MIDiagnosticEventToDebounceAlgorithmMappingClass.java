/*
 * Class object for MIDiagnosticEventToDebounceAlgorithmMapping, extending MDFClass with one
 * factory method typed to return that interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticEventToDebounceAlgorithmMappingClass extends MDFClass<MIDiagnosticEventToDebounceAlgorithmMapping>  
{
	MIDiagnosticEventToDebounceAlgorithmMapping createMIDiagnosticEventToDebounceAlgorithmMapping();
}
