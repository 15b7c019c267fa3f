/*
 * Declares a typed reference to diagnostic connections. It holds a dest attribute of
 * MIDiagnosticConnectionTypesEnum, a refTargets relation to the connections it points at, and a
 * back link to an owning MIDiagnosticConnectionRefConditional.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticConnectionARRef extends MIARRef {

	String CLASS_NAME = "DiagnosticConnectionARRef";

	String DEST = "dest";
	/**
	 * An attribute descriptor rather than a relation descriptor, because dest holds a plain enum
	 * value and not a link to another element.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	String REF_TARGETS = "refTargets";
	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER = "diagnosticConnectionRefConditional_diagnosticConnection_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO = null;

	MIDiagnosticConnectionTypesEnum getDest();
	void setDest(MIDiagnosticConnectionTypesEnum dest);

	/**
	 * Collection-valued, matching the -1 upper bound of the refTargets relation; the single-target
	 * accessor pair below is declared separately.
	 */
	Collection<MIDiagnosticConnection> getRefTargets();

	/**
	 * Back link to the owning conditional; its relation is bounded 0..1, so a reference has at
	 * most one such owner.
	 */
	MIDiagnosticConnectionRefConditional getDiagnosticConnectionRefConditionalDiagnosticConnectionOwner();
	void setDiagnosticConnectionRefConditionalDiagnosticConnectionOwner(MIDiagnosticConnectionRefConditional diagnosticConnectionRefConditionalDiagnosticConnectionOwner);

	MIDiagnosticConnection getRefTarget();
	void setRefTarget(MIDiagnosticConnection refTarget);
}
