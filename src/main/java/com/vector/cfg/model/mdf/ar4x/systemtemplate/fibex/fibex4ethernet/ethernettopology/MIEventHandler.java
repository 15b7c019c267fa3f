/*
 * Defines the event handler model element as typed accessors, each paired with a name constant and
 * a static descriptor that generic model code can use without knowing this type. Attribute
 * descriptors wrap the getter and setter in lambdas, so reading or writing a property through its
 * descriptor ends in the same accessor calls as direct use. Relation descriptors give lower and
 * upper bounds and name the descriptor on the other side, so a link can be navigated from both
 * ends. Instances come from MIEventHandlerClass, and a handler has at most one
 * MIProvidedServiceInstance owner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIPduActivationRoutingGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigRefConditional;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Adds the event handler members below to those inherited from MIReferrable, MIHasSdServerConfig
 * and MIHasVariationPoint.
 */
public interface MIEventHandler extends MIReferrable, MIHasSdServerConfig, MIHasVariationPoint {
	String CLASS_NAME = "EventHandler";

	/**
	 * Covariant override: the result is typed to MIEventHandler or a subtype, which fits
	 * MIEventHandlerClass because it extends MDFClass<MIEventHandler>.
	 */
	@Override
	public MDFClass<? extends MIEventHandler> mdfGetClass();

	/**
	 * BigInteger puts no size limit on the value, and this interface declares no range for it.
	 */
	public BigInteger getEventGroupIdentifier();

	public void setEventGroupIdentifier(BigInteger eventGroupIdentifier);

	public static final String EVENT_GROUP_IDENTIFIER = "eventGroupIdentifier";

	/**
	 * Lets generic code reach the attribute by name. The getter lambda casts the owner to
	 * MIEventHandler and calls getEventGroupIdentifier. The setter lambda also casts the value to
	 * BigInteger, so a different owner type or value type fails with ClassCastException. The
	 * declared MDFPrimitiveType.BIG_INTEGER matches that cast.
	 */
	public static final MDFAttributeInfo EVENT_GROUP_IDENTIFIER_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(
					64,
					EVENT_GROUP_IDENTIFIER,
					"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandler",
					null,
					MDFPrimitiveType.BIG_INTEGER,
					MIEventHandlerClass.class,
					null,
					owner -> ((MIEventHandler)owner).getEventGroupIdentifier(),
					(owner, value) -> ((MIEventHandler)owner).setEventGroupIdentifier((BigInteger)value),
					EnumSet.noneOf(MDFTag.class)
				);

	public BigInteger getMulticastThreshold();

	public void setMulticastThreshold(BigInteger multicastThreshold);

	public static final String MULTICAST_THRESHOLD = "multicastThreshold";

	/**
	 * Built like EVENT_GROUP_IDENTIFIER_ATTRIBUTE_INFO, with lambdas bound to the multicast
	 * threshold accessors; a change to those accessor signatures needs a matching change to the
	 * casts here.
	 */
	public static final MDFAttributeInfo MULTICAST_THRESHOLD_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(
					64,
					MULTICAST_THRESHOLD,
					"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandler",
					null,
					MDFPrimitiveType.BIG_INTEGER,
					MIEventHandlerClass.class,
					null,
					owner -> ((MIEventHandler)owner).getMulticastThreshold(),
					(owner, value) -> ((MIEventHandler)owner).setMulticastThreshold((BigInteger)value),
					EnumSet.noneOf(MDFTag.class)
				);

	/**
	 * Single-valued reference: unlike the list relations below it has a setter, and its descriptor
	 * declares an upper bound of 1.
	 */
	public MIApplicationEndpointARRef getApplicationEndpoint();

	public void setApplicationEndpoint(MIApplicationEndpointARRef applicationEndpoint);

	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final String APPLICATION_ENDPOINT = "applicationEndpoint";

