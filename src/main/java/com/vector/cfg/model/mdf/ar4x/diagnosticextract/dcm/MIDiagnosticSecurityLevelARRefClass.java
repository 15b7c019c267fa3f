package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class interface for DiagnosticSecurityLevelARRef
 */
public interface MIDiagnosticSecurityLevelARRefClass extends MDFClass<MIDiagnosticSecurityLevelARRef> {

	/**
	 * Creates an instance of MDFObject one can cast to MIDiagnosticSecurityLevelARRef
	 */
	MIDiagnosticSecurityLevelARRef createMIDiagnosticSecurityLevelARRef();
}
