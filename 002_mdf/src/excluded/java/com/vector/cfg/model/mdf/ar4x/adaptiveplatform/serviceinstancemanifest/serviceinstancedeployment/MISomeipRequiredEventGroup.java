package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Client-side counterpart of the provided event group, owned by a required service instance. It
 * extends MIReferrable rather than MIIdentifiable, and it holds no multicast port, address or
 * threshold. It holds only the event group reference, an SD client timing reference and its owner.
 * Every constant and member here is draft.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISomeipRequiredEventGroup extends MIReferrable {
	/**
	 * Equals the interface name without its leading MI.
	 */
	String CLASS_NAME = "SomeipRequiredEventGroup";

	/**
	 * Reference on a deployed eventGroup.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String EVENT_GROUP = "eventGroup";

	/**
	 * MDFRelationInfo for MISomeipRequiredEventGroup.eventGroup
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo EVENT_GROUP_RELATION_INFO = null;

	/**
	 * Optional event group specific SD client timing configuration.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String SD_CLIENT_EVENT_GROUP_TIMING_CONFIG = "sdClientEventGroupTimingConfig";

	/**
	 * MDFRelationInfo for MISomeipRequiredEventGroup.sdClientEventGroupTimingConfig
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO = null;

	/**
	 * SomeipRequiredEventGroup is owned by RequiredSomeipServiceInstance.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER = "requiredSomeipServiceInstance_requiredEventGroup_Owner";

	/**
	 * MDFRelationInfo for
	 * MISomeipRequiredEventGroup.REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER_RELATION_INFO = null;

	/**
	 * Reference on a deployed eventGroup.
	 */
	MISomeipEventGroupARRef getEventGroup();

	/**
	 * Reference on a deployed eventGroup.
	 */
	void setEventGroup(MISomeipEventGroupARRef eventGroupRef);

	/**
	 * Optional event group specific SD client timing configuration.
	 */
	MISomeipSdClientEventGroupTimingConfigARRef getSdClientEventGroupTimingConfig();

	/**
	 * Optional event group specific SD client timing configuration.
	 */
	void setSdClientEventGroupTimingConfig(MISomeipSdClientEventGroupTimingConfigARRef sdClientEventGroupTimingConfig);

	/**
	 * SomeipRequiredEventGroup is owned by RequiredSomeipServiceInstance.
	 */
	MIRequiredSomeipServiceInstance getRequiredSomeipServiceInstanceRequiredEventGroupOwner();

	/**
	 * SomeipRequiredEventGroup is owned by RequiredSomeipServiceInstance.
	 */
	void setRequiredSomeipServiceInstanceRequiredEventGroupOwner(MIRequiredSomeipServiceInstance requiredSomeipServiceInstanceRequiredEventGroupOwner);
}
