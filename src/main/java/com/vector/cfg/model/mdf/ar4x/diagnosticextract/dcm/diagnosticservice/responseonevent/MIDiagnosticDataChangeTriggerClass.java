/*
 * Metaclass for the data change trigger type, acting as a factory for new trigger instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticDataChangeTriggerClass
		extends
			MDFClass<MIDiagnosticDataChangeTrigger> {

	MIDiagnosticDataChangeTrigger createMIDiagnosticDataChangeTrigger();

}
