/*
 * Declares a health channel variant that exposes external status. On top of what MIHealthChannel
 * provides, it adds an instance reference to a health channel within an executable, an ordered
 * list of reported statuses and a reference to a process.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIHealthChannelExternalStatus extends MIHealthChannel {

	final static String CLASS_NAME = "HealthChannelExternalStatus";

	@AtpStatus(AtpStatusEnum.draft)
	static final String HEALTH_CHANNEL = "healthChannel";
	@AtpStatus(AtpStatusEnum.draft)
	static final MDFRelationInfo HEALTH_CHANNEL_RELATION_INFO = null;

	/**
	 * Typed as MIPhmHealthChannelInExecutableInstanceRef from the instancerefs package, not as an
	 * ARRef like process below.
	 */
	MIPhmHealthChannelInExecutableInstanceRef getHealthChannel();

	void setHealthChannel(MIPhmHealthChannelInExecutableInstanceRef healthChannel);

	@AtpStatus(AtpStatusEnum.draft)
	static final String NOTIFIED_STATUS = "notifiedStatus";
	@AtpStatus(AtpStatusEnum.draft)
	static final MDFRelationInfo NOTIFIED_STATUS_RELATION_INFO = null;

	/**
	 * List with no setter; each MIHealthChannelExternalReportedStatus entry carries the owner link
	 * that names this type.
	 */
	List<MIHealthChannelExternalReportedStatus> getNotifiedStatus();

	@AtpStatus(AtpStatusEnum.draft)
	static final String PROCESS = "process";
	@AtpStatus(AtpStatusEnum.draft)
	static final MDFRelationInfo PROCESS_RELATION_INFO = null;

	/**
	 * process is held as an MIProcessARRef reference with getter and setter.
	 */
	MIProcessARRef getProcess();

	void setProcess(MIProcessARRef process);
}
