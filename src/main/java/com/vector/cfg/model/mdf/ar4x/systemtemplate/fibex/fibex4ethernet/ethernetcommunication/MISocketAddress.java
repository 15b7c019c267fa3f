/*
 * Declares the model interface for a socket address element: typed getters and setters, plus a
 * name constant and a metadata object for each property, so generic model code can read and write
 * properties without knowing this type. Scalar properties get an MDFAttributeInfo whose two
 * lambdas cast the instance to MISocketAddress and forward to the matching getter or setter.
 * References to other elements get an anonymous MDFRelationInfo subclass that reports its opposite
 * end, a fixed id and lower and upper bounds. Every metadata object names MISocketAddressClass and
 * the same qualified SocketAddress type string.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnection;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;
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
 * Extends MIIdentifiable and MIHasVariationPoint, so a socket address also carries what those
 * declare; every constant here is implicitly public static final and is built once, when the
 * interface is initialized.
 */
public interface MISocketAddress extends MIIdentifiable, MIHasVariationPoint {

    /**
     * Short class name, matching the last segment of the qualified type string passed to every
     * metadata object below.
     */
    String CLASS_NAME = "SocketAddress";

    /**
     * Covariant override that narrows the result to class metadata typed for a subtype of
     * MISocketAddress, so callers need no cast.
     */
    @Override
    MDFClass<? extends MISocketAddress> mdfGetClass();

