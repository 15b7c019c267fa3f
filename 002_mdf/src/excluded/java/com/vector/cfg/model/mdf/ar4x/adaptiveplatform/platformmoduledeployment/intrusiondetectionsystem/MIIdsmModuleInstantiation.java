/*
 * Narrows the platform instantiation into an IDSM module instantiation that holds an ordered list
 * of references to security event mappings. It also exposes the reverse side of the reference type
 * that targets it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(draft)
public interface MIIdsmModuleInstantiation extends MIIdsPlatformInstantiation {

	/**
	 * This constant hides the CLASS_NAME inherited from MIIdsPlatformInstantiation, so the value
	 * read depends on the static type used to reach it.
	 */
	String CLASS_NAME = "IdsmModuleInstantiation";

	@AtpStatus(draft)
	String REPORTABLE_SECURITY_EVENT = "reportableSecurityEvent";

	@AtpStatus(draft)
	public static final MDFRelationInfo REPORTABLE_SECURITY_EVENT_RELATION_INFO = null;

	List<MISecurityEventMappingARRef> getReportableSecurityEvent();

	/**
	 * Role name of the reverse relation for the relation {@link MIIdsmModuleInstantiationARRef#REF_TARGETS_RELATION_INFO}
	 */
	String IDSM_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER = "idsmModuleInstantiationARRef_refTargets_Owner";
	public static final MDFRelationInfo IDSM_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

	/**
	 * Returns the reference objects whose targets include this instantiation; the Collection type
	 * promises no order.
	 */
	Collection<MIIdsmModuleInstantiationARRef> getIdsmModuleInstantiationARRefRefTargetsOwner();

}
