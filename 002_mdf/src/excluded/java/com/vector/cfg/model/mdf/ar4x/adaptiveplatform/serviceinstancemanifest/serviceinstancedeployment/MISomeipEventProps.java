package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeploymentARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Draft-status settings that link one deployed event to a collection configuration. Each String
 * constant below names a feature of the model, and each has a matching relation info constant.
 * Only a provided service instance appears as owner here. Method props, by contrast, can also hang
 * under a required instance.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISomeipEventProps extends MIARObject {
	/**
	 * Equals the interface name without its leading MI.
	 */
	String CLASS_NAME = "SomeipEventProps";

	/**
	 * Referenced collection configuration
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String COLLECTION_PROPS = "collectionProps";

	/**
	 * MDFRelationInfo for MISomeipEventProps.collectionProps
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo COLLECTION_PROPS_RELATION_INFO = null;

	/**
	 * Referenced event to configure.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String EVENT = "event";

	/**
	 * MDFRelationInfo for MISomeipEventProps.event
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo EVENT_RELATION_INFO = null;

	/**
	 * Provided SOME/IP Service Instance owner of these event props.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER = "providedSomeipServiceInstance_eventProps_Owner";

	/**
	 * MDFRelationInfo for
	 * MISomeipEventProps.PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER_RELATION_INFO = null;

	/**
	 * Referenced collection configuration
	 */
	MISomeipCollectionProps getCollectionProps();

	/**
	 * Referenced collection configuration
	 */
	void setCollectionProps(MISomeipCollectionProps collectionProps);

	/**
	 * Referenced event to configure.
	 */
	MISomeipEventDeploymentARRef getEvent();

	/**
	 * Referenced event to configure.
	 */
	void setEvent(MISomeipEventDeploymentARRef event);

	/**
	 * Provided SOME/IP Service Instance owner of these event props.
	 */
	MIProvidedSomeipServiceInstance getProvidedSomeipServiceInstanceEventPropsOwner();

	/**
	 * Provided SOME/IP Service Instance owner of these event props.
	 */
	void setProvidedSomeipServiceInstanceEventPropsOwner(MIProvidedSomeipServiceInstance providedSomeipServiceInstanceEventPropsOwner);
}
