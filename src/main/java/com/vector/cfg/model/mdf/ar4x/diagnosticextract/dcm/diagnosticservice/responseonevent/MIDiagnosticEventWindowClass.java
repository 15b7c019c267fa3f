/*
 * Metaclass for the event window type, acting as a factory for new window instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticEventWindowClass
		extends
			MDFClass<MIDiagnosticEventWindow> {

	MIDiagnosticEventWindow createMIDiagnosticEventWindow();

}