	/**
	 * The anonymous subclass supplies the relation id, bounds 0..1 and, as opposite, the
	 * descriptor for the same link as seen from MIApplicationEndpointARRef.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final MDFRelationInfo APPLICATION_ENDPOINT_RELATION_INFO =
			new MDFRelationInfo(
					APPLICATION_ENDPOINT,
					"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandler",
					128,
					null,
					MIApplicationEndpointARRef.class,
					MIEventHandlerClass.class,
					EnumSet.noneOf(MDFTag.class),
					EnumSet.noneOf(MDFTag.class)
				) {
			public int getRelationId() { return 243890617; }
			public int getLowerBound() { return 0; }
			public int getUpperBound() { return 1; }
			public MDFRelationInfo getOppositeRelationInfo() { return MIApplicationEndpointARRef.EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO; }
			};

	/**
	 * Multi-valued relations such as this one declare only a List getter and no setter, and their
	 * descriptors return -1 as the upper bound, where single-valued ones return 1.
	 */
	public List<MIConsumedEventGroupARRef> getConsumedEventGroup();

	@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
	public static final String CONSUMED_EVENT_GROUP = "consumedEventGroup";

	@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
	public static final MDFRelationInfo CONSUMED_EVENT_GROUP_RELATION_INFO =
			new MDFRelationInfo(
					CONSUMED_EVENT_GROUP,
					"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandler",
					133,
					null,
					MIConsumedEventGroupARRef.class,
					MIEventHandlerClass.class,
					EnumSet.noneOf(MDFTag.class),
					EnumSet.noneOf(MDFTag.class)
				) {
			public int getRelationId() { return 1505527383; }
			public int getLowerBound() { return 0; }
			public int getUpperBound() { return -1; }
			public MDFRelationInfo getOppositeRelationInfo() { return MIConsumedEventGroupARRef.EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO; }
			};

	/**
	 * Entries are MIApplicationEndpointRefConditional elements, and getOppositeRelationInfo ties
	 * this list to the matching descriptor declared on that type.
	 */
	public List<MIApplicationEndpointRefConditional> getEventMulticastAddress();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String EVENT_MULTICAST_ADDRESS = "eventMulticastAddress";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo EVENT_MULTICAST_ADDRESS_RELATION_INFO =
			new MDFRelationInfo(
					EVENT_MULTICAST_ADDRESS,
					"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandler",
					133,
					null,
					MIApplicationEndpointRefConditional.class,
					MIEventHandlerClass.class,
					EnumSet.noneOf(MDFTag.class),
					EnumSet.noneOf(MDFTag.class)
				) {
			public int getRelationId() { return 2060186973; }
			public int getLowerBound() { return 0; }
			public int getUpperBound() { return -1; }
			public MDFRelationInfo getOppositeRelationInfo() { return MIApplicationEndpointRefConditional.EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO; }
			};

	/**
	 * The element type here is MIPduActivationRoutingGroup itself, not an ARRef or RefConditional
	 * type as in the neighbouring list relations.
	 */
	public List<MIPduActivationRoutingGroup> getPduActivationRoutingGroup();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String PDU_ACTIVATION_ROUTING_GROUP = "pduActivationRoutingGroup";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO =
			new MDFRelationInfo(
					PDU_ACTIVATION_ROUTING_GROUP,
					"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandler",
					133,
					null,
					MIPduActivationRoutingGroup.class,
					MIEventHandlerClass.class,
					EnumSet.noneOf(MDFTag.class),
					EnumSet.noneOf(MDFTag.class)
				) {
			public int getRelationId() { return 907270909; }
			public int getLowerBound() { return 0; }
			public int getUpperBound() { return -1; }
			public MDFRelationInfo getOppositeRelationInfo() { return MIPduActivationRoutingGroup.EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO; }
			};

	/**
	 * Elements are MISoAdRoutingGroupARRef from the ethernetcommunication package; both the name
	 * and the descriptor are marked obsolete.
	 */
	public List<MISoAdRoutingGroupARRef> getRoutingGroup();

	@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
	public static final String ROUTING_GROUP = "routingGroup";

