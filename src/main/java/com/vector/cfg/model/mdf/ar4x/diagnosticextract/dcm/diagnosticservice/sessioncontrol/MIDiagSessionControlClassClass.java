package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class: DiagSessionControlClass
 */
public interface MIDiagSessionControlClassClass extends MDFClass<MIDiagSessionControlClass>  {

	/** Factory method to create instances of the type MIDiagSessionControlClass.
	  * @return an instance of the type MIDiagSessionControlClass.
	  */
	public MIDiagSessionControlClass createMIDiagSessionControlClass();
}
