/*
 * Declares the reference a custom service instance uses to name its custom service class. Its
 * features mirror the other class references in this model: a dest enum attribute, a Collection of
 * refTargets, a valid owner back link to the custom service instance, and single-valued refTarget
 * accessors on the same target type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.customserviceinstance.MIDiagnosticCustomServiceInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticCustomServiceClassARRef extends MIARRef {
	String CLASS_NAME = "DiagnosticCustomServiceClassARRef";

	String DEST = "dest";

	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	MIDiagnosticCustomServiceClassTypesEnum getDest();

	void setDest(MIDiagnosticCustomServiceClassTypesEnum dest);

	String REF_TARGETS = "refTargets";

	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	Collection<MIDiagCustomServiceClass> getRefTargets();

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER = "diagnosticCustomServiceInstance_customServiceClass_Owner";

	/**
	 * Owner back link; MIDiagnosticCustomServiceClassARRefOwnerRelationInfo pairs this end with
	 * the instance's CUSTOM_SERVICE_CLASS_RELATION_INFO and allows at most one.
	 */
	MIDiagnosticCustomServiceInstance getDiagnosticCustomServiceInstanceCustomServiceClassOwner();
	void setDiagnosticCustomServiceInstanceCustomServiceClassOwner(MIDiagnosticCustomServiceInstance diagnosticCustomServiceInstanceCustomServiceClassOwner);

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO = null;

	MIDiagCustomServiceClass getRefTarget();
	void setRefTarget(MIDiagCustomServiceClass refTarget);
}
