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
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * SocketAddress meta class info.
 */
public interface MISocketAddress
        extends MIIdentifiable,
                MIHasVariationPoint {


    /*--------------------------------------------------------------------------
     * Class Name
     *------------------------------------------------------------------------*/

     /** name of this class (used to query MDF meta classes). */
    String CLASS_NAME = "SocketAddress";

    /*--------------------------------------------------------------------------
     * Attribute Names and Attribute Infos
     *------------------------------------------------------------------------*/

    /** name of the Differentiated Service Field address attribute. */
    String DIFFERENTIATED_SERVICE_FIELD = "differentiatedServiceField";
    /** meta info for the Differentiated Service Field address attribute. */
    MDFAttributeInfo DIFFERENTIATED_SERVICE_FIELD_ATTRIBUTE_INFO = null;
    /**
     * In the header of an outgoing (or incoming) Ethernet-Frame the IP-packet
     * with the datagram to send (or receive) contains a Diff-Serv. field for
     * QOS control.
     * <p/>
     * <p>This optional DiffServ field as defined in RFC2474 is set for outgoing
     * packets and checked for incoming packets.
     * @return the value of the DifferentiatedServiceField address of this SocketAddress
     */
    BigInteger getDifferentiatedServiceField();
    /**
     * In the header of an outgoing (or incoming) Ethernet-Frame the IP-packet
     * with the datagram to send (or receive) contains a Diff-Serv. field for
     * QOS control.
     * <p/>
     * <p>This optional DiffServ field as defined in RFC2474 is set for outgoing
     * packets and checked for incoming packets.
     * @param differentiatedServiceField the new value of the DifferentiatedServiceField address of this SocketAddress
     */
    void setDifferentiatedServiceField(BigInteger differentiatedServiceField);

    /** name of the Flow Label address attribute. */
    String FLOW_LABEL = "flowLabel";
    /** meta info for the Flow Label address attribute. */
    MDFAttributeInfo FLOW_LABEL_ATTRIBUTE_INFO = null;
    /**
     * In addition to a traffic class an IPv6-sender might label sequences of
     * packets as belonging together using a 20-bit field in the header of the
     * IPv6-header.
     * <p/>
     * <p>This field is defined in RFC 2460.
     * @return the value of the FlowLabel address of this SocketAddress
     */
    BigInteger getFlowLabel();
    /**
     * In addition to a traffic class an IPv6-sender might label sequences of
     * packets as belonging together using a 20-bit field in the header of the
     * IPv6-header.
     * <p/>
     * <p>This field is defined in RFC 2460.
     * @param flowLabel the new value of the FlowLabel address of this SocketAddress
     */
    void setFlowLabel(BigInteger flowLabel);

    /**
     * name of the IP address attribute.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String IP_ADDRESS = "ipAddress";
    /** meta info for the  IP address attribute. */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo IP_ADDRESS_ATTRIBUTE_INFO = null;

    /**
     * <p>IP-Address of the SoAd-Module. It is used as IP address to dispatch
     * incoming IP-messages according to the destination address.
     * @return the value of the IpAddress attribute of this SocketAddress
     * @see #setIpAddress(String)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String getIpAddress();
    /**
     * <p>IP-Address of the SoAd-Module. It is used as IP address to dispatch
     * incoming IP-messages according to the destination address.
     * @param ipAddress the new value of the IpAddress attribute of this SocketAddress
     * @see #getIpAddress()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setIpAddress(String ipAddress);


    /** name of the Path MtuDiscovery Enabled address attribute. */
    String PATH_MTU_DISCOVERY_ENABLED = "pathMtuDiscoveryEnabled";
    /** meta info for the Path MtuDiscovery Enabled address attribute. */
    MDFAttributeInfo PATH_MTU_DISCOVERY_ENABLED_ATTRIBUTE_INFO = null;
    /**
     * if this flag is enabled the IP stack tries to determine an optimal value
     * for the internal MTU, based on RFC1191.
     * <p/>
     * <p>in case that this element is not present, no IP stacks on the way shall
     * fragment a packet to a higher MTU. No PathMtuErrorFrame will be set for
     * frames which are to big for the next MTU on the way.
     * @return the value of the PathMtuDiscoveryEnabled address of this SocketAddress
     */
    Boolean getPathMtuDiscoveryEnabled();
    /**
     * if this flag is enabled the IP stack tries to determine an optimal value
     * for the internal MTU, based on RFC1191.
     * <p/>
     * <p>in case that this element is not present, no IP stacks on the way shall
     * fragment a packet to a higher MTU. No PathMtuErrorFrame will be set for
     * frames which are to big for the next MTU on the way.
     * @param pathMtuDiscoveryEnabled the new value of the PathMtuDiscoveryEnabled address of this SocketAddress
     */
    void setPathMtuDiscoveryEnabled(Boolean pathMtuDiscoveryEnabled);


    /** name of the Pdu Collection Max Buffer Size address attribute. */
    String PDU_COLLECTION_MAX_BUFFER_SIZE = "pduCollectionMaxBufferSize";
    /** meta info for the Pdu Collection Max Buffer Size address attribute. */
    MDFAttributeInfo PDU_COLLECTION_MAX_BUFFER_SIZE_ATTRIBUTE_INFO = null;
    /**
     * SoAd-releated configuration parameter: maximum size of the buffer for
     * collecting Pdus for the same target. If this buffer space is exhausted,
     * then no further Pdus are collected and send immediately (and if collection
     * timeout has elapsed)
     * <p/>
     * <p>The maximum length of UDP-packet in IPv4 is 65535 bytes, but smaller
     * frames are recommended. Jumboframes for Ethernet are typically smaller than
     * 9000 bytes.
     * @return the value of the PduCollectionMaxBufferSize address of this SocketAddress
     */
    BigInteger getPduCollectionMaxBufferSize();
    /**
     * SoAd-releated configuration parameter: maximum size of the buffer for
     * collecting Pdus for the same target. If this buffer space is exhausted,
     * then no further Pdus are collected and send immediately (and if collection
     * timeout has elapsed)
     * <p/>
     * <p>The maximum length of UDP-packet in IPv4 is 65535 bytes, but smaller
     * frames are recommended. Jumboframes for Ethernet are typically smaller than
     * 9000 bytes.
     * @param pduCollectionMaxBufferSize the new value of the PduCollectionMaxBufferSize address of this SocketAddress
     */
    void setPduCollectionMaxBufferSize(BigInteger pduCollectionMaxBufferSize);

    /** name of the Pdu Collection Timeout address attribute. */
    String PDU_COLLECTION_TIMEOUT = "pduCollectionTimeout";
    /** meta info for the Pdu Collection Timeout address attribute. */
    MDFAttributeInfo PDU_COLLECTION_TIMEOUT_ATTRIBUTE_INFO = null;
    /**
     * SoAd-releated configuration parameter: time delay before sending collected
     * Pdus to the same target.
     * @return the value of the PduCollectionTimeout address of this SocketAddress
     */
    BigDecimal getPduCollectionTimeout();
    /**
     * SoAd-releated configuration parameter: time delay before sending collected
     * Pdus to the same target.
     * @param pduCollectionTimeout the new value of the PduCollectionTimeout address of this SocketAddress
     */
    void setPduCollectionTimeout(BigDecimal pduCollectionTimeout);


    /**
     * name of the Udp Port-Address attribute.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String PORT_ADDRESS = "portAddress";
    /** meta info for the Port Address attribute. */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo PORT_ADDRESS_ATTRIBUTE_INFO = null;
    /**
     * <p>UDP port number of the SoAd-Module (source port). It is used as
     * source port for sending UDP messages and for dispatching incoming UDP
     * messages according to the destination port of the UDP-message.
     * @return the value of the PortAddress attribute of this SocketAddress
     * @see #setPortAddress(BigInteger)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    BigInteger getPortAddress();
    /**
     * <p>UDP port number of the SoAd-Module (source port). It is used as
     * source port for sending UDP messages and for dispatching incoming UDP
     * messages according to the destination port of the UDP-message.
     * @param portAddress the new value of the PortAddress attribute of this SocketAddress
     * @see #getPortAddress()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setPortAddress(BigInteger portAddress);

    /** name of the UDP Checksum Handling attribute. */
    String UDP_CHECKSUM_HANDLING = "udpChecksumHandling";
    /** meta info for the UDP Checksum Handling attribute. */
    MDFAttributeInfo UDP_CHECKSUM_HANDLING_ATTRIBUTE_INFO = null;
    /**
     * On the way from Autosar/SoAd to the network the UDP
     * checksum can be set in the UDP-header. (Note: In IP the
     * IP header checkum is always calculated).
     * <p/>
     * <ul>
     * <li>should : SoAd-Module will calculate UDP-checksum (if Lower layer
     * doesn't support checksum calculation or if it has been
     * switched off for incoming packets), otherwise not.</li>
     * <li>must : SoAd-Module will calculate UDP-checksum for sending and
     * check UDP checksum for received Frames even if lower
     * layer support checksum calculation or if it has been
     * switched off</li>
     * <li>never : SoAd-Module will never calculate UDP-checksum for
     * sending or checking for Frames, even if lower layers
     * supports or switches checksum calculation.</li>
     * </ul>
     * @see #setUdpChecksumHandling(MIUdpChecksumCalculationEnum)
     * @return the UDP Checksum Handling {@link MIUdpChecksumCalculationEnum value}.
     */
    MIUdpChecksumCalculationEnum getUdpChecksumHandling();
    /**
     * On the way from Autosar/SoAd to the network the UDP
     * checksum can be set in the UDP-header. (Note: In IP the
     * IP header checkum is always calculated).
     * <p/>
     * <ul>
     * <li>should : SoAd-Module will calculate UDP-checksum (if Lower layer
     * doesn't support checksum calculation or if it has been
     * switched off for incoming packets), otherwise not.</li>
     * <li>must : SoAd-Module will calculate UDP-checksum for sending and
     * check UDP checksum for received Frames even if lower
     * layer support checksum calculation or if it has been
     * switched off</li>
     * <li>never : SoAd-Module will never calculate UDP-checksum for
     * sending or checking for Frames, even if lower layers
     * supports or switches checksum calculation.</li>
     * </ul>
     * @see #getUdpChecksumHandling()
     * @param udpChecksumHandling the new UDP Checksum Handling {@link MIUdpChecksumCalculationEnum value}.
     */
    void setUdpChecksumHandling(MIUdpChecksumCalculationEnum udpChecksumHandling);

    /** name of the ALLOWED IPV6 Ext Headers relation. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ALLOWED_IPV6_EXT_HEADERS = "allowedIPv6ExtHeaders";

    /**
     * name of the ALLOWED IPV6 Ext Headers relation info.
     * <p>
     * The meaning of the described relation is:
     *   to Ip v6 Extension Header Filter list a
     * </p><p>
     * Information of relation systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.allowedIPv6ExtHeaders
     * gets queried by MISocketAddress.ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO type = com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterListARRef {
     * rlbId = 0x1f96eadb
     * ubs = 1
     * } #<br>
     * <p>
     * With its reverse property described in<br>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO = null;


    /** name of the ALLOWED Tcp Options relation. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ALLOWED_TCP_OPTIONS = "allowedTcpOptions";

    /**
     * name of the ALLOWED Tcp Options relation info.
     * <p>
     * The meaning of the described relation is:
     *   to Tcp Option Filter list a
     * </p><p>
     * Information of relation systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.allowedTcpOptions
     * gets queried by MISocketAddress.ALLOWED_TCP_OPTIONS_RELATION_INFO type = com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterListARRef {
     * rlbId = 0x34cc45e1
     * ubs = 1
     * } #<br>
     * <p>
     * With its reverse property described in<br>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ALLOWED_TCP_OPTIONS_RELATION_INFO = null;


    /** name of the APPLICATION Endpoint relation. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String APPLICATION_ENDPOINT = "applicationEndpoint";

    /**
     * name of the APPLICATION Endpoint relation info.
     * <p>
     * The meaning of the described relation is:
     *   to the Application Endpoint that is the end point for this socket address in the internal connectivity milieu of an ECU that considers a middleware.
     * </p><p>
     * Information of relation systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.applicationEndpoint
     * gets queried by MISocketAddress.APPLICATION_ENDPOINT_RELATION_INFO type = com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint {
     * rlbId = 0x4f4c71f2
     * ubs = 1
     * } #<br>
     * <p>
     * With its reverse property described in<br>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo APPLICATION_ENDPOINT_RELATION_INFO = null;


    /** name of the CONNECTOR relation. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONNECTOR = "connector";

    /**
     * name of the CONNECTOR relation info.
     * <p>
     * The meaning of the described relation is:
     * establishes association to the Ethernet/Tcp/UDP communication connector which assigns the socket address. It therefore specifies the addressing information for the socket.
     * </p><p>
     * Information of relation systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.connector
     * gets queried by MISocketAddress.CONNECTOR_RELATION_INFO type = com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef {
     * rlbId = 0x79be6719
     * ubs = 1
     * } #<br>
     * <p>
     * With its reverse property described in<br>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONNECTOR_RELATION_INFO = null;


    /** name of the MULTICAST Connector relation. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MULTICAST_CONNECTOR = "multicastConnector";

    /**
     * name of the MULTICAST Connector relation info.
     * <p>
     * The meaning of the described relation is:
     * a list of Ethernet socket connectors where this socket address is additionally multicast
     * </p><p>
     * Information of relation systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.multicastConnector
     * gets queried by MISocketAddress.MULTICAST_CONNECTOR_RELATION_INFO type = com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef {
     * rlbId = 0x710646cd
     * ubs = *
     * } #<br>
     * <p>
     * With its reverse property described in<br>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MULTICAST_CONNECTOR_RELATION_INFO = null;


    /** name of the STATIC Socket Connection relation. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String STATIC_SOCKET_CONNECTION = "staticSocketConnection";

    /**
     * name of the STATIC Socket Connection relation info.
     * <p>
     * The meaning of the described relation is:
     * a static socket connection which is defined by the socket address
     * </p><p>
     * Information of relation systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.staticSocketConnection
     * gets queried by MISocketAddress.STATIC_SOCKET_CONNECTION_RELATION_INFO type = com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.StaticSocketConnection {
     * rlbId = 0x75a90bf0
     * ubs = *
     * } #<br>
     * <p>
     * With its reverse property described in<br>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo STATIC_SOCKET_CONNECTION_RELATION_INFO = null;


    /** name of the So Ad Config Socket Address Owner relation. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SO_AD_CONFIG_SOCKET_ADDRESS_OWNER = "soAdConfig_socketAddress_Owner";

    /**
     * name of the So Ad Config Socket Address Owner relation info.
     * <p>
     * The meaning of the described relation is:
     *   from So Ad Config a
     * </p><p>
     * Information of relation systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.soAdConfig_socketAddress_Owner
     * gets queried by MISocketAddress.SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO type = com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig {
     * rlbId = 0x22c7f11a
     * ubs = 1
     * } #<br>
     * <p>
     * With its reverse property described in<br>
     * #
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO = null;


    /** name of the Socket Address ARREF Ref Targets Owner relation. */
    String SOCKET_ADDRESS_ARREF_REF_TARGETS_OWNER = "socketAddressARRef_refTargets_Owner";

    /**
     * name of the Socket Address ARREF Ref Targets Owner relation info.
     * <p>
     * The meaning of the described relation is:
     *   from Socket Address ARRef a
     * </p><p>
     * Information of relation systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.socketAddressARRef_refTargets_Owner
     * gets queried by MISocketAddress.SOCKET_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO type = com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef {
     * rlbId = 0x56b5b8da
     * ubs = *
     * } #<br>
     * <p>
     * With its reverse property described in<br>
     * #
     */
    MDFRelationInfo SOCKET_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;



    /* Direct Storage Methods for relations*/

    /**
     * Method for getting the list of relation data for
     * relationships of type ALLOWED IPV6_EXT_HEADERS.
     * <p>
     * The meaning of the described relation is:
     *   to Ip v6 Extension Header Filter list
     * </p><p>
     * Information of relation systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.allowedIPv6ExtHeaders
     * gets queried by MISocketAddress.ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO type = com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterListARRef {
     * rlbId = 0x1f96eadb
     * ubs = 1
     * } #<br>
     * <p>
     * With its reverse property described in<br>
     * </p>
     * @see MIIPv6ExtHeaderFilterListARRef#getSocketAddressAllowedIPv6ExtHeadersOwner
     * @return the list of relation data
     */
    MIIPv6ExtHeaderFilterListARRef getAllowedIPv6ExtHeaders();
    /**
     * Method for setting the value for the reverse relation, since references cannot be set from the many-side of a relation (as this would need a list).
     * To Manufacturers/Integrators:Normally this method is not to be invoked from implementation classes directly.
     * To Application Developers:Do not use or invoke methods named "setAttributeForMe" or "setRelationForMe".
     * @see MIIPv6ExtHeaderFilterListARRef#getSocketAddressAllowedIPv6ExtHeadersOwner
     */
    void setAllowedIPv6ExtHeaders(MIIPv6ExtHeaderFilterListARRef allowedIPv6ExtHeaders);


    /**
     * Method for getting the list of relation data for
     * relationships of type ALLOWED TCP_OPTIONS.
     * <p>
     * The meaning of the described relation is:
     *   to Tcp Option Filter list
     * </p><p>
     * Information of relation systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.allowedTcpOptions
     * gets queried by MISocketAddress.ALLOWED_TCP_OPTIONS_RELATION_INFO type = com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterListARRef {
     * rlbId = 0x34cc45e1
     * ubs = 1
     * } #<br>
     * <p>
     * With its reverse property described in<br>
     * </p>
     * @see MITcpOptionFilterListARRef#getSocketAddressAllowedTcpOptionsOwner
     * @return the list of relation data
     */
    MITcpOptionFilterListARRef getAllowedTcpOptions();
    /**
     * Method for setting the value for the reverse relation, since references cannot be set from the many-side of a relation (as this would need a list).
     * To Manufacturers/Integrators:Normally this method is not to be invoked from implementation classes directly.
     * To Application Developers:Do not use or invoke methods named "setAttributeForMe" or "setRelationForMe".
     * @see MITcpOptionFilterListARRef#getSocketAddressAllowedTcpOptionsOwner
     */
    void setAllowedTcpOptions(MITcpOptionFilterListARRef allowedTcpOptions);


    /**
     * Method for getting the list of relation data for
     * relationships of type APPLICATION Endpoint.
     * <p>
     * The meaning of the described relation is:
     *   to the Application Endpoint that is the end point for this socket address in the internal connectivity milieu of an ECU that considers a middleware
     * </p><p>
     * Information of relation systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.applicationEndpoint
     * gets queried by MISocketAddress.APPLICATION_ENDPOINT_RELATION_INFO type = com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint {
     * rlbId = 0x4f4c71f2
     * ubs = 1
     * } #<br>
     * <p>
     * With its reverse property described in<br>
     * </p>
     * @see MIApplicationEndpoint#getSocketAddressApplicationEndpointOwner
     * @return the list of relation data
     */
    MIApplicationEndpoint getApplicationEndpoint();
    /**
     * Method for setting the value for the reverse relation, since references cannot be set from the many-side of a relation (as this would need a list).
     * To Manufacturers/Integrators:Normally this method is not to be invoked from implementation classes directly.
     * To Application Developers:Do not use or invoke methods named "setAttributeForMe" or "setRelationForMe".
     * @see MIApplicationEndpoint#getSocketAddressApplicationEndpointOwner
     */
    void setApplicationEndpoint(MIApplicationEndpoint applicationEndpoint);


    /**
     * Method for getting the list of relation data for
     * relationships of type CONNECTOR.
     * <p>
     * The meaning of the described relation is:
     * establishes association to the Ethernet/Tcp/UDP communication connector which assigns the socket address. It therefore specifies the addressing information for the socket.
     * </p><p>
     * Information of relation systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.connector
     * gets queried by MISocketAddress.CONNECTOR_RELATION_INFO type = com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef {
     * rlbId = 0x79be6719
     * ubs = 1
     * } #<br>
     * <p>
     * With its reverse property described in<br>
     * </p>
     * @see MIEthernetCommunicationConnectorARRef#getSocketAddressConnectorOwner
     * @return the list of relation data
     */
    MIEthernetCommunicationConnectorARRef getConnector();
    /**
     * Method for setting the value for the reverse relation, since references cannot be set from the many-side of a relation (as this would need a list).
     * To Manufacturers/Integrators:Normally this method is not to be invoked from implementation classes directly.
     * To Application Developers:Do not use or invoke methods named "setAttributeForMe" or "setRelationForMe".
     * @see MIEthernetCommunicationConnectorARRef#getSocketAddressConnectorOwner
     */
    void setConnector(MIEthernetCommunicationConnectorARRef connector);


    /**
     * Method for getting the list of relation data for
     * relationships of type MULTICAST Connector.
     * <p>
     * The meaning of the described relation is:
     * a list of Ethernet socket connectors where this socket address is additionally multicast
     * </p><p>
     * Information of relation systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.multicastConnector
     * gets queried by MISocketAddress.MULTICAST_CONNECTOR_RELATION_INFO type = com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef {
     * rlbId = 0x710646cd
     * ubs = *
     * } #<br>
     * <p>
     * With its reverse property described in<br>
     * </p>
     * @see MIEthernetCommunicationConnectorARRef#getSocketAddressMulticastConnectorOwner
     * @return the list of relation data
     */
    List<MIEthernetCommunicationConnectorARRef> getMulticastConnector();


    /**
     * Method for getting the list of relation data for
     * relationships of type STATIC Socket Connection.
     * <p>
     * The meaning of the described relation is:
     * a static socket connection which is defined by the socket address
     * </p><p>
     * Information of relation systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.staticSocketConnection
     * gets queried by MISocketAddress.STATIC_SOCKET_CONNECTION_RELATION_INFO type = com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.StaticSocketConnection {
     * rlbId = 0x75a90bf0
     * ubs = *
     * } #<br>
     * <p>
     * With its reverse property described in<br>
     * </p>
     * @see MIStaticSocketConnection#getSocketAddressStaticSocketConnectionOwner
     * @return the list of relation data
     */
    List<MIStaticSocketConnection> getStaticSocketConnection();


    /**
     * Method for getting the list of relation data for
     * relationships of type So Ad Config Socket Address Owner.
     * <p>
     * The meaning of the described relation is:
     *   from So Ad Config
     * </p><p>
     * Information of relation systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.soAdConfig_socketAddress_Owner
     * gets queried by MISocketAddress.SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO type = com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig {
     * rlbId = 0x22c7f11a
     * ubs = 1
     * } #<br>
     * <p>
     * With its reverse property described in<br>
     * </p>
     * @see MISoAdConfig#getSocketAddress
     * @return the list of relation data
     */
    MISoAdConfig getSoAdConfigSocketAddressOwner();
    /**
     * Method for setting the value for the reverse relation, since references cannot be set from the many-side of a relation (as this would need a list).
     * To Manufacturers/Integrators:Normally this method is not to be invoked from implementation classes directly.
     * To Application Developers:Do not use or invoke methods named "setAttributeForMe" or "setRelationForMe".
     * @see MISoAdConfig#getSocketAddress
     */
    void setSoAdConfigSocketAddressOwner(MISoAdConfig soAdConfigSocketAddressOwner);


    /**
     * Method for getting the list of relation data for
     * relationships of type Socket Address ARREF Ref Targets Owner.
     * <p>
     * The meaning of the described relation is:
     *   from Socket Address ARRef
     * </p><p>
     * Information of relation systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.socketAddressARRef_refTargets_Owner
     * gets queried by MISocketAddress.SOCKET_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO type = com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef {
     * rlbId = 0x56b5b8da
     * ubs = *
     * } #<br>
     * <p>
     * With its reverse property described in<br>
     * </p>
     * @see MISocketAddressARRef#getRefTarget
     * @return the list of relation data
     */
    Collection<MISocketAddressARRef> getSocketAddressARRefRefTargetsOwner();

}
