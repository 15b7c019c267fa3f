/*
 * Declares the reference object that a clear-diagnostic-information instance holds to name its
 * class. It carries a dest attribute typed by an enum, a Collection of refTargets, a back link to
 * the owning instance, and a single-valued refTarget accessor pair. Each feature has a name
 * constant and an attribute-info or relation-info constant for the MDF framework.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticClearDiagnosticInformationClassARRef extends MIARRef {
	String CLASS_NAME = "DiagnosticClearDiagnosticInformationClassARRef";

	String DEST = "dest";

	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	MIDiagnosticClearDiagnosticInformationClassTypesEnum getDest();

	void setDest(MIDiagnosticClearDiagnosticInformationClassTypesEnum dest);

	String REF_TARGETS = "refTargets";

	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	/**
	 * Many-valued end; the relation info paired with REF_TARGETS_RELATION_INFO declares lower
	 * bound 0 and upper bound -1.
	 */
	Collection<MIDiagClearDiagnosticInformationClass> getRefTargets();

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER = "diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner";

	/**
	 * Back link to the owning instance; the two relation infos describing this link each allow at
	 * most one element.
	 */
	MIDiagnosticClearDiagnosticInformation getDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner();
	void setDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner(MIDiagnosticClearDiagnosticInformation diagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner);

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO = null;

	/**
	 * Single-valued accessors typed on the same target class as getRefTargets.
	 */
	MIDiagClearDiagnosticInformationClass getRefTarget();
	void setRefTarget(MIDiagClearDiagnosticInformationClass refTarget);
}
