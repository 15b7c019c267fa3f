/*
 * Describes a timing-description event tied to a service instance, holding one reference to a
 * service-instance-to-port-prototype mapping that a paired getter and setter read and write. The
 * event, field, method and discovery interfaces extend this one, so each of them inherits that
 * mapping reference and its name constant.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MITDEventServiceInstance extends MITimingDescriptionEvent {

	/**
	 * Model class name, which is the interface name without its MI prefix; each subinterface
	 * declares its own CLASS_NAME, and that declaration hides this one.
	 */
	static final String CLASS_NAME = "TDEventServiceInstance";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final String SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING = "serviceInstanceToPortPrototypeMapping";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final MDFRelationInfo SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO = null;

	com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMappingARRef getServiceInstanceToPortPrototypeMapping();

	void setServiceInstanceToPortPrototypeMapping(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMappingARRef serviceInstanceToPortPrototypeMapping);


}
