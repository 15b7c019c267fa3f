/*
 * Describes one model element that ties an event group control type to two lists of SoConIPdu
 * identifier references, one for TCP and one for UDP, and that can point back to an owning service
 * instance, consumed event group or event handler. Besides the typed getters and setters, each
 * feature has a name constant and a static metadata object, so generic model code can reach the
 * feature by name without knowing this interface. The attribute metadata wraps the getter and
 * setter in lambdas. Each relation metadata gives its bounds and the matching relation on the
 * other type. MIPduActivationRoutingGroupClass is named as the owning class in every metadata
 * entry.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEventGroupControlTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Groups PDUs (referenced separately for TCP and UDP) together with an event group control type.
 */
public interface MIPduActivationRoutingGroup extends MIReferrable, MIHasVariationPoint {

	/**
	 * The name under which this element is known to the model, without the MI prefix of the Java
	 * interface.
	 */
	public static final String CLASS_NAME = "PduActivationRoutingGroup";
	public static final String EVENT_GROUP_CONTROL_TYPE = "eventGroupControlType";
	/**
	 * Metadata for the only scalar attribute. The reader lambda casts the owner to this interface
	 * and calls getEventGroupControlType. The writer casts both owner and value before calling
	 * setEventGroupControlType, so an owner or value of another type fails with
	 * ClassCastException. EnumSet.noneOf gives the attribute no tags.
	 */
	public static final MDFAttributeInfo EVENT_GROUP_CONTROL_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
		64, EVENT_GROUP_CONTROL_TYPE, "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.PduActivationRoutingGroup", null, MIEventGroupControlTypeEnum.class, MIPduActivationRoutingGroupClass.class, null /* regExpr*/, 
		owner -> ((MIPduActivationRoutingGroup)owner).getEventGroupControlType(), 
		(owner, value) -> ((MIPduActivationRoutingGroup)owner).setEventGroupControlType((MIEventGroupControlTypeEnum)value), 
		EnumSet.noneOf(MDFTag.class) 
		);
	/**
	 * <h1>iPduIdentifierTcp</h1> Attribute type: references to SoConIPduIdentifier objects Enabled roles:
	 * <ul>
	 * <li>PduActivationRoutingGroup</li>
	 * </ul>
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid )
	public static final String I_PDU_IDENTIFIER_TCP = "iPduIdentifierTcp";
	/**
	 * @see #I_PDU_IDENTIFIER_TCP
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid )
	public static final MDFRelationInfo I_PDU_IDENTIFIER_TCP_RELATION_INFO = new MDFRelationInfo(I_PDU_IDENTIFIER_TCP, "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.PduActivationRoutingGroup", 133, null, MISoConIPduIdentifierARRef.class, MIPduActivationRoutingGroupClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) 
	{
		// This id, the name and the opposite relation are the only values that differ from the UDP
		// relation info below; every constructor argument is otherwise the same.
		public int getRelationId()
		{
			return 1089450457;
		}

		public int getLowerBound()
		{
			return 0;
		}

		// An upper bound of -1 with a lower bound of 0 marks a reference list that may be empty,
		// matching the List returned by getIPduIdentifierTcp. The owner relations further down use
		// 1 instead.
		public int getUpperBound()
		{
			return -1;
		}

		// Points to the owner-side relation declared on MISoConIPduIdentifierARRef, so the two
		// declarations form one bidirectional pair; changing either side means keeping the other
		// in step.
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MISoConIPduIdentifierARRef.PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_TCP_OWNER_RELATION_INFO;
		}
	};
	/**
	 * <h1>iPduIdentifierUdp</h1> Attribute type: references to SoConIPduIdentifier objects Enabled roles:
	 * <ul>
	 * <li>PduActivationRoutingGroup</li>
	 * </ul>
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid )
	public static final String I_PDU_IDENTIFIER_UDP = "iPduIdentifierUdp";
	/**
	 * @see #I_PDU_IDENTIFIER_UDP
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid )
	public static final MDFRelationInfo I_PDU_IDENTIFIER_UDP_RELATION_INFO = new MDFRelationInfo(I_PDU_IDENTIFIER_UDP, "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.PduActivationRoutingGroup", 133, null, MISoConIPduIdentifierARRef.class, MIPduActivationRoutingGroupClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) 
	{
		// The UDP relation repeats the TCP one except for its name, this id and its opposite
		// relation, so the two lists are described alike but kept apart.
		public int getRelationId()
		{
			return 175354311;
		}

		public int getLowerBound()
		{
			return 0;
		}

		public int getUpperBound()
		{
			return -1;
		}

		public MDFRelationInfo getOppositeRelationInfo()
		{
			// Uses the UDP-specific owner relation on MISoConIPduIdentifierARRef, not the TCP one
			// returned above.
			return MISoConIPduIdentifierARRef.PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_UDP_OWNER_RELATION_INFO;
		}
	};
	/**
	 * <h1>abstractServiceInstance_methodActivationRoutingGroup_Owner</h1> Native attribute type: AbstractServiceInstance Enabled roles:
	 * <ul>
	 * <li>PduActivationRoutingGroup</li>
	 * </ul>
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid )
	public static final String ABSTRACT_SERVICE_INSTANCE_METHOD_ACTIVATION_ROUTING_GROUP_OWNER = "abstractServiceInstance_methodActivationRoutingGroup_Owner";
	/**
	 * @see #ABSTRACT_SERVICE_INSTANCE_METHOD_ACTIVATION_ROUTING_GROUP_OWNER
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid )
	public static final MDFRelationInfo ABSTRACT_SERVICE_INSTANCE_METHOD_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(ABSTRACT_SERVICE_INSTANCE_METHOD_ACTIVATION_ROUTING_GROUP_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.PduActivationRoutingGroup", 74, null, MIAbstractServiceInstance.class, MIPduActivationRoutingGroupClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) 
	{
		// Back-link to an owning MIAbstractServiceInstance. Unlike the reference lists, it allows
		// zero or one target, with bounds 0 and 1.
		public int getRelationId()
		{
			return 1453215844;
		}

		public int getLowerBound()
		{
			return 0;
		}

		public int getUpperBound()
		{
			return 1;
		}

		public MDFRelationInfo getOppositeRelationInfo()
		{
			// Pairs with the method activation routing group relation of
			// MIAbstractServiceInstance, which is what the feature name refers to.
			return MIAbstractServiceInstance.METHOD_ACTIVATION_ROUTING_GROUP_RELATION_INFO;
		}
	};
	/**
	 * <h1>consumedEventGroup_pduActivationRoutingGroup_Owner</h1> Native attribute type: ConsumedEventGroup Enabled roles:
	 * <ul>
	 * <li>PduActivationRoutingGroup</li>
	 * </ul>
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid )
	public static final String CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER = "consumedEventGroup_pduActivationRoutingGroup_Owner";
	/**
	 * @see #CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid )
	public static final MDFRelationInfo CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.PduActivationRoutingGroup", 74, null, MIConsumedEventGroup.class, MIPduActivationRoutingGroupClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) 
	{
		// Second of three optional owner back-links, with the same 0 to 1 bounds, here pointing
		// toward MIConsumedEventGroup and its PDU activation routing group relation.
		public int getRelationId()
		{
			return 1469637503;
		}

		public int getLowerBound()
		{
			return 0;
		}

		public int getUpperBound()
		{
			return 1;
		}

		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIConsumedEventGroup.PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO;
		}
	};
	/**
	 * <h1>eventHandler_pduActivationRoutingGroup_Owner</h1> Native attribute type: EventHandler Enabled roles:
	 * <ul>
	 * <li>PduActivationRoutingGroup</li>
	 * </ul>
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid )
	public static final String EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER = "eventHandler_pduActivationRoutingGroup_Owner";
	/**
	 * @see #EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid )
	public static final MDFRelationInfo EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.PduActivationRoutingGroup", 74, null, MIEventHandler.class, MIPduActivationRoutingGroupClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) 
	{
		// Third owner back-link, toward MIEventHandler, following the same bounds and
		// opposite-relation pattern as the two above.
		public int getRelationId()
		{
			return 940055714;
		}

		public int getLowerBound()
		{
			return 0;
		}

		public int getUpperBound()
		{
			return 1;
		}

		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIEventHandler.PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO;
		}
	};

	/**
	 * Narrows the inherited return type so callers get the MDFClass of this element type without a
	 * cast.
	 */
	@Override
	public MDFClass<? extends MIPduActivationRoutingGroup> mdfGetClass();

	/**
	 * Typed accessor called by the reader lambda of EVENT_GROUP_CONTROL_TYPE_ATTRIBUTE_INFO, so
	 * generic reads through that metadata return this same value.
	 */
	public MIEventGroupControlTypeEnum getEventGroupControlType();

	/**
	 * Generic writes through the attribute metadata end here after the value has been cast to
	 * MIEventGroupControlTypeEnum.
	 */
	public void setEventGroupControlType(MIEventGroupControlTypeEnum data );

	/**
	 * No setter is declared for either reference list, unlike the single-valued enum attribute and
	 * owner features.
	 */
	public List<MISoConIPduIdentifierARRef> getIPduIdentifierTcp();

	public List<MISoConIPduIdentifierARRef> getIPduIdentifierUdp();

	/**
	 * Single-valued owner with both a getter and a setter, matching the upper bound of 1 in its
	 * relation info; the other two owners follow the same shape.
	 */
	public MIAbstractServiceInstance getAbstractServiceInstanceMethodActivationRoutingGroupOwner();

	public void setAbstractServiceInstanceMethodActivationRoutingGroupOwner(MIAbstractServiceInstance data );

	public MIConsumedEventGroup getConsumedEventGroupPduActivationRoutingGroupOwner();

	public void setConsumedEventGroupPduActivationRoutingGroupOwner(MIConsumedEventGroup data );

	public MIEventHandler getEventHandlerPduActivationRoutingGroupOwner();

	public void setEventHandlerPduActivationRoutingGroupOwner(MIEventHandler data );
}
