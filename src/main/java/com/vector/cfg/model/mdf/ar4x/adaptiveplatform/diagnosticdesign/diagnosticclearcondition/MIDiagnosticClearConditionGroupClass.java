/*
 * Class proxy for MIDiagnosticClearConditionGroup, typed through MDFClass, whose single method
 * creates a new group instance in the model.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticClearConditionGroupClass extends MDFClass<MIDiagnosticClearConditionGroup> {
	/** Creator of instances of MIDiagnosticClearConditionGroup. */		
	MIDiagnosticClearConditionGroup createMIDiagnosticClearConditionGroup();			
}
