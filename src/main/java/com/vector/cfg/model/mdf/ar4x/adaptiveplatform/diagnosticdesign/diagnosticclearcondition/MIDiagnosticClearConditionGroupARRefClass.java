/*
 * Class proxy through which new MIDiagnosticClearConditionGroupARRef reference objects are
 * created, typed through MDFClass for that reference type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticClearConditionGroupARRefClass extends MDFClass<MIDiagnosticClearConditionGroupARRef> {
	/** Creator of instances of MIDiagnosticClearConditionGroupARRef. */		
	MIDiagnosticClearConditionGroupARRef createMIDiagnosticClearConditionGroupARRef();			
}
