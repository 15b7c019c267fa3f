/*
 * Declares a typed reference to a local supervision. It carries a destination kind from
 * MILocalSupervisionTypesEnum, resolved targets and a link to the MIGlobalSupervision whose
 * localSupervision list contains it. Its layout mirrors MIGlobalSupervisionARRef with the target
 * and owner types swapped.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(value = AtpStatusEnum.draft)
public interface MILocalSupervisionARRef extends MIARRef {

	final static String CLASS_NAME = "LocalSupervisionARRef";

	static final String DEST = "dest";
	static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	MILocalSupervisionTypesEnum getDest();

	void setDest(MILocalSupervisionTypesEnum dest);

	static final String REF_TARGETS = "refTargets";
	static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	/**
	 * Resolved targets come back as a Collection of MILocalSupervision, not as a List.
	 */
	Collection<MILocalSupervision> getRefTargets();

	@AtpStatus(value = AtpStatusEnum.draft)
	static final String GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER = "globalSupervision_localSupervision_Owner";
	@AtpStatus(value = AtpStatusEnum.draft)
	static final MDFRelationInfo GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER_RELATION_INFO = null;

	/**
	 * Paired with MIGlobalSupervision.getLocalSupervision; the key
	 * globalSupervision_localSupervision_Owner names that relation from this side.
	 */
	MIGlobalSupervision getGlobalSupervisionLocalSupervisionOwner();

	void setGlobalSupervisionLocalSupervisionOwner(MIGlobalSupervision globalSupervision);

	/**
	 * Single-target accessors sit beside getRefTargets, and this interface does not state how the
	 * two agree.
	 */
	MILocalSupervision getRefTarget();

	void setRefTarget(MILocalSupervision refTarget);

}
