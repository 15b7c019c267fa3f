package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class: DiagnosticSessionControlClassARRef
 */
public interface MIDiagnosticSessionControlClassARRefClass extends MDFClass<MIDiagnosticSessionControlClassARRef>  {

	/** Factory method to create instances of the type MIDiagnosticSessionControlClassARRef.
	  * @return an instance of the type MIDiagnosticSessionControlClassARRef.
	  */
	public MIDiagnosticSessionControlClassARRef createMIDiagnosticSessionControlClassARRef();
}
