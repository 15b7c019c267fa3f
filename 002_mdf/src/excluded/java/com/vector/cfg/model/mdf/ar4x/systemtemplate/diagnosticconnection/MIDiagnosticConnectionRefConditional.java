/*
 * Declares a conditional wrapper that holds one diagnostic connection reference and also extends
 * MIHasVariationPoint. It sits between an owning
 * MIHasDiagnosticConnectionDiagnosticConnectionRefConditional and the MIDiagnosticConnectionARRef
 * it contains. Both directions use getter/setter pairs, in line with the 0..1 bounds reported by
 * this type's relation classes.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticConnectionRefConditional extends MIARObject, MIHasVariationPoint {

	String CLASS_NAME = "DiagnosticConnectionRefConditional";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DIAGNOSTIC_CONNECTION = "diagnosticConnection";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAGNOSTIC_CONNECTION_RELATION_INFO = null;

	String HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER = "hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner";
	MDFRelationInfo HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO = null;

	/**
	 * Setting this fills one end of a one-to-one link: this relation and its opposite on the
	 * reference both allow at most one element.
	 */
	MIDiagnosticConnectionARRef getDiagnosticConnection();
	void setDiagnosticConnection(MIDiagnosticConnectionARRef diagnosticConnection);

	/**
	 * The owner may hold many conditionals, since its relation class reports an upper bound of -1,
	 * but each conditional points back to one owner at most.
	 */
	MIHasDiagnosticConnectionDiagnosticConnectionRefConditional getHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner();
	void setHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner(MIHasDiagnosticConnectionDiagnosticConnectionRefConditional hasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner);
}
