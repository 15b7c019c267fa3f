/*
 * Declares the model interface for a raw data stream mapping carried over Ethernet. It extends
 * MIRawDataStreamMapping, so it inherits the deployment, port prototype and process links. It adds
 * three BigInteger port numbers (multicast UDP, TCP and UDP), a connector reference, a list of
 * socket option strings and TLS properties. Each feature has a String name constant, a paired
 * metadata field and a getter, plus a setter wherever the feature is single-valued. The back-link
 * getter returns the MIEthernetRawDataStreamMappingARRef objects whose refTargets relation reaches
 * this mapping, which is the other side of that reference type's getRefTargets.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIEthernetRawDataStreamMapping extends MIRawDataStreamMapping {
    /**
     * Corresponding metaclass name: EthernetRawDataStreamMapping
     */
    String CLASS_NAME = "EthernetRawDataStreamMapping";
    /**
     * Corresponding MDFAttributeInfo: multicastUdpPort
     */
    String MULTICAST_UDP_PORT = "multicastUdpPort";
    /**
     * Interface fields are implicitly public static final, so this metadata object and its
     * MULTICAST_UDP_PORT name are constants shared by every implementation; together they let the
     * attribute be addressed either by name or by metadata.
     */
    MDFAttributeInfo MULTICAST_UDP_PORT_ATTRIBUTE_INFO = null;
    /**
     * Corresponding MDFAttributeInfo: tcpPort
     */
    String TCP_PORT = "tcpPort";
    /**
     * The same name-plus-metadata pairing is used for tcpPort; the port is typed BigInteger, and
     * this interface puts no range on the value.
     */
    MDFAttributeInfo TCP_PORT_ATTRIBUTE_INFO = null;
    /**
     * Corresponding MDFAttributeInfo: udpPort
     */
    String UDP_PORT = "udpPort";
    MDFAttributeInfo UDP_PORT_ATTRIBUTE_INFO = null;
    /**
     * Corresponding MDFRelationInfo: communicationConnector
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String COMMUNICATION_CONNECTOR = "communicationConnector";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo COMMUNICATION_CONNECTOR_RELATION_INFO = null;
    /**
     * Corresponding MDFRelationInfo: socketOption
     */
    String SOCKET_OPTION = "socketOption";
    /**
     * socketOption has a getter returning List<MIStringItem> and no setter, so the options are
     * reached only through that list, which keeps its items in order.
     */
    MDFRelationInfo SOCKET_OPTION_RELATION_INFO = null;
    /**
     * Corresponding MDFRelationInfo: tlsSecureComProps
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String TLS_SECURE_COM_PROPS = "tlsSecureComProps";
    /**
     * Here the TLS properties are held as an MITlsSecureComProps object itself, whereas
     * MIRestHttpPortPrototypeMapping holds them through an MITlsSecureComPropsARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo TLS_SECURE_COM_PROPS_RELATION_INFO = null;
    /**
     * Corresponding MDFRelationInfo: ethernetRawDataStreamMappingARRef_refTargets_Owner
     */
    String ETHERNET_RAW_DATA_STREAM_MAPPING_ARREF_REF_TARGETS_OWNER = "ethernetRawDataStreamMappingARRef_refTargets_Owner";
    MDFRelationInfo ETHERNET_RAW_DATA_STREAM_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * Corresponding MDFAttributeInfo: multicastUdpPort
     */
    BigInteger getMulticastUdpPort();
    /**
     * Corresponding MDFAttributeInfo: multicastUdpPort
     */
    void setMulticastUdpPort(BigInteger newObject);

    /**
     * Corresponding MDFAttributeInfo: tcpPort
     */
    BigInteger getTcpPort();
    /**
     * Corresponding MDFAttributeInfo: tcpPort
     */
    void setTcpPort(BigInteger newObject);

    /**
     * Corresponding MDFAttributeInfo: udpPort
     */
    BigInteger getUdpPort();
    /**
     * Corresponding MDFAttributeInfo: udpPort
     */
    void setUdpPort(BigInteger newObject);

    /**
     * Corresponding MDFRelationInfo: communicationConnector
     */
    MIEthernetCommunicationConnectorARRef getCommunicationConnector();
    /**
     * Corresponding MDFRelationInfo: communicationConnector
     */
    void setCommunicationConnector(MIEthernetCommunicationConnectorARRef newObject);

    /**
     * Corresponding MDFRelationInfo: socketOption
     */
    List<MIStringItem> getSocketOption();

    /**
     * Corresponding MDFRelationInfo: tlsSecureComProps
     */
    MITlsSecureComProps getTlsSecureComProps();
    /**
     * Corresponding MDFRelationInfo: tlsSecureComProps
     */
    void setTlsSecureComProps(MITlsSecureComProps newObject);

    /**
     * Corresponding MDFRelationInfo: ethernetRawDataStreamMappingARRef_refTargets_Owner
     */
    Collection<MIEthernetRawDataStreamMappingARRef> getEthernetRawDataStreamMappingARRefRefTargetsOwner();

}
