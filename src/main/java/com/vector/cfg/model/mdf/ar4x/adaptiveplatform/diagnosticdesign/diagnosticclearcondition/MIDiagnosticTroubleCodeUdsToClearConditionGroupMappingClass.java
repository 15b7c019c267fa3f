/*
 * Class proxy for the trouble-code-to-clear-condition-group mapping; both relation infos in the
 * mapping interface name this type as their owning class.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticTroubleCodeUdsToClearConditionGroupMappingClass extends MDFClass<MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping> {
	/** Creator of instances of MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping. */		
	MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping createMIDiagnosticTroubleCodeUdsToClearConditionGroupMapping();			
}