    /**
     * Corresponds to SocketOptions::SOL_IP::IP_TOS.
     */
    String DIFFERENTIATED_SERVICE_FIELD = "differentiatedServiceField";
    /**
     * Stored as a BigInteger; the setter lambda casts its argument, so passing for example a Long
     * throws ClassCastException, while null passes the cast and reaches
     * setDifferentiatedServiceField as null.
     */
    MDFAttributeInfo DIFFERENTIATED_SERVICE_FIELD_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64, DIFFERENTIATED_SERVICE_FIELD,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress",
            null, MDFPrimitiveType.BIG_INTEGER,
            MISocketAddressClass.class, null,
            __inst -> ((MISocketAddress) __inst).getDifferentiatedServiceField(),
            (__inst, value) -> ((MISocketAddress) __inst).setDifferentiatedServiceField((BigInteger) value),
            EnumSet.noneOf(MDFTag.class));

    /**
     * Specifies flow label (field within the IPv6 Header) that marks packets as
     * QoS-flow. Flow Label is 20 bits long and is intended for real-time traffic
     * management. A nonzero value marks packets from one particular source to a
     * particular destinations as a single flow. A HexBinary value should be lower
     * or equal to 0xFFFFF (0 is invalid as well).
     */
    String FLOW_LABEL = "flowLabel";
    /**
     * Nothing in this metadata enforces the flow label range described above; the setter lambda
     * forwards any BigInteger, so 0x100000 or 0 reach setFlowLabel unchanged.
     */
    MDFAttributeInfo FLOW_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64, FLOW_LABEL,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress",
            null, MDFPrimitiveType.BIG_INTEGER,
            MISocketAddressClass.class, null,
            __inst -> ((MISocketAddress) __inst).getFlowLabel(),
            (__inst, value) -> ((MISocketAddress) __inst).setFlowLabel((BigInteger) value),
            EnumSet.noneOf(MDFTag.class));

    /**
     * [removed] IP-Address of the kind of socketAddress according to
     * addressSource.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String IP_ADDRESS = "ipAddress";
    /**
     * Although marked removed, this attribute keeps full getter and setter lambdas, so it can
     * still be read and written through this metadata; it is the only attribute here whose value
     * type is STRING.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo IP_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64, IP_ADDRESS,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress",
            null, MDFPrimitiveType.STRING,
            MISocketAddressClass.class, null,
            __inst -> ((MISocketAddress) __inst).getIpAddress(),
            (__inst, value) -> ((MISocketAddress) __inst).setIpAddress((String) value),
            EnumSet.noneOf(MDFTag.class));

    /**
     * It specifies whether the Path MTU Discovery is activated (true) or not
     * (false).
     */
    String PATH_MTU_DISCOVERY_ENABLED = "pathMtuDiscoveryEnabled";
    /**
     * The value type is the boxed Boolean, so besides true and false the property can hold null,
     * and the setter lambda's cast lets null through.
     */
    MDFAttributeInfo PATH_MTU_DISCOVERY_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64, PATH_MTU_DISCOVERY_ENABLED,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress",
            null, MDFPrimitiveType.BOXED_BOOLEAN,
            MISocketAddressClass.class, null,
            __inst -> ((MISocketAddress) __inst).getPathMtuDiscoveryEnabled(),
            (__inst, value) -> ((MISocketAddress) __inst).setPathMtuDiscoveryEnabled((Boolean) value),
            EnumSet.noneOf(MDFTag.class));

    /**
     * Maximum size in bytes of all SoConPdu collected for one ServiceInterface
     * instance.
     */
    String PDU_COLLECTION_MAX_BUFFER_SIZE = "pduCollectionMaxBufferSize";
    /**
     * Kept as a BigInteger with no upper limit in the metadata, so sizes beyond the int range are
     * representable.
     */
    MDFAttributeInfo PDU_COLLECTION_MAX_BUFFER_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64, PDU_COLLECTION_MAX_BUFFER_SIZE,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress",
            null, MDFPrimitiveType.BIG_INTEGER,
            MISocketAddressClass.class, null,
            __inst -> ((MISocketAddress) __inst).getPduCollectionMaxBufferSize(),
            (__inst, value) -> ((MISocketAddress) __inst).setPduCollectionMaxBufferSize((BigInteger) value),
            EnumSet.noneOf(MDFTag.class));

    /**
     * Upper limit for transmitting a pdu that is in partial buffer space in [s].
     */
    String PDU_COLLECTION_TIMEOUT = "pduCollectionTimeout";
    /**
     * The only BIG_DECIMAL attribute, so fractional seconds are representable; for example 5 ms is
     * stored as 0.005.
     */
    MDFAttributeInfo PDU_COLLECTION_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64, PDU_COLLECTION_TIMEOUT,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress",
            null, MDFPrimitiveType.BIG_DECIMAL,
            MISocketAddressClass.class, null,
            __inst -> ((MISocketAddress) __inst).getPduCollectionTimeout(),
            (__inst, value) -> ((MISocketAddress) __inst).setPduCollectionTimeout((BigDecimal) value),
            EnumSet.noneOf(MDFTag.class));

    /**
     * [removed] Contains the configuration of a TCP Port.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String PORT_ADDRESS = "portAddress";
    /**
     * Like the IP address attribute, it is marked removed but still has working accessor lambdas,
     * here typed as BigInteger.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo PORT_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64, PORT_ADDRESS,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress",
            null, MDFPrimitiveType.BIG_INTEGER,
            MISocketAddressClass.class, null,
            __inst -> ((MISocketAddress) __inst).getPortAddress(),
            (__inst, value) -> ((MISocketAddress) __inst).setPortAddress((BigInteger) value),
            EnumSet.noneOf(MDFTag.class));

    /**
     * Specifies how the UDP layer handles the checksum calculation. Values specify
     * the States AUTO_ENABLE (Transmit side: Computation of the checksum is enabled
     * and is dependent on the context, Receive side: Computation of the checksum is
     * enabled and is dependent on context), ENABLE/DISABLE (Transmit side:
     * Computation of the checksum is enabled/disabled, Receive side: Computation of
     * the checksum is enabled/disabled).
     *
     * Prerequisite: IPv6 does not allow to disable the UDP checksum calculation.
     */
    String UDP_CHECKSUM_HANDLING = "udpChecksumHandling";
    /**
     * Unlike the other attributes, the value type is given as the enum class
     * MIUdpChecksumCalculationEnum rather than an MDFPrimitiveType, and the setter lambda casts to
     * that enum.
     */
    MDFAttributeInfo UDP_CHECKSUM_HANDLING_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64, UDP_CHECKSUM_HANDLING,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress",
            null, MIUdpChecksumCalculationEnum.class,
            MISocketAddressClass.class, null,
            __inst -> ((MISocketAddress) __inst).getUdpChecksumHandling(),
            (__inst, value) -> ((MISocketAddress) __inst).setUdpChecksumHandling((MIUdpChecksumCalculationEnum) value),
            EnumSet.noneOf(MDFTag.class));

    /**
     * Reference to a list of allowed IPv6 Extension Headers.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ALLOWED_IPV6_EXT_HEADERS = "allowedIPv6ExtHeaders";
    /**
     * Optional single reference to an IPv6 extension header filter list ref, paired with the
     * getAllowedIPv6ExtHeaders and setAllowedIPv6ExtHeaders accessors below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO = new MDFRelationInfo(
            ALLOWED_IPV6_EXT_HEADERS,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress",
            128, null,
            MIIPv6ExtHeaderFilterListARRef.class, MISocketAddressClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // The opposite end is read when this method is called, not when the object is built, so
        // the cross-reference between the two interfaces' constants does not depend on which
        // interface is initialized first.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIPv6ExtHeaderFilterListARRef.SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO;
        }

        // Fixed id for this relation; each relation in this interface returns a different value.
        @Override
        public int getRelationId() {
            return 529984219;
        }

        // Lower bound 0 makes the reference optional.
        @Override
        public int getLowerBound() {
            return 0;
        }

        // Upper bound 1 matches the single-valued getter and setter declared for this relation.
        @Override
        public int getUpperBound() {
            return 1;
        }
    };

    /**
     * Reference to a list of allowed TCP options.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ALLOWED_TCP_OPTIONS = "allowedTcpOptions";
    /**
     * Same shape as the IPv6 extension header relation: optional, at most one target, with a
     * get/set pair; it differs only in target type, opposite constant and id.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ALLOWED_TCP_OPTIONS_RELATION_INFO = new MDFRelationInfo(
            ALLOWED_TCP_OPTIONS,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress",
            128, null,
            MITcpOptionFilterListARRef.class, MISocketAddressClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // Points back to the owner relation declared on MITcpOptionFilterListARRef for this
        // reference.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITcpOptionFilterListARRef.SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO;
        }

        @Override
        public int getRelationId() {
            return 885802465;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }
    };

    /**
     * Application Endpoint used by the respective socket address to receive or send
     * messages for a certain service instance.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String APPLICATION_ENDPOINT = "applicationEndpoint";
    /**
     * The target type is MIApplicationEndpoint itself rather than an ARRef wrapper, unlike the two
     * filter list relations above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo APPLICATION_ENDPOINT_RELATION_INFO = new MDFRelationInfo(
            APPLICATION_ENDPOINT,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress",
            128, null,
            MIApplicationEndpoint.class, MISocketAddressClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // Pairs with the owner relation on MIApplicationEndpoint that is specific to this socket
        // address reference.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIApplicationEndpoint.SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO;
        }

        @Override
        public int getRelationId() {
            return 1330409970;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }
    };

    /**
     * Single optional connector reference; it shares its target type with the multicast connector
     * relation below, but names a different opposite constant, so the two relations stay distinct
     * on the connector side.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONNECTOR = "connector";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONNECTOR_RELATION_INFO = new MDFRelationInfo(CONNECTOR,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress",
            128, null,
            MIEthernetCommunicationConnectorARRef.class, MISocketAddressClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // Opposite end is the connector owner relation, not the multicast connector owner relation
        // used below.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO;
        }

        @Override
        public int getRelationId() {
            return 2042521369;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }
    };

    /**
     * All multicast EthernetCommunicationConnectors the multicast socket address
     * shall join.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MULTICAST_CONNECTOR = "multicastConnector";
    /**
     * Multi-valued counterpart of the connector relation: the same target type, but its upper
     * bound is -1 and it is exposed only through the List getter getMulticastConnector.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MULTICAST_CONNECTOR_RELATION_INFO = new MDFRelationInfo(
            MULTICAST_CONNECTOR,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress",
            133, null,
            MIEthernetCommunicationConnectorARRef.class, MISocketAddressClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO;
        }

        // Distinct id from the single connector relation, even though both target
        // MIEthernetCommunicationConnectorARRef.
        @Override
        public int getRelationId() {
            return 1896236749;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // Upper bound -1 pairs with a List getter and no setter, unlike the bound-1 relations,
        // which each have a get/set pair.
        @Override
        public int getUpperBound() {
            return -1;
        }
    };

    /**
     * Static socket connections of this socket address.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String STATIC_SOCKET_CONNECTION = "staticSocketConnection";
    /**
     * Multi-valued relation to static socket connection elements, exposed only as the List
     * returned by getStaticSocketConnection.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo STATIC_SOCKET_CONNECTION_RELATION_INFO = new MDFRelationInfo(
            STATIC_SOCKET_CONNECTION,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress",
            133, null,
            MIStaticSocketConnection.class, MISocketAddressClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // Pairs with the owner relation that MIStaticSocketConnection declares for this relation.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIStaticSocketConnection.SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO;
        }

        @Override
        public int getRelationId() {
            return 1974012912;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }
    };

    /**
     * Owning SoAdConfig of this socket address.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SO_AD_CONFIG_SOCKET_ADDRESS_OWNER = "soAdConfig_socketAddress_Owner";
    /**
     * Back reference to the owning config: its opposite is
     * MISoAdConfig.SOCKET_ADDRESS_RELATION_INFO, the forward relation on the config side.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(
            SO_AD_CONFIG_SOCKET_ADDRESS_OWNER,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress",
            74, null,
            MISoAdConfig.class, MISocketAddressClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISoAdConfig.SOCKET_ADDRESS_RELATION_INFO;
        }

        @Override
        public int getRelationId() {
            return 583528730;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // At most one owner, matching the single-valued getSoAdConfigSocketAddressOwner and
        // setSoAdConfigSocketAddressOwner accessors.
        @Override
        public int getUpperBound() {
            return 1;
        }
    };

    /**
     * These are the methods the attribute info lambdas above call; the getter's return type must
     * stay assignable to the type each setter lambda casts to.
     */
    BigInteger getDifferentiatedServiceField();

    void setDifferentiatedServiceField(BigInteger value);

    BigInteger getFlowLabel();

    void setFlowLabel(BigInteger value);

    /**
     * Removed accessors carry the same removed status as their name and attribute constants,
     * written in the explicit value= form.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    String getIpAddress();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    void setIpAddress(String value);

    /**
     * Returns the boxed Boolean, so callers unboxing the result must allow for null.
     */
    Boolean getPathMtuDiscoveryEnabled();

    void setPathMtuDiscoveryEnabled(Boolean value);

    BigInteger getPduCollectionMaxBufferSize();

    void setPduCollectionMaxBufferSize(BigInteger value);

    /**
     * Same BigDecimal type as declared in the timeout attribute info, with the value in seconds.
     */
    BigDecimal getPduCollectionTimeout();

    void setPduCollectionTimeout(BigDecimal value);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    BigInteger getPortAddress();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    void setPortAddress(BigInteger value);

    /**
     * Typed by the enum that the UDP checksum attribute info names as its value type.
     */
    MIUdpChecksumCalculationEnum getUdpChecksumHandling();

    void setUdpChecksumHandling(MIUdpChecksumCalculationEnum value);

    /**
     * Single-valued reference accessors for the relations whose upper bound is 1.
     */
    MIIPv6ExtHeaderFilterListARRef getAllowedIPv6ExtHeaders();

    void setAllowedIPv6ExtHeaders(MIIPv6ExtHeaderFilterListARRef value);

    MITcpOptionFilterListARRef getAllowedTcpOptions();

    void setAllowedTcpOptions(MITcpOptionFilterListARRef value);

    MIApplicationEndpoint getApplicationEndpoint();

    void setApplicationEndpoint(MIApplicationEndpoint value);

    MIEthernetCommunicationConnectorARRef getConnector();

    void setConnector(MIEthernetCommunicationConnectorARRef value);

    /**
     * No setter is declared for this multi-valued relation; the returned List is the only access
     * this interface gives.
     */
    List<MIEthernetCommunicationConnectorARRef> getMulticastConnector();

    /**
     * Like the multicast connectors, static socket connections are exposed only as a List, with no
     * setter.
     */
    List<MIStaticSocketConnection> getStaticSocketConnection();

    /**
     * Accessors for the owner side of the config relation declared above.
     */
    MISoAdConfig getSoAdConfigSocketAddressOwner();

    void setSoAdConfigSocketAddressOwner(MISoAdConfig value);

    /**
     * Unlike the other relations, this one has no AtpStatus annotation; it links the socket
     * address to the ARRef elements that target it.
     */
    String SOCKET_ADDRESS_ARREF_REF_TARGETS_OWNER = "socketAddressARRef_refTargets_Owner";
    /**
     * The opposite end is MISocketAddressARRef.REF_TARGETS_RELATION_INFO, so this is the reverse
     * side of a ref's target list; its upper bound of -1 matches the Collection getter below.
     */
    MDFRelationInfo SOCKET_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
            SOCKET_ADDRESS_ARREF_REF_TARGETS_OWNER,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress", 3,
            null, MISocketAddressARRef.class,
            MISocketAddressClass.class, EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISocketAddressARRef.REF_TARGETS_RELATION_INFO;
        }

        // Fixed id, distinct from every other relation id in this interface.
        @Override
        public int getRelationId() {
            return 1454749914;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }
    };

    /**
     * Returns a Collection rather than a List, so the type promises no order for these refs, and
     * no setter is declared.
     */
    Collection<MISocketAddressARRef> getSocketAddressARRefRefTargetsOwner();
}
