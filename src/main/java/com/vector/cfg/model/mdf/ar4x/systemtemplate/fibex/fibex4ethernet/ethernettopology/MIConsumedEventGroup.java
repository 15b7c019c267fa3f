package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIPduActivationRoutingGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigRefConditional;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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
 * <p>
 * A consumed event group a client wants to subscribe to<br/>
 * MOF Source file: ethernettopology
 * </p>
 */
public interface MIConsumedEventGroup extends MIIdentifiable, MIHasSdClientConfig, MIHasVariationPoint {
    //region attributes

    /** refers to the classname */
    String CLASS_NAME = "ConsumedEventGroup";

    /** Attribute name of autoRequire. */
    String AUTO_REQUIRE = "autoRequire";
    /** Attribute info for {@link #AUTO_REQUIRE}. */
    MDFAttributeInfo AUTO_REQUIRE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "autoRequire", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup", null, MDFPrimitiveType.BOXED_BOOLEAN, MIConsumedEventGroupClass.class, null, (owner) -> ((MIConsumedEventGroup) owner).getAutoRequire(), (owner, value) -> ((MIConsumedEventGroup) owner).setAutoRequire((Boolean) value), EnumSet.noneOf(MDFTag.class));

    /**
     * Auto-require flag of this event group.
     * <p>
     * attribute info: {@link #AUTO_REQUIRE_ATTRIBUTE_INFO}
     * </p>
     *
     * @return
     */
    Boolean getAutoRequire();

    /**
     * Auto-require flag of this event group.
     * <p>
     * attribute info: {@link #AUTO_REQUIRE_ATTRIBUTE_INFO}
     * </p>
     *
     * @param val
     */
    void setAutoRequire(Boolean val);

    /** Attribute name of eventGroupIdentifier. */
    String EVENT_GROUP_IDENTIFIER = "eventGroupIdentifier";
    /** Attribute info for {@link #EVENT_GROUP_IDENTIFIER}. */
    MDFAttributeInfo EVENT_GROUP_IDENTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "eventGroupIdentifier", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup", null, MDFPrimitiveType.BIG_INTEGER, MIConsumedEventGroupClass.class, null, (owner) -> ((MIConsumedEventGroup) owner).getEventGroupIdentifier(), (owner, value) -> ((MIConsumedEventGroup) owner).setEventGroupIdentifier((BigInteger) value), EnumSet.noneOf(MDFTag.class));

    /**
     * EventgroupId to subscribe the event group
     * <p>
     * attribute info: {@link #EVENT_GROUP_IDENTIFIER_ATTRIBUTE_INFO}
     * </p>
     *
     * @return
     */
    BigInteger getEventGroupIdentifier();

    /**
     * EventgroupId to subscribe the event group
     * <p>
     * attribute info: {@link #EVENT_GROUP_IDENTIFIER_ATTRIBUTE_INFO}
     * </p>
     *
     * @param val
     */
    void setEventGroupIdentifier(BigInteger val);

    /** Attribute name (DEPRECATED!) of instanceIdentifier. */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String INSTANCE_IDENTIFIER = "instanceIdentifier";
    /** Attribute info for (DEPRECATED!) {@link #INSTANCE_IDENTIFIER}. */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo INSTANCE_IDENTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "instanceIdentifier", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup", null, MDFPrimitiveType.BIG_INTEGER, MIConsumedEventGroupClass.class, null, (owner) -> ((MIConsumedEventGroup) owner).getInstanceIdentifier(), (owner, value) -> ((MIConsumedEventGroup) owner).setInstanceIdentifier((BigInteger) value), EnumSet.noneOf(MDFTag.class));

    /**
     * Instance id for event subscriptions. Removed attribute.
     * <p>
     * attribute info: {@link #INSTANCE_IDENTIFIER_ATTRIBUTE_INFO}
     * </p>
     *
     * @return
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    BigInteger getInstanceIdentifier();

    /**
     * Instance id for event subscriptions. Removed attribute.
     * <p>
     * attribute info: {@link #INSTANCE_IDENTIFIER_ATTRIBUTE_INFO}
     * </p>
     *
     * @param val
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setInstanceIdentifier(BigInteger val);

    /** Attribute name of priority. */
    String PRIORITY = "priority";
    /** Attribute info for {@link #PRIORITY}. */
    MDFAttributeInfo PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "priority", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup", null, MDFPrimitiveType.BIG_INTEGER, MIConsumedEventGroupClass.class, null, (owner) -> ((MIConsumedEventGroup) owner).getPriority(), (owner, value) -> ((MIConsumedEventGroup) owner).setPriority((BigInteger) value), EnumSet.noneOf(MDFTag.class));

