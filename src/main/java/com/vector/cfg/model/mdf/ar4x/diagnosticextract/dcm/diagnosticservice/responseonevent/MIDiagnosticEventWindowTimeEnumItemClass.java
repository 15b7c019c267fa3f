/*
 * Metaclass for the event window time item type, acting as a factory for new item instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticEventWindowTimeEnumItemClass
		extends
			MDFClass<MIDiagnosticEventWindowTimeEnumItem> {

	MIDiagnosticEventWindowTimeEnumItem createMIDiagnosticEventWindowTimeEnumItem();

}
