package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy for DiagnosticServiceTableRefConditional; new instances are created through it.
 */
public interface MIDiagnosticServiceTableRefConditionalClass extends MDFClass<MIDiagnosticServiceTableRefConditional> {

	/**
	 * creates a new object which is part of the model
	 * 
	 * @return the new object.
	 */
	MIDiagnosticServiceTableRefConditional createMIDiagnosticServiceTableRefConditional();
}