    /**
     * Priority of the event group.
     * <p>
     * attribute info: {@link #PRIORITY_ATTRIBUTE_INFO}
     * </p>
     *
     * @return
     */
    BigInteger getPriority();

    /**
     * Priority of the event group.
     * <p>
     * attribute info: {@link #PRIORITY_ATTRIBUTE_INFO}
     * </p>
     *
     * @param val
     */
    void setPriority(BigInteger val);
    //endregion
    //region references
    //endregion
    //region list references
    /** Attribute name (DEPRECATED!) of applicationEndpoint. */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    String APPLICATION_ENDPOINT = "applicationEndpoint";
    /** Relation info for (DEPRECATED!) {@link #APPLICATION_ENDPOINT}. */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    MDFRelationInfo APPLICATION_ENDPOINT_RELATION_INFO = new MDFRelationInfo("applicationEndpoint", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup", 128, null, MIApplicationEndpointARRef.class, MIConsumedEventGroupClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        // Fixed identifier of this relation; each relation info shown here returns its own
        // distinct value, and the same one on every call.
        @Override public int getRelationId(){return 1170077223;}
        // Bounds 0..1 make the application endpoint optional and single, which is why it has a
        // plain getter and setter rather than a list.
        @Override public int getLowerBound(){return 0;}
        @Override public int getUpperBound(){return 1;}

        // The opposite is returned from a method, not passed to the constructor, because constants
        // in both interfaces refer to each other; resolving at call time avoids reading a field
        // that is still null during class initialization.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Must name the back link on the reference type, so navigation from either end lands
            // on the same relation pair.
            return MIApplicationEndpointARRef.CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO;
        }
    };

    /**
     * lower boundary: 0
     * </p>
     * <p>
     * upper boundary: 1
     * </p>
     * <p>
     * relation info: {@link #APPLICATION_ENDPOINT_RELATION_INFO}
     * </p>
     *
     * @return
     */
    MIApplicationEndpointARRef getApplicationEndpoint();

    /**
     * lower boundary: 0
     * </p>
     * <p>
     * upper boundary: 1
     * </p>
     * <p>
     * relation info: {@link #APPLICATION_ENDPOINT_RELATION_INFO}
     * </p>
     *
     * @param val
     */
    void setApplicationEndpoint(MIApplicationEndpointARRef val);

    /** Attribute name of eventMulticastAddress. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String EVENT_MULTICAST_ADDRESS = "eventMulticastAddress";
    /** Relation info for {@link #EVENT_MULTICAST_ADDRESS}. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EVENT_MULTICAST_ADDRESS_RELATION_INFO = new MDFRelationInfo("eventMulticastAddress", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup", 133, null, MIApplicationEndpointRefConditional.class, MIConsumedEventGroupClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override public int getRelationId(){return 1369809533;}
        @Override public int getLowerBound(){return 0;}
        // An upper bound of -1 means no upper limit, as in JMI multiplicities, which is why this
        // relation is read through a List and has no setter.
        @Override public int getUpperBound(){return - 1;}

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Paired with the owner link declared on the conditional reference type; both sides
            // must point at each other.
            return MIApplicationEndpointRefConditional.CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO;
        }
    };

    /**
     * lower boundary: 0
     * </p>
     * <p>
     * upper boundary: -1
     * </p>
     * <p>
     * relation info: {@link #EVENT_MULTICAST_ADDRESS_RELATION_INFO}
     * </p>
     *
     * @return
     */
    List<MIApplicationEndpointRefConditional> getEventMulticastAddress();

    /** Attribute name of pduActivationRoutingGroup. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PDU_ACTIVATION_ROUTING_GROUP = "pduActivationRoutingGroup";
    /** Relation info for {@link #PDU_ACTIVATION_ROUTING_GROUP}. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO = new MDFRelationInfo("pduActivationRoutingGroup", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup", 133, null, MIPduActivationRoutingGroup.class, MIConsumedEventGroupClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override public int getRelationId(){return 1034704675;}
        @Override public int getLowerBound(){return 0;}
        // Unbounded like the multicast addresses; the list getter is the only accessor declared
        // for this relation.
        @Override public int getUpperBound(){return - 1;}

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Points at the owner relation declared on the routing group type.
            return MIPduActivationRoutingGroup.CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO;
        }
    };

    /**
     * <p>
     * PDU activation routing groups of this event group.
     * <p>
     * lower boundary: 0
     * </p>
     * <p>
     * upper boundary: -1
     * </p>
     * <p>
     * relation info: {@link #PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO}
     * </p>
     *
     * @return
     */
    List<MIPduActivationRoutingGroup> getPduActivationRoutingGroup();

    /** Attribute name (DEPRECATED!) of routingGroup. */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    String ROUTING_GROUP = "routingGroup";
    /** Relation info for (DEPRECATED!) {@link #ROUTING_GROUP}. */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    MDFRelationInfo ROUTING_GROUP_RELATION_INFO = new MDFRelationInfo("routingGroup", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup", 133, null, MISoAdRoutingGroupARRef.class, MIConsumedEventGroupClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override public int getRelationId(){return 363795314;}
        @Override public int getLowerBound(){return 0;}
        // Unbounded; read only through the list getter.
        @Override public int getUpperBound(){return - 1;}

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISoAdRoutingGroupARRef.CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO;
        }
    };

    /**
     * <p>
     * lower boundary: 0
     * </p>
     * <p>
     * upper boundary: -1
     * </p>
     * <p>
     * relation info: {@link #ROUTING_GROUP_RELATION_INFO}
     * </p>
     *
     * @return
     */
    List<MISoAdRoutingGroupARRef> getRoutingGroup();

    /** Attribute name of sdClientTimerConfig. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SD_CLIENT_TIMER_CONFIG = "sdClientTimerConfig";
    /** Relation info for {@link #SD_CLIENT_TIMER_CONFIG}. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SD_CLIENT_TIMER_CONFIG_RELATION_INFO = new MDFRelationInfo("sdClientTimerConfig", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup", 133, null, MISomeipSdClientEventGroupTimingConfigRefConditional.class, MIConsumedEventGroupClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override public int getRelationId(){return 684886057;}
        @Override public int getLowerBound(){return 0;}
        // Unbounded; any number of timing configurations, including none, can be attached.
        @Override public int getUpperBound(){return - 1;}

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Opposite end is the owner relation on the timing config reference type.
            return MISomeipSdClientEventGroupTimingConfigRefConditional.CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO;
        }
    };

    /**
     * <p>
     * SOME/IP-SD client timing configurations of this event group.
     * <p>
     * lower boundary: 0
     * </p>
     * <p>
     * upper boundary: -1
     * </p>
     * <p>
     * relation info: {@link #SD_CLIENT_TIMER_CONFIG_RELATION_INFO}
     * </p>
     *
     * @return
     */
    List<MISomeipSdClientEventGroupTimingConfigRefConditional> getSdClientTimerConfig();
    //endregion
    //region relation owner list getter

    String CONSUMED_EVENT_GROUP_ARREF_REF_TARGETS_OWNER = "consumedEventGroupARRef_refTargets_Owner";
    /**
     * Back link for refTargets on the reference type: it lists every reference whose targets
     * include this group. Unlike the other relations here it carries no AtpStatus.
     */
    MDFRelationInfo CONSUMED_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(CONSUMED_EVENT_GROUP_ARREF_REF_TARGETS_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup", 3, null, MIConsumedEventGroupARRef.class, MIConsumedEventGroupClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override public int getRelationId(){return 608654943;}
        @Override public int getLowerBound(){return 0;}
        // Any number of references may target one group, including none.
        @Override public int getUpperBound(){return - 1;}

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Counterpart of this constant; REF_TARGETS_RELATION_INFO names this one as its
            // opposite, and the two must stay paired.
            return MIConsumedEventGroupARRef.REF_TARGETS_RELATION_INFO;
        }
    };

     /**
      * Read-only view of the references targeting this group; no setter is declared for it.
      */
     Collection<MIConsumedEventGroupARRef> getConsumedEventGroupARRefRefTargetsOwner();

    /**
     * Name of the owner link to the consumed service instance that aggregates this group.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER = "consumedServiceInstance_consumedEventGroup_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup", 74, null, MIConsumedServiceInstance.class, MIConsumedEventGroupClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override public int getRelationId(){return 1008743732;}
        @Override public int getLowerBound(){return 0;}
        // At most one owner: a group sits in a single service instance or, with lower bound 0, in
        // none.
        @Override public int getUpperBound(){return 1;}

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Opposite end is the aggregation relation on MIConsumedServiceInstance.
            return MIConsumedServiceInstance.CONSUMED_EVENT_GROUP_RELATION_INFO;
        }
    };

     /*
     * Aggregation relation owner
     * @return
     */
     MIConsumedServiceInstance getConsumedServiceInstanceConsumedEventGroupOwner();

     /**
     * Aggregation relation owner
     *
     * @param val
     */
     void setConsumedServiceInstanceConsumedEventGroupOwner(MIConsumedServiceInstance val);
    //endregion

    @Override
    MDFClass<? extends MIConsumedEventGroup> mdfGetClass();
}
