package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *	Defines a SystemTriggeredEvent on REST element of an associated resource
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRestSystemTriggeredEvent extends MIARObject{
	/**
	 *  Class name
	 */
	String CLASS_NAME = "RestSystemTriggeredEvent";

	/**
	 *  Role 'element'
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String	ELEMENT	= "element";

	/**
	 * Single reference, not a list: an event points at one element through an
	 * MIRestElementDefARRef rather than holding the element itself.
	 */
	MIRestElementDefARRef getElement();
	void setElement( MIRestElementDefARRef value );

	/**
	 *  Role 'element' relation info
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo	ELEMENT_RELATION_INFO = null;

	/**
	 *  ReverseNavigation role for relation 'restResourceDef_systemTriggeredEvent_Owner'
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER = "restResourceDef_systemTriggeredEvent_Owner";

	/**
	 *  Role 'restResourceDef_systemTriggeredEvent_Owner'
	 */
	MIRestResourceDef getRestResourceDefSystemTriggeredEventOwner();
	/**
	 * Reverse side of MIRestResourceDef.getSystemTriggeredEvent. The owner is the resource whose
	 * list holds this event.
	 */
	void setRestResourceDefSystemTriggeredEventOwner( MIRestResourceDef value );

	/**
	 *  Relation info for relation 'restResourceDef_systemTriggeredEvent_Owner'
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER_RELATION_INFO = null;
}
