/*
 * Declares a referrable model element that can carry a variation point, with one attribute,
 * eventGroupControlType, and five relations. Each attribute and relation has a name string paired
 * with a metadata constant, followed by typed accessors. The TCP and UDP identifier relations
 * return lists of MISoConIPduIdentifierARRef and declare no setter. The three owner relations, to
 * an abstract service instance, a consumed event group and an event handler, are single-valued
 * with a getter and a setter, and each one's comment names the relation at the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEventGroupControlTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPduActivationRoutingGroup extends MIReferrable, MIHasVariationPoint {
	public static final String CLASS_NAME = "PduActivationRoutingGroup";
	
	// Attributes
	public static final String EVENT_GROUP_CONTROL_TYPE = "eventGroupControlType";
	/**
	 * Metadata for eventGroupControlType, whose value is limited to the constants of
	 * MIEventGroupControlTypeEnum.
	 */
	public static final MDFAttributeInfo EVENT_GROUP_CONTROL_TYPE_ATTRIBUTE_INFO = null;
	
	// Relations
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String I_PDU_IDENTIFIER_TCP = "iPduIdentifierTcp";	
	/**
	 * Metadata for the iPduIdentifierTcp list. Its opposite end is the TCP owner relation on
	 * MISoConIPduIdentifierARRef.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo I_PDU_IDENTIFIER_TCP_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String I_PDU_IDENTIFIER_UDP = "iPduIdentifierUdp";	
	/**
	 * Metadata for the iPduIdentifierUdp list, paired with the UDP owner relation on
	 * MISoConIPduIdentifierARRef.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo I_PDU_IDENTIFIER_UDP_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String ABSTRACT_SERVICE_INSTANCE_METHOD_ACTIVATION_ROUTING_GROUP_OWNER = "abstractServiceInstance_methodActivationRoutingGroup_Owner";	
	/**
	 * Metadata for the owner link back to an abstract service instance, paired with that
	 * instance's methodActivationRoutingGroup relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo ABSTRACT_SERVICE_INSTANCE_METHOD_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER = "consumedEventGroup_pduActivationRoutingGroup_Owner";	
	/**
	 * Metadata for the owner link back to a consumed event group, paired with its
	 * pduActivationRoutingGroup relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER = "eventHandler_pduActivationRoutingGroup_Owner";	
	/**
	 * Metadata for the owner link back to an event handler, paired with its
	 * pduActivationRoutingGroup relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO = null;
	
	// Attributes

	MIEventGroupControlTypeEnum getEventGroupControlType();
	void setEventGroupControlType(MIEventGroupControlTypeEnum eventGroupControlType);

	// Relations

	// Type: SoConIPduIdentifierARRef
	// Opposite: pduActivationRoutingGroupIPduIdentifierTcpOwner
	// Used in PduActivationRoutingGroups
	List<MISoConIPduIdentifierARRef> getIPduIdentifierTcp();
	

	// Type: SoConIPduIdentifierARRef
	// Opposite: pduActivationRoutingGroupIPduIdentifierUdpOwner
	// Used in PduActivationRoutingGroups
	List<MISoConIPduIdentifierARRef> getIPduIdentifierUdp();
	

	// Type: AbstractServiceInstance
	// Opposite: methodActivationRoutingGroup
	// Used in PduActivationRoutingGroups
	MIAbstractServiceInstance getAbstractServiceInstanceMethodActivationRoutingGroupOwner();
	void setAbstractServiceInstanceMethodActivationRoutingGroupOwner(MIAbstractServiceInstance abstractServiceInstance);
	

	// Type: ConsumedEventGroup
	// Opposite: pduActivationRoutingGroup
	// Used in PduActivationRoutingGroups
	MIConsumedEventGroup getConsumedEventGroupPduActivationRoutingGroupOwner();
	void setConsumedEventGroupPduActivationRoutingGroupOwner(MIConsumedEventGroup consumedEventGroup);
	

	// Type: EventHandler
	// Opposite: pduActivationRoutingGroup
	// Used in PduActivationRoutingGroups
	MIEventHandler getEventHandlerPduActivationRoutingGroupOwner();
	void setEventHandlerPduActivationRoutingGroupOwner(MIEventHandler eventHandler);
	
}
