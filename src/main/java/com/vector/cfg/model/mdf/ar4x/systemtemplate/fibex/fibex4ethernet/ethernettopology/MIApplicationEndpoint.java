/*
 * Declares the model contract for an application endpoint: two BigInteger attributes, single and
 * multi-valued references, and the metadata that describes them. Each attribute pairs a name
 * constant with an MDFAttributeInfo whose lambdas cast an untyped model object to this interface
 * and call the typed getter or setter, so generic code can read and write values by name. Each
 * relation pairs a name constant with an anonymous MDFRelationInfo subclass that supplies its id,
 * its bounds and the relation info on the opposite side. MIApplicationEndpointClass is recorded as
 * the owning class descriptor in every info.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMappingARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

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
 * Fields declared in an interface are implicitly public static final, so each metadata object
 * below is one shared instance, used by every implementation and by generic model code.
 */
public interface MIApplicationEndpoint extends MIIdentifiable {

    /**
     * Matches the last segment of the qualified type name passed to every info constructor below;
     * keep the two in step if either changes.
     */
    String CLASS_NAME = "ApplicationEndpoint";

    /**
     * Covariant override narrows the inherited return type, so callers get a descriptor typed for
     * endpoints without casting.
     */
    @Override
    MDFClass<? extends MIApplicationEndpoint> mdfGetClass();

    //
    // Attribute maxNumberOfConnections (as BigInteger)
    //
    String MAX_NUMBER_OF_CONNECTIONS = "maxNumberOfConnections";

