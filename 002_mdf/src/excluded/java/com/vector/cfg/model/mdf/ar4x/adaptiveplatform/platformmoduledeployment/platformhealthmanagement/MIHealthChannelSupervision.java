/*
 * Declares a health channel that is tied to one global supervision through an
 * MIGlobalSupervisionARRef, on top of what MIHealthChannel provides.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIHealthChannelSupervision extends MIHealthChannel {

	final static String CLASS_NAME = "HealthChannelSupervision";

	@AtpStatus(AtpStatusEnum.draft)
	static final String SUPERVISION = "supervision";
	@AtpStatus(AtpStatusEnum.draft)
	static final MDFRelationInfo SUPERVISION_RELATION_INFO = null;

	/**
	 * Returns the reference object; the supervision itself is reached through its getRefTarget.
	 */
	MIGlobalSupervisionARRef getSupervision();

	void setSupervision(MIGlobalSupervisionARRef supervision);

}
