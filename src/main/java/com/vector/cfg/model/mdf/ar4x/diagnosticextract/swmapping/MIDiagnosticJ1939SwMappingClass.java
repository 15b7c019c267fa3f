package com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Symbolic name: DiagnosticJ1939SwMappingClass
 */
public interface MIDiagnosticJ1939SwMappingClass
	extends
		MDFClass<MIDiagnosticJ1939SwMapping>
{	
	// <editor-fold desc="- RefClass -">
	
	public MIDiagnosticJ1939SwMapping createMIDiagnosticJ1939SwMapping();
	
	// </editor-fold>
}
