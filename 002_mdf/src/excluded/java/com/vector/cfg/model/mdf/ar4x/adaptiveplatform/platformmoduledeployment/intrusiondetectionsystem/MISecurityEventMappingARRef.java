/*
 * Declares the reference object for security event mappings, with a destination-type attribute,
 * target accessors, and a back link to the IDSM module instantiation that lists it. It is the
 * element type of MIIdsmModuleInstantiation.getReportableSecurityEvent.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(draft)
public interface MISecurityEventMappingARRef extends MIARRef {

	String CLASS_NAME = "SecurityEventMappingARRef";

	String DEST = "dest";

	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/**
	 * The destination kind is drawn from the security event mapping type enumeration.
	 */
	MISecurityEventMappingTypesEnum getDest();

	void setDest(MISecurityEventMappingTypesEnum value);

	String REF_TARGETS = "refTargets";

	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	/**
	 * This forward role is the counterpart of
	 * MISecurityEventMapping.getSecurityEventMappingARRefRefTargetsOwner.
	 */
	Collection<MISecurityEventMapping> getRefTargets();

	@AtpStatus(draft)
	String IDSM_MODULE_INSTANTIATION_REPORTABLE_SECURITY_EVENT_OWNER = "idsmModuleInstantiation_reportableSecurityEvent_Owner";

	@AtpStatus(draft)
	public static final MDFRelationInfo IDSM_MODULE_INSTANTIATION_REPORTABLE_SECURITY_EVENT_OWNER_RELATION_INFO = null;

	/**
	 * Reverse side of MIIdsmModuleInstantiation.getReportableSecurityEvent: it returns the
	 * instantiation whose list contains this reference.
	 */
	MIIdsmModuleInstantiation getIdsmModuleInstantiationReportableSecurityEventOwner();

	void setIdsmModuleInstantiationReportableSecurityEventOwner(MIIdsmModuleInstantiation value);

	MISecurityEventMapping getRefTarget();

	void setRefTarget(MISecurityEventMapping value);

}
