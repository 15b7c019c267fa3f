package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Symbolic name: DiagnosticSwMapping
 */
public interface MIDiagnosticSwMapping
	extends
		MIDiagnosticMapping
{	
	// <editor-fold desc="- constants">
	
	public static final String CLASS_NAME = "DiagnosticSwMapping";
	
	// </editor-fold>
	
	// <editor-fold desc="- MIDiagnosticMapping -">
	
	@Override
	public MDFClass<? extends MIDiagnosticSwMapping> mdfGetClass();
	
	// </editor-fold>
}