	@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
	public static final MDFRelationInfo ROUTING_GROUP_RELATION_INFO =
			new MDFRelationInfo(
					ROUTING_GROUP,
					"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandler",
					133,
					null,
					MISoAdRoutingGroupARRef.class,
					MIEventHandlerClass.class,
					EnumSet.noneOf(MDFTag.class),
					EnumSet.noneOf(MDFTag.class)
				) {
			public int getRelationId() { return 1374022894; }
			public int getLowerBound() { return 0; }
			public int getUpperBound() { return -1; }
			public MDFRelationInfo getOppositeRelationInfo() { return MISoAdRoutingGroupARRef.EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO; }
			};

	public List<MISomeipSdServerEventGroupTimingConfigRefConditional> getSdServerEgTimingConfig();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SD_SERVER_EG_TIMING_CONFIG = "sdServerEgTimingConfig";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SD_SERVER_EG_TIMING_CONFIG_RELATION_INFO =
			new MDFRelationInfo(
					SD_SERVER_EG_TIMING_CONFIG,
					"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandler",
					133,
					null,
					MISomeipSdServerEventGroupTimingConfigRefConditional.class,
					MIEventHandlerClass.class,
					EnumSet.noneOf(MDFTag.class),
					EnumSet.noneOf(MDFTag.class)
				) {
			public int getRelationId() { return 429730052; }
			public int getLowerBound() { return 0; }
			public int getUpperBound() { return -1; }
			public MDFRelationInfo getOppositeRelationInfo() { return MISomeipSdServerEventGroupTimingConfigRefConditional.EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO; }
			};

	/**
	 * Inverse side of MIEventHandlerARRef.getRefTargets: yields the reference objects whose
	 * targets include this handler, typed as a Collection rather than a List.
	 */
	public Collection<MIEventHandlerARRef> getEventHandlerARRefRefTargetsOwner();

	public static final String EVENT_HANDLER_ARREF_REF_TARGETS_OWNER = "eventHandlerARRef_refTargets_Owner";

	/**
	 * Its opposite is MIEventHandlerARRef.REF_TARGETS_RELATION_INFO, whose own opposite is this
	 * descriptor, so the pairing is mutual and a rename of either field must be made in both
	 * files.
	 */
	public static final MDFRelationInfo EVENT_HANDLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
			new MDFRelationInfo(
					EVENT_HANDLER_ARREF_REF_TARGETS_OWNER,
					"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandler",
					3,
					null,
					MIEventHandlerARRef.class,
					MIEventHandlerClass.class,
					EnumSet.noneOf(MDFTag.class),
					EnumSet.noneOf(MDFTag.class)
				) {
			public int getRelationId() { return 1724048197; }
			public int getLowerBound() { return 0; }
			public int getUpperBound() { return -1; }
			public MDFRelationInfo getOppositeRelationInfo() { return MIEventHandlerARRef.REF_TARGETS_RELATION_INFO; }
			};

	/**
	 * Owner link with bounds 0..1, so a handler belongs to at most one provided service instance
	 * through it.
	 */
	public MIProvidedServiceInstance getProvidedServiceInstanceEventHandlerOwner();

	public void setProvidedServiceInstanceEventHandlerOwner(MIProvidedServiceInstance providedServiceInstanceEventHandlerOwner);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER = "providedServiceInstance_eventHandler_Owner";

	/**
	 * Opposite of MIProvidedServiceInstance.EVENT_HANDLER_RELATION_INFO: the handler's view of the
	 * link that the service instance holds.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO =
			new MDFRelationInfo(
					PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER,
					"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandler",
					74,
					null,
					MIProvidedServiceInstance.class,
					MIEventHandlerClass.class,
					EnumSet.noneOf(MDFTag.class),
					EnumSet.noneOf(MDFTag.class)
				) {
			public int getRelationId() { return 1225679569; }
			public int getLowerBound() { return 0; }
			public int getUpperBound() { return 1; }
			public MDFRelationInfo getOppositeRelationInfo() { return MIProvidedServiceInstance.EVENT_HANDLER_RELATION_INFO; }
			};

}
