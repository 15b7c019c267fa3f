package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Symbolic name: DiagnosticSwMappingClass
 */
public interface MIDiagnosticSwMappingClass
	extends
		MDFClass<MIDiagnosticSwMapping>
{	
}
