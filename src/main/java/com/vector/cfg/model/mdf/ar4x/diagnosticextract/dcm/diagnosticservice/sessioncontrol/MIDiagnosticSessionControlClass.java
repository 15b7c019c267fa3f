package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class: DiagnosticSessionControlClass
 */
public interface MIDiagnosticSessionControlClass extends MDFClass<MIDiagnosticSessionControl>  {

	/** Factory method to create instances of the type MIDiagnosticSessionControl.
	  * @return an instance of the type MIDiagnosticSessionControl.
	  */
	public MIDiagnosticSessionControl createMIDiagnosticSessionControl();
}
