package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy for DiagnosticServiceTableARRef; new instances are created through it.
 */
public interface MIDiagnosticServiceTableARRefClass extends MDFClass<MIDiagnosticServiceTableARRef> {

	/**
	 * creates a new object which is part of the model
	 * 
	 * @return the new object.
	 */
	MIDiagnosticServiceTableARRef createMIDiagnosticServiceTableARRef();
}
