/*
 * Metaclass for the response-on-event class type, acting as a factory for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagResponseOnEventClassClass
		extends
			MDFClass<MIDiagResponseOnEventClass> {

	MIDiagResponseOnEventClass createMIDiagResponseOnEventClass();

}
