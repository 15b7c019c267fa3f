/*
 * Describes a model element that holds at most one reference to an application endpoint and can be
 * linked back to one owner per slot: a consumed event group, a consumed or provided service
 * instance, or an event handler. Each of the six relations is declared the same way. A name
 * constant comes first, then an MDFRelationInfo anonymous subclass that fixes the relation's id,
 * bounds of zero to one and the relation at the other end, and then a getter and setter pair. The
 * type also takes on the object and variation point contracts it extends.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The ApplicationEndpoint is unambiguously described by its ApplicationEndpointRef/networkAddress/network
 * combination.
 */
public interface MIApplicationEndpointRefConditional extends MIARObject, MIHasVariationPoint {
    /**
     * Type name without a package; it matches the last segment of the qualified name passed to
     * every relation info below.
     */
    public static final String CLASS_NAME = "ApplicationEndpointRefConditional";

    /**
     * Narrows the inherited return type, so callers get a metaclass typed to this interface
     * without a cast.
     */
    @Override
    public MDFClass< ? extends MIApplicationEndpointRefConditional> mdfGetClass();

    /**
     * Key naming the outgoing reference relation; the relation info below is built from it.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String APPLICATION_ENDPOINT = "applicationEndpoint";

    /**
     * Unlike the five owner relations, this one targets the reference object type and passes 128
     * instead of 74 as its third argument. All six relations name
     * MIApplicationEndpointRefConditionalClass as the owning metaclass.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo APPLICATION_ENDPOINT_RELATION_INFO = new MDFRelationInfo(
            APPLICATION_ENDPOINT,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointRefConditional",
            128, null, MIApplicationEndpointARRef.class, MIApplicationEndpointRefConditionalClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            // Fixed id, different from the ids of the other five relations declared here.
            return 1480470859;
        }

        @Override
        public int getLowerBound() {
            // A lower bound of zero with an upper bound of one makes the reference optional and
            // single-valued.
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Reads the other interface's constant only when called, not while this constant is
            // being built, so the static fields of the two interfaces can refer to each other
            // without either seeing the other still unset during class initialization.
            return MIApplicationEndpointARRef.APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO;
        }
    };

    /**
     * Reads the single value that the upper bound of one allows.
     */
    public MIApplicationEndpointARRef getApplicationEndpoint();

    public void setApplicationEndpoint(MIApplicationEndpointARRef value);

    /**
     * Name of the back-link to a consumed event group that uses this element as its event
     * multicast address.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER = "consumedEventGroup_eventMulticastAddress_Owner";

    /**
     * Same pattern as the reference relation above, with the consumed event group as target and
     * its event multicast address relation as the opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(
            CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointRefConditional",
            74, null, MIConsumedEventGroup.class, MIApplicationEndpointRefConditionalClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 311288719;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIConsumedEventGroup.EVENT_MULTICAST_ADDRESS_RELATION_INFO;
        }
    };

    /**
     * Returns the consumed event group on the owner side of that link, if one is set.
     */
    public MIConsumedEventGroup getConsumedEventGroupEventMulticastAddressOwner();

    public void setConsumedEventGroupEventMulticastAddressOwner(MIConsumedEventGroup value);

    /**
     * Back-link to a consumed service instance that uses this element as its local unicast
     * address; the next group covers the remote unicast slot of the same owner type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER = "consumedServiceInstance_localUnicastAddress_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(
            CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointRefConditional",
            74, null, MIConsumedServiceInstance.class, MIApplicationEndpointRefConditionalClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1556278424;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIConsumedServiceInstance.LOCAL_UNICAST_ADDRESS_RELATION_INFO;
        }
    };

    public MIConsumedServiceInstance getConsumedServiceInstanceLocalUnicastAddressOwner();

    public void setConsumedServiceInstanceLocalUnicastAddressOwner(MIConsumedServiceInstance value);

    /**
     * A consumed service instance can point here through either its local or its remote slot, and
     * each slot gets its own relation with a separate id.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER = "consumedServiceInstance_remoteUnicastAddress_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(
            CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointRefConditional",
            74, null, MIConsumedServiceInstance.class, MIApplicationEndpointRefConditionalClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1766183465;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIConsumedServiceInstance.REMOTE_UNICAST_ADDRESS_RELATION_INFO;
        }
    };

    public MIConsumedServiceInstance getConsumedServiceInstanceRemoteUnicastAddressOwner();

    public void setConsumedServiceInstanceRemoteUnicastAddressOwner(MIConsumedServiceInstance value);

    /**
     * Back-link to an event handler that uses this element as its event multicast address.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER = "eventHandler_eventMulticastAddress_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(
            EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointRefConditional",
            74, null, MIEventHandler.class, MIApplicationEndpointRefConditionalClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1905536236;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEventHandler.EVENT_MULTICAST_ADDRESS_RELATION_INFO;
        }
    };

    public MIEventHandler getEventHandlerEventMulticastAddressOwner();

    public void setEventHandlerEventMulticastAddressOwner(MIEventHandler value);

    /**
     * Provided service instance counterpart of the consumed local unicast back-link, kept as a
     * relation separate from the remote slot.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER = "providedServiceInstance_localUnicastAddress_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(
            PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointRefConditional",
            74, null, MIProvidedServiceInstance.class, MIApplicationEndpointRefConditionalClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1409207063;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProvidedServiceInstance.LOCAL_UNICAST_ADDRESS_RELATION_INFO;
        }
    };

    public MIProvidedServiceInstance getProvidedServiceInstanceLocalUnicastAddressOwner();

    public void setProvidedServiceInstanceLocalUnicastAddressOwner(MIProvidedServiceInstance value);

    /**
     * Remote unicast slot of a provided service instance; its opposite end is that type's remote
     * unicast address relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER = "providedServiceInstance_remoteUnicastAddress_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(
            PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointRefConditional",
            74, null, MIProvidedServiceInstance.class, MIApplicationEndpointRefConditionalClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 996080850;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProvidedServiceInstance.REMOTE_UNICAST_ADDRESS_RELATION_INFO;
        }
    };

    /**
     * Returns the provided service instance whose remote unicast address refers to this element,
     * if one is set.
     */
    public MIProvidedServiceInstance getProvidedServiceInstanceRemoteUnicastAddressOwner();

    public void setProvidedServiceInstanceRemoteUnicastAddressOwner(MIProvidedServiceInstance value);

}
