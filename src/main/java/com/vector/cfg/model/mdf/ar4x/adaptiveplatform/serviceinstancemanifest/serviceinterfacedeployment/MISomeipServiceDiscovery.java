/*
 * Declares the SOME/IP form of a machine's service discovery configuration. It holds the discovery
 * port as an integer attribute, an optional network endpoint used for multicast messages, and
 * secure communication properties for multicast (at most one) and unicast (any number). Each
 * property is published as a name constant, a descriptor and typed accessors. The relation
 * descriptors name their inverse owner relations on MINetworkEndpointARRef and
 * MISecureComPropsARRef, so links can be followed from either side. The unicast list has a getter
 * only.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIServiceDiscoveryConfiguration;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;

import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Marked draft at type level, as are the three relations but not the port attribute.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISomeipServiceDiscovery extends MIServiceDiscoveryConfiguration {

    /**
     * Model class name, matching the last segment of the qualified name in every descriptor here.
     */
    public static final String CLASS_NAME = "SomeipServiceDiscovery";

    /**
     * The port used for SOME/IP service discovery.
     */
    public static final String SOMEIP_SERVICE_DISCOVERY_PORT = "someipServiceDiscoveryPort";
    /**
     * Port descriptor typed BIG_INTEGER. Its setter lambda casts to BigInteger, so an Integer or
     * Long value throws ClassCastException even when it holds a valid port number such as 30490.
     */
    public static final MDFAttributeInfo SOMEIP_SERVICE_DISCOVERY_PORT_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64,
                    SOMEIP_SERVICE_DISCOVERY_PORT,
                    "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipServiceDiscovery",
                    null,
                    MDFPrimitiveType.BIG_INTEGER,
                    MISomeipServiceDiscoveryClass.class,
                    null,
                    owner -> ((MISomeipServiceDiscovery)owner).getSomeipServiceDiscoveryPort(),
                    (owner, value) -> ((MISomeipServiceDiscovery)owner).setSomeipServiceDiscoveryPort((BigInteger) value),
                    EnumSet.noneOf(MDFTag.class)
            );

    /**
     * The interface places no 0..65535 limit on the returned value, so any port range check must
     * happen outside this declaration.
     */
    BigInteger getSomeipServiceDiscoveryPort();

    void setSomeipServiceDiscoveryPort(BigInteger value);

    /**
     * Specifies an IP address which is used for the multicast of Service Discovery messages.
     * Multiplicity: 0..1
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String MULTICAST_SD_IP_ADDRESS = "multicastSdIpAddress";
    /**
     * Optional relation to a network endpoint reference giving the multicast address, with bounds
     * 0..1 set by the overrides below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo MULTICAST_SD_IP_ADDRESS_RELATION_INFO = new MDFRelationInfo(
            MULTICAST_SD_IP_ADDRESS,
            "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipServiceDiscovery",
            128,
            null,
            MINetworkEndpointARRef.class,
            MISomeipServiceDiscoveryClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 550949719;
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
            // The inverse lives on MINetworkEndpointARRef and is read at call time, so the static
            // fields of the two interfaces can refer to each other.
            return MINetworkEndpointARRef.SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Multiplicity: 0..1
     */
    MINetworkEndpointARRef getMulticastSdIpAddress();

    /**
     * Multiplicity: 0..1
     */
    void setMulticastSdIpAddress(MINetworkEndpointARRef value);

    /**
     * Multiplicity: 0..1
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String MULTICAST_SECURE_COM_PROPS="multicastSecureComProps";
    /**
     * Optional multicast secure communication reference. It shares the target type
     * MISecureComPropsARRef with the unicast relation, so the two are told apart only by their
     * names, ids and opposite relations.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo MULTICAST_SECURE_COM_PROPS_RELATION_INFO=new MDFRelationInfo(
            MULTICAST_SECURE_COM_PROPS,
            "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipServiceDiscovery",
            128,
            null,
            MISecureComPropsARRef.class,
            MISomeipServiceDiscoveryClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            return 1286615656;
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
            return MISecureComPropsARRef.SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Multiplicity: 0..1
     */
    MISecureComPropsARRef getMulticastSecureComProps();

    /**
     * Multiplicity: 0..1
     */
    void setMulticastSecureComProps(MISecureComPropsARRef value);

    /**
     * Multiplicity: *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String UNICAST_SECURE_COM_PROPS="unicastSecureComProps";
    /**
     * Unicast counterpart with an unbounded upper end, exposed through an ordered List rather than
     * a single-value accessor pair.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo UNICAST_SECURE_COM_PROPS_RELATION_INFO=new MDFRelationInfo(
            UNICAST_SECURE_COM_PROPS,
            "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipServiceDiscovery",
            133,
            null,
            MISecureComPropsARRef.class,
            MISomeipServiceDiscoveryClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            return 1652381581;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // -1 leaves the count unbounded, matching the "Multiplicity: *" note on the list getter.
        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Names a different owner relation on MISecureComPropsARRef than the multicast
            // relation does, so each role keeps its own inverse.
            return MISecureComPropsARRef.SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Multiplicity: *
     */
    List<MISecureComPropsARRef> getUnicastSecureComProps();


}
