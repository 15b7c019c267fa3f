package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *	Defines a REST resource
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRestResourceDef extends MIIdentifiable{
	/**
	 *  Class name
	 */
	String CLASS_NAME = "RestResourceDef";

	/**
	 *  Role 'element'
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String	ELEMENT	= "element";

	/**
	 * Returned as a List, so the order of elements is kept.
	 */
	List< MIRestElementDef > getElement();

	/**
	 *  Role 'element' relation info
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo	ELEMENT_RELATION_INFO = null;

	/**
	 *  Role 'endpoint'
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String	ENDPOINT	= "endpoint";

	/**
	 * Endpoints are a List as well, kept in the order they were added.
	 */
	List< MIRestAbstractEndpoint > getEndpoint();

	/**
	 *  Role 'endpoint' relation info
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo	ENDPOINT_RELATION_INFO = null;

	/**
	 *  Role 'resource'
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String	RESOURCE	= "resource";

	/**
	 * Child resources of the same type, so resources nest into a tree. A nested resource reports
	 * its parent through getRestResourceDefResourceOwner.
	 */
	List< MIRestResourceDef > getResource();

	/**
	 *  Role 'resource' relation info
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo	RESOURCE_RELATION_INFO = null;

	/**
	 *  Role 'systemTriggeredEvent'
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String	SYSTEM_TRIGGERED_EVENT	= "systemTriggeredEvent";

	List< MIRestSystemTriggeredEvent > getSystemTriggeredEvent();

	/**
	 *  Role 'systemTriggeredEvent' relation info
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo	SYSTEM_TRIGGERED_EVENT_RELATION_INFO = null;

	/**
	 *  ReverseNavigation role for relation 'restResourceDef_resource_Owner'
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String REST_RESOURCE_DEF_RESOURCE_OWNER = "restResourceDef_resource_Owner";

	/**
	 *  Role 'restResourceDef_resource_Owner'
	 */
	MIRestResourceDef getRestResourceDefResourceOwner();
	/**
	 * Two owner roles are declared: a parent resource here and a REST service interface below. A
	 * resource is listed in its owner's getResource.
	 */
	void setRestResourceDefResourceOwner( MIRestResourceDef value );

	/**
	 *  Relation info for relation 'restResourceDef_resource_Owner'
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo REST_RESOURCE_DEF_RESOURCE_OWNER_RELATION_INFO = null;

	/**
	 *  ReverseNavigation role for relation 'restServiceInterface_resource_Owner'
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String REST_SERVICE_INTERFACE_RESOURCE_OWNER = "restServiceInterface_resource_Owner";

	/**
	 *  Role 'restServiceInterface_resource_Owner'
	 */
	MIRestServiceInterface getRestServiceInterfaceResourceOwner();
	void setRestServiceInterfaceResourceOwner( MIRestServiceInterface value );

	/**
	 *  Relation info for relation 'restServiceInterface_resource_Owner'
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo REST_SERVICE_INTERFACE_RESOURCE_OWNER_RELATION_INFO = null;
}
