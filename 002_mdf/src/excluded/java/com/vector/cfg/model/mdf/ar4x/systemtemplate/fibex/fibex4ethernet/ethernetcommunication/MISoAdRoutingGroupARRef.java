/*
 * Describes an obsolete reference element that targets SoAdRoutingGroup elements and carries a
 * dest enum attribute. Four owner relations are declared, named after an abstract service
 * instance, a consumed event group, an event handler and a socket connection IPDU identifier. Each
 * is annotated obsolete and has bounds 0 and 1. The refTargets relation, with bounds 0 and -1, is
 * the reverse of the owner collection on MISoAdRoutingGroup.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.obsolete)
public interface MISoAdRoutingGroupARRef extends MIARRef {
	public static final String CLASS_NAME = "SoAdRoutingGroupARRef";

	public static final String DEST = "dest";
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	public MISoAdRoutingGroupTypesEnum getDest();

	public void setDest(MISoAdRoutingGroupTypesEnum v);

	public static final String REF_TARGETS = "refTargets";
	/**
	 * Its relation info names
	 * MISoAdRoutingGroup.SO_AD_ROUTING_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO as its
	 * opposite, and that info returns this constant as its own opposite, so both interfaces
	 * describe the same link from opposite ends.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MISoAdRoutingGroupARRefRefTargetsRelationInfo();

	public Collection<MISoAdRoutingGroup> getRefTargets();

	/**
	 * Each owner relation below pairs a name constant with relation info of bounds 0 to 1, whose
	 * opposite is the ROUTING_GROUP_RELATION_INFO constant on the owning type.
	 */
	@AtpStatus(AtpStatusEnum.obsolete)
	public static final String ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER = "abstractServiceInstance_routingGroup_Owner";
	@AtpStatus(AtpStatusEnum.obsolete)
	public static final MDFRelationInfo ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO = new MISoAdRoutingGroupARRefAbstractServiceInstanceRelationInfo();

	public MIAbstractServiceInstance getAbstractServiceInstanceRoutingGroupOwner();

	public void setAbstractServiceInstanceRoutingGroupOwner(MIAbstractServiceInstance target);

	@AtpStatus(AtpStatusEnum.obsolete)
	public static final String CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER = "consumedEventGroup_routingGroup_Owner";
	@AtpStatus(AtpStatusEnum.obsolete)
	public static final MDFRelationInfo CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO = new MISoAdRoutingGroupARRefConsumedEventGroupRelationInfo();

	public MIConsumedEventGroup getConsumedEventGroupRoutingGroupOwner();

	public void setConsumedEventGroupRoutingGroupOwner(MIConsumedEventGroup target);

	@AtpStatus(AtpStatusEnum.obsolete)
	public static final String EVENT_HANDLER_ROUTING_GROUP_OWNER = "eventHandler_routingGroup_Owner";
	@AtpStatus(AtpStatusEnum.obsolete)
	public static final MDFRelationInfo EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO = new MISoAdRoutingGroupARRefEventHandlerRelationInfo();

	public MIEventHandler getEventHandlerRoutingGroupOwner();

	public void setEventHandlerRoutingGroupOwner(MIEventHandler target);

	@AtpStatus(AtpStatusEnum.obsolete)
	public static final String SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER = "socketConnectionIpduIdentifier_routingGroup_Owner";
	@AtpStatus(AtpStatusEnum.obsolete)
	public static final MDFRelationInfo SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO = new MISoAdRoutingGroupARRefSocketConnectionIpduIdentifierRelationInfo();

	public MISocketConnectionIpduIdentifier getSocketConnectionIpduIdentifierRoutingGroupOwner();

	public void setSocketConnectionIpduIdentifierRoutingGroupOwner(MISocketConnectionIpduIdentifier target);

	/**
	 * Single-valued accessors for the reference target, declared next to the getRefTargets
	 * collection of the same target type.
	 */
	public MISoAdRoutingGroup getRefTarget();

	public void setRefTarget(MISoAdRoutingGroup v);
}
