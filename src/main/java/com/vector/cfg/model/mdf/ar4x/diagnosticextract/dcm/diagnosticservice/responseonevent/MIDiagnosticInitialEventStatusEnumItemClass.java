/*
 * Metaclass for the initial event status item type, acting as a factory for new item instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticInitialEventStatusEnumItemClass
		extends
			MDFClass<MIDiagnosticInitialEventStatusEnumItem> {

	MIDiagnosticInitialEventStatusEnumItem createMIDiagnosticInitialEventStatusEnumItem();

}
