/*
 * Declares a typed reference to a global supervision. It extends the generic reference base with a
 * destination kind, resolved targets and a link to the health channel supervision that holds it.
 * MIHealthChannelSupervision.getSupervision returns this type, and the key
 * healthChannelSupervision_supervision_Owner names that relation from this side.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(value = AtpStatusEnum.draft)
public interface MIGlobalSupervisionARRef extends MIARRef {

	final static String CLASS_NAME = "GlobalSupervisionARRef";

	static final String DEST = "dest";
	static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/**
	 * dest is typed by MIGlobalSupervisionTypesEnum, so the destination kind is limited to that
	 * enum's values.
	 */
	MIGlobalSupervisionTypesEnum getDest();

	void setDest(MIGlobalSupervisionTypesEnum dest);

	static final String REF_TARGETS = "refTargets";
	static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	Collection<MIGlobalSupervision> getRefTargets();

	@AtpStatus(value = AtpStatusEnum.draft)
	static final String HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER = "healthChannelSupervision_supervision_Owner";
	@AtpStatus(value = AtpStatusEnum.draft)
	static final MDFRelationInfo HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO = null;

	MIHealthChannelSupervision getHealthChannelSupervisionSupervisionOwner();

	void setHealthChannelSupervisionSupervisionOwner(MIHealthChannelSupervision healthChannelSupervision);

	/**
	 * Single-target accessors sit beside the collection-valued getRefTargets, and this interface
	 * does not state how the two agree.
	 */
	MIGlobalSupervision getRefTarget();

	void setRefTarget(MIGlobalSupervision refTarget);

}