    /**
     * The getter lambda casts the untyped object to this interface, and the setter lambda also
     * casts the value to BigInteger. Any other value type therefore fails with ClassCastException,
     * while a null value passes the cast and reaches setMaxNumberOfConnections unchanged.
     */
    MDFAttributeInfo MAX_NUMBER_OF_CONNECTIONS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        MAX_NUMBER_OF_CONNECTIONS,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MIApplicationEndpointClass.class,
        null,
        mdfObject -> ((MIApplicationEndpoint) mdfObject).getMaxNumberOfConnections(),
        (mdfObject, val) -> ((MIApplicationEndpoint) mdfObject).setMaxNumberOfConnections((BigInteger) val),
        EnumSet.noneOf(MDFTag.class));

    /**
     * Arbitrary-precision value; nothing in this interface enforces a range or sign, so zero or
     * negative counts are not rejected here.
     */
    BigInteger getMaxNumberOfConnections();

    void setMaxNumberOfConnections(BigInteger maxNumberOfConnections);

    //
    // Attribute priority (as BigInteger)
    //
    String PRIORITY = "priority";

    /**
     * Same shape as the maxNumberOfConnections info, differing only in name and accessors; edits
     * to one usually need the same edit to the other.
     */
    MDFAttributeInfo PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        PRIORITY,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MIApplicationEndpointClass.class,
        null,
        mdfObject -> ((MIApplicationEndpoint) mdfObject).getPriority(),
        (mdfObject, val) -> ((MIApplicationEndpoint) mdfObject).setPriority((BigInteger) val),
        EnumSet.noneOf(MDFTag.class));

    BigInteger getPriority();

    void setPriority(BigInteger priority);

    //
    // optional reference consumedServiceInstance (starred)
    //
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    String CONSUMED_SERVICE_INSTANCE = "consumedServiceInstance";

    /**
     * Zero-to-many relation to contained consumed service instances, marked obsolete. The id, the
     * bounds and the counterpart come from overridden methods of this anonymous subclass rather
     * than from constructor arguments.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    MDFRelationInfo CONSUMED_SERVICE_INSTANCE_RELATION_INFO = new MDFRelationInfo(
        CONSUMED_SERVICE_INSTANCE,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint",
        133,
        null,
        MIConsumedServiceInstance.class,
        MIApplicationEndpointClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 1270286135;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // Paired with a lower bound of 0, so the list returned by getConsumedServiceInstance may
        // be empty or hold any number of entries.
        @Override
        public int getUpperBound() {
            return -1; // *
        }

        // Reads the counterpart field on MIConsumedServiceInstance each time it is called, not
        // while this interface is being initialized.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIConsumedServiceInstance.APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Refers to the contained consumed service instances.
     */
    List<MIConsumedServiceInstance> getConsumedServiceInstance();

    //
    // Reference discoveryTechnology
    //
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String DISCOVERY_TECHNOLOGY = "discoveryTechnology";

    /**
     * Optional single reference (bounds 0 and 1) marked removed; its getter and setter stay in the
     * contract, so every implementation must still provide them.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo DISCOVERY_TECHNOLOGY_RELATION_INFO = new MDFRelationInfo(
        DISCOVERY_TECHNOLOGY,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint",
        128,
        null,
        MIDiscoveryTechnology.class,
        MIApplicationEndpointClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 467145185;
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
            return MIDiscoveryTechnology.APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO;
        }
    };

    MIDiscoveryTechnology getDiscoveryTechnology();

    void setDiscoveryTechnology(MIDiscoveryTechnology discoveryTechnology);

    //
    // Reference networkEndpoint
    //
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String NETWORK_ENDPOINT = "networkEndpoint";

    /**
     * Optional single reference whose target is an ARRef wrapper rather than a network endpoint
     * itself, so setNetworkEndpoint takes the reference object.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo NETWORK_ENDPOINT_RELATION_INFO = new MDFRelationInfo(
        NETWORK_ENDPOINT,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint",
        128,
        null,
        MINetworkEndpointARRef.class,
        MIApplicationEndpointClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 740355169;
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
            return MINetworkEndpointARRef.APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO;
        }
    };

    MINetworkEndpointARRef getNetworkEndpoint();

    void setNetworkEndpoint(MINetworkEndpointARRef networkEndpoint);

    //
    // optional reference providedServiceInstance (starred)
    //
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    String PROVIDED_SERVICE_INSTANCE = "providedServiceInstance";

    /**
     * Mirrors the consumed-service-instance relation: same constructor arguments pattern, bounds 0
     * to -1 and obsolete status, differing only in target type, id and counterpart.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    MDFRelationInfo PROVIDED_SERVICE_INSTANCE_RELATION_INFO = new MDFRelationInfo(
        PROVIDED_SERVICE_INSTANCE,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint",
        133,
        null,
        MIProvidedServiceInstance.class,
        MIApplicationEndpointClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 601198965;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1; // *
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProvidedServiceInstance.APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Refers to the contained provided service instances.
     */
    List<MIProvidedServiceInstance> getProvidedServiceInstance();

    //
    // Reference remotingTechnology
    //
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String REMOTING_TECHNOLOGY = "remotingTechnology";

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo REMOTING_TECHNOLOGY_RELATION_INFO = new MDFRelationInfo(
        REMOTING_TECHNOLOGY,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint",
        128,
        null,
        MIRemotingTechnology.class,
        MIApplicationEndpointClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 1042490753;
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
            return MIRemotingTechnology.APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO;
        }
    };

    MIRemotingTechnology getRemotingTechnology();

    void setRemotingTechnology(MIRemotingTechnology remotingTechnology);

    //
    // Reference serializationTechnology
    //
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String SERIALIZATION_TECHNOLOGY = "serializationTechnology";

    /**
     * The target type comes from the datamapping package and is an ARRef wrapper, so, as with
     * networkEndpoint, the value stored is the reference object.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo SERIALIZATION_TECHNOLOGY_RELATION_INFO = new MDFRelationInfo(
        SERIALIZATION_TECHNOLOGY,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint",
        128,
        null,
        MISerializationTechnologyARRef.class,
        MIApplicationEndpointClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 172014259;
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
            return MISerializationTechnologyARRef.APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO;
        }
    };

    MISerializationTechnologyARRef getSerializationTechnology();

    void setSerializationTechnology(MISerializationTechnologyARRef serializationTechnology);

    //
    // Reference tlsCryptoMapping
    //
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TLS_CRYPTO_MAPPING = "tlsCryptoMapping";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TLS_CRYPTO_MAPPING_RELATION_INFO = new MDFRelationInfo(
        TLS_CRYPTO_MAPPING,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint",
        128,
        null,
        MITlsCryptoServiceMappingARRef.class,
        MIApplicationEndpointClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 1459683322;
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
            return MITlsCryptoServiceMappingARRef.APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO;
        }
    };

    MITlsCryptoServiceMappingARRef getTlsCryptoMapping();

    void setTlsCryptoMapping(MITlsCryptoServiceMappingARRef tlsCryptoMapping);

    //
    // Reference tpConfiguration
    //
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TP_CONFIGURATION = "tpConfiguration";

    /**
     * Unlike networkEndpoint and tlsCryptoMapping, this optional reference targets
     * MITransportProtocolConfiguration directly, not an ARRef wrapper.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TP_CONFIGURATION_RELATION_INFO = new MDFRelationInfo(
        TP_CONFIGURATION,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint",
        128,
        null,
        MITransportProtocolConfiguration.class,
        MIApplicationEndpointClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 331302660;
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
            return MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO;
        }
    };

    MITransportProtocolConfiguration getTpConfiguration();

    void setTpConfiguration(MITransportProtocolConfiguration tpConfiguration);

    //
    // Multi-reference applicationEndpointARRef_refTargets_Owner
    //
    String APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER = "applicationEndpointARRef_refTargets_Owner";

    /**
     * Back side of ApplicationEndpointARRef.refTargets, holding the ARRefs that list this endpoint
     * among their targets. Its counterpart is REF_TARGETS_RELATION_INFO, whose own counterpart is
     * this field, so renaming or retyping either side requires updating both.
     */
    MDFRelationInfo APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
        APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint",
        3,
        null,
        MIApplicationEndpointARRef.class,
        MIApplicationEndpointClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 168161515;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        // The two interfaces name each other's relation info, so the counterpart is read inside
        // this method at call time. Passing it to the constructor would read it during static
        // initialization, when the other interface's field could still be null.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIApplicationEndpointARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Declared as Collection rather than List, so callers get the referencing ARRefs with no
     * promised order.
     */
    Collection<MIApplicationEndpointARRef> getApplicationEndpointARRefRefTargetsOwner();

    //
    // Composition relation socketAddress_applicationEndpoint_Owner
    //
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER = "socketAddress_applicationEndpoint_Owner";

    /**
     * Composition owner relation toward a socket address, with bounds 0 and 1, so an endpoint has
     * at most one such owner; its counterpart is
     * MISocketAddress.APPLICATION_ENDPOINT_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO = new MDFRelationInfo(
        SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint",
        64,
        null,
        MISocketAddress.class,
        MIApplicationEndpointClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 1645809032;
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
            return MISocketAddress.APPLICATION_ENDPOINT_RELATION_INFO;
        }
    };

    MISocketAddress getSocketAddressApplicationEndpointOwner();

    void setSocketAddressApplicationEndpointOwner(MISocketAddress socketAddressApplicationEndpointOwner);
}
