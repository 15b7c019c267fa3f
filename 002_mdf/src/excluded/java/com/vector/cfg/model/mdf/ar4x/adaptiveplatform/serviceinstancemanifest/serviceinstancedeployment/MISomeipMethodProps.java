package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeploymentARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Draft-status settings that link one deployed method to a collection configuration. The same type
 * serves both sides of a call. It carries one owner relation toward a provided instance, for the
 * method response, and one toward a required instance, for the method request. Nothing in this
 * interface ties the two owner setters together, so each can be set on its own. Each String
 * constant names a model feature and has a matching relation info constant.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISomeipMethodProps extends MIARObject {
	/**
	 * Equals the interface name without its leading MI.
	 */
	String CLASS_NAME = "SomeipMethodProps";

	/**
	 * Referenced collection configuration
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String COLLECTION_PROPS = "collectionProps";

	/**
	 * MDFRelationInfo for MISomeipMethodProps.collectionProps
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo COLLECTION_PROPS_RELATION_INFO = null;

	/**
	 * Referenced method to configure.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String METHOD = "method";

	/**
	 * MDFRelationInfo for MISomeipMethodProps.method
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo METHOD_RELATION_INFO = null;

	/**
	 * Provided SOME/IP Service Instance owner of this Method Response.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER = "providedSomeipServiceInstance_methodResponseProps_Owner";

	/**
	 * MDFRelationInfo for
	 * MISomeipMethodProps.PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER_RELATION_INFO = null;

	/**
	 * Required SOME/IP Service Instance owner of this Method Request.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER = "requiredSomeipServiceInstance_methodRequestProps_Owner";

	/**
	 * MDFRelationInfo for
	 * MISomeipMethodProps.REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER_RELATION_INFO = null;

	/**
	 * Referenced collection configuration
	 */
	MISomeipCollectionProps getCollectionProps();

	/**
	 * Referenced collection configuration
	 */
	void setCollectionProps(MISomeipCollectionProps collectionProps);

	/**
	 * Referenced method to configure.
	 */
	MISomeipMethodDeploymentARRef getMethod();

	/**
	 * Referenced method to configure.
	 */
	void setMethod(MISomeipMethodDeploymentARRef method);

	/**
	 * Provided SOME/IP Service Instance owner of this Method Response.
	 */
	MIProvidedSomeipServiceInstance getProvidedSomeipServiceInstanceMethodResponsePropsOwner();

	/**
	 * Provided SOME/IP Service Instance owner of this Method Response.
	 */
	void setProvidedSomeipServiceInstanceMethodResponsePropsOwner(MIProvidedSomeipServiceInstance providedSomeipServiceInstanceMethodResponsePropsOwner);

	/**
	 * Required SOME/IP Service Instance owner of this Method Request.
	 */
	MIRequiredSomeipServiceInstance getRequiredSomeipServiceInstanceMethodRequestPropsOwner();

	/**
	 * Required SOME/IP Service Instance owner of this Method Request.
	 */
	void setRequiredSomeipServiceInstanceMethodRequestPropsOwner(MIRequiredSomeipServiceInstance requiredSomeipServiceInstanceMethodRequestPropsOwner);
}
