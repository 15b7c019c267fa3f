/*
 * Declares one reported status entry of an external health channel status. It holds a numeric
 * status id, a reference to a port-interface health channel status, and a link back to the
 * MIHealthChannelExternalStatus whose notifiedStatus list holds it. Unlike its sibling types, it
 * extends MIARObject rather than MIIdentifiable.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelStatusARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIHealthChannelExternalReportedStatus extends MIARObject {

	final static String CLASS_NAME = "HealthChannelExternalReportedStatus";

	@AtpStatus(AtpStatusEnum.draft)
	static final String STATUS_ID = "statusId";
	@AtpStatus(AtpStatusEnum.draft)
	static final MDFAttributeInfo STATUS_ID_ATTRIBUTE_INFO = null;

	@AtpStatus(AtpStatusEnum.draft)
	BigInteger getStatusId();

	@AtpStatus(AtpStatusEnum.draft)
	void setStatusId(BigInteger statusId);

	@AtpStatus(AtpStatusEnum.draft)
	static final String STATUS = "status";
	@AtpStatus(AtpStatusEnum.draft)
	static final MDFRelationInfo STATUS_RELATION_INFO = null;

	/**
	 * Stores an MIPhmHealthChannelStatusARRef reference object from the application design
	 * package, not the status element itself.
	 */
	MIPhmHealthChannelStatusARRef getStatus();

	void setStatus(MIPhmHealthChannelStatusARRef status);

	@AtpStatus(AtpStatusEnum.draft)
	static final String HEALTH_CHANNEL_EXTERNAL_STATUS_NOTIFIED_STATUS_OWNER = "healthChannelExternalStatus_notifiedStatus_Owner";
	@AtpStatus(AtpStatusEnum.draft)
	static final MDFRelationInfo HEALTH_CHANNEL_EXTERNAL_STATUS_NOTIFIED_STATUS_OWNER_RELATION_INFO = null;

	/**
	 * Pairs with MIHealthChannelExternalStatus.getNotifiedStatus: NOTIFIED_STATUS there and
	 * healthChannelExternalStatus_notifiedStatus_Owner here name the two sides.
	 */
	MIHealthChannelExternalStatus getHealthChannelExternalStatusNotifiedStatusOwner();

	void setHealthChannelExternalStatusNotifiedStatusOwner(MIHealthChannelExternalStatus healthChannelExternalStatus);

}
