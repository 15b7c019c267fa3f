package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy for DiagnosticServiceTable; new instances are created through it.
 */
public interface MIDiagnosticServiceTableClass extends MDFClass<MIDiagnosticServiceTable> {

	/**
	 * creates a new object which is part of the model
	 * 
	 * @return the new object.
	 */
	MIDiagnosticServiceTable createMIDiagnosticServiceTable();
}
