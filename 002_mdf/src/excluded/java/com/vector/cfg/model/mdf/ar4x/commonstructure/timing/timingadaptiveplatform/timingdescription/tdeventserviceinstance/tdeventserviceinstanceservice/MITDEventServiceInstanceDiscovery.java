/*
 * Adds a discovery-type attribute, typed by an enum, to the service-instance timing event. Unlike
 * the event, field and method variants, it declares no extra reference. The inherited mapping
 * reference is its only link to other model elements.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceservice;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MITDEventServiceInstanceDiscovery extends com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.MITDEventServiceInstance {

	/**
	 * Hides the parent's CLASS_NAME, so a parent-typed reference yields the parent's name.
	 */
	static final String CLASS_NAME = "TDEventServiceInstanceDiscovery";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final String TD_EVENT_SERVICE_INSTANCE_DISCOVERY_TYPE = "tdEventServiceInstanceDiscoveryType";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final MDFAttributeInfo TD_EVENT_SERVICE_INSTANCE_DISCOVERY_TYPE_ATTRIBUTE_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MITDEventServiceInstanceDiscoveryTypeEnum getTdEventServiceInstanceDiscoveryType();

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setTdEventServiceInstanceDiscoveryType(MITDEventServiceInstanceDiscoveryTypeEnum tdEventServiceInstanceDiscoveryType);
	

}
