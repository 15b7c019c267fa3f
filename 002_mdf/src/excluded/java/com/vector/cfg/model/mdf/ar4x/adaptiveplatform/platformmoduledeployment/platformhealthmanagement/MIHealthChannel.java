/*
 * Declares the common base for health channel elements: an identifiable node with one recovery
 * notification and a link to its owning contribution. MIHealthChannelExternalStatus and
 * MIHealthChannelSupervision both extend it, so each inherits these two relations and their key
 * constants.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIHealthChannel extends MIIdentifiable {

	final static String CLASS_NAME = "HealthChannel";

	@AtpStatus(AtpStatusEnum.draft)
	static final String RECOVERY_NOTIFICATION = "recoveryNotification";
	@AtpStatus(AtpStatusEnum.draft)
	static final MDFRelationInfo RECOVERY_NOTIFICATION_RELATION_INFO = null;

	/**
	 * Single-valued relation with both getter and setter, unlike the list relations on the
	 * subtypes.
	 */
	MIRecoveryNotification getRecoveryNotification();

	void setRecoveryNotification(MIRecoveryNotification recoveryNotification);

	@AtpStatus(AtpStatusEnum.draft)
	static final String PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER = "platformHealthManagementContribution_healthChannel_Owner";
	@AtpStatus(AtpStatusEnum.draft)
	static final MDFRelationInfo PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER_RELATION_INFO = null;

	/**
	 * Matches the key platformHealthManagementContribution_healthChannel_Owner, so subtypes reach
	 * their contribution through this inherited pair.
	 */
	MIPlatformHealthManagementContribution getPlatformHealthManagementContributionHealthChannelOwner();

	void setPlatformHealthManagementContributionHealthChannelOwner(MIPlatformHealthManagementContribution platformHealthManagementContribution);

}
