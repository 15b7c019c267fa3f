package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmNetworkHandle;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfiguration;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmNode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p><code>EthernetCommunicationConnectorARRef</code> is a reference declaration element aimed to
 * communication connectors.
 * </p>
 * <p> <BR>
 * Atp.Status: valid <BR>
 * Atp.Status: candidate <BR></p>
 * <p>Implementation of the MDF class MIEthernetCommunicationConnectorARRef.</p>
 */
public interface MIEthernetCommunicationConnectorARRef extends MIARRef {
    /*   <br><p><b>UML Note</b><br>&nbsp;<br> <p><b>TaggedValue: dataType</b><br>RefType:ETHERNET-COMMUNICATION-CONNECTOR</p>   */
    /**
     * Class name for VModel and ENUMs.
     */
    String CLASS_NAME = "EthernetCommunicationConnectorARRef";
    /**
     * <p><b>aggr dest</b><br>
     * <i>xml root name "DEST"</i><br>
     * Destination class(es) for the reference.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: candidate
     * </p>
     */
    String DEST = "dest";
    /**
     * <i>AttributeInfo for {@link #DEST}</i>
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    /**
     * <p><b>aggr refTargets</b><br>
     * <i>xml root name "REF-TARGETS"</i><br>
     * The target FIBEXElement reference.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: candidate
     * </p>
     */
    String REF_TARGETS = "refTargets";
    /**
     * <i>RelationInfo for {@link #REF_TARGETS}</i>
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    /**
     * <p><b>ethernetRawDataStreamMappingCommunicationConnectorOwner</b><br>
     * <i>xml root name "ETHERNET-RAW-DATA-STREAM-MAPPING-COMMUNICATION-CONNECTOR-OWNER"</i><br>
     * Represents the ownership for the referenced objects in the containing class.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: draft
     * </p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER = "ethernetRawDataStreamMapping_communicationConnector_Owner";
    /**
     * <i>RelationInfo for {@link #ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER}</i>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO = null;
    /**
     * <p><b>nmNetworkHandleVlanOwner</b><br>
     * <i>xml root name "NM-NETWORK-HANDLE-VLAN-OWNER"</i><br>
     * Represents the ownership for the referenced objects in the containing class.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: draft
     * </p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String NM_NETWORK_HANDLE_VLAN_OWNER = "nmNetworkHandle_vlan_Owner";
    /**
     * <i>RelationInfo for {@link #NM_NETWORK_HANDLE_VLAN_OWNER}</i>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO = null;
    /**
     * <p><b>platformModuleEthernetEndpointConfigurationCommunicationConnectorOwner</b><br>
     * <i>xml root name "PLATFORM-MODULE-ETHERNET-ENDPOINT-CONFIGURATION-COMMUNICATION-CONNECTOR-OWNER"</i><br>
     * Represents the ownership for the referenced objects in the containing class.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: draft
     * </p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER = "platformModuleEthernetEndpointConfiguration_communicationConnector_Owner";
    /**
     * <i>RelationInfo for {@link #PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER}</i>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO = null;
    /**
     * <p><b>socketAddressConnectorOwner</b><br>
     * <i>xml root name "SOCKET-ADDRESS-CONNECTOR-OWNER"</i><br>
     * sub-role connectorOwner<br>
     * Represents the ownership for the referenced objects in the containing class.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: valid
     * </p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SOCKET_ADDRESS_CONNECTOR_OWNER = "socketAddress_connector_Owner";
    /**
     * <i>RelationInfo for {@link #SOCKET_ADDRESS_CONNECTOR_OWNER}</i>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO = null;
    /**
     * <p><b>socketAddressMulticastConnectorOwner</b><br>
     * <i>xml root name "SOCKET-ADDRESS-MULTICAST-CONNECTOR-OWNER"</i><br>
     * sub-role multicastConnectorOwner<br>
     * Represents the ownership for the referenced objects in the containing class.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: valid
     * </p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER = "socketAddress_multicastConnector_Owner";
    /**
     * <i>RelationInfo for {@link #SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER}</i>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO = null;
    /**
     * <p><b>udpNmNodeCommunicationConnectorOwner</b><br>
     * <i>xml root name "UDP-NM-NODE-COMMUNICATION-CONNECTOR-OWNER"</i><br>
     * Represents the ownership for the referenced objects in the containing class.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: draft
     * </p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER = "udpNmNode_communicationConnector_Owner";
    /**
     * <i>RelationInfo for {@link #UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER}</i>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO = null;

    /**
     * <p><b>aggr dest</b><br>
     * <i>XML-TAG {@link #DEST}</i><br>
     * Destination class(es) for the reference.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: candidate
     * </p>
     * @return Returns the EthernetCommunicationConnectorTypesEnum
     */
    MIEthernetCommunicationConnectorTypesEnum getDest();

    /**
     * Setter for <b>{@link #DEST}</b>.<br><br>
     * <b>aggr dest</b><br>
     * <i>xml root name "DEST"</i><br>
     * Destination class(es) for the reference.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: candidate
     * </p>
     * @param miEthernetCommunicationConnectorTypesEnum EthernetCommunicationConnectorTypesEnum or null
     */
    void setDest(MIEthernetCommunicationConnectorTypesEnum miEthernetCommunicationConnectorTypesEnum);

    /**
     * <p><b>aggr refTargets</b><br>
     * <i>XML-TAG {@link #REF_TARGETS}</i><br>
     * The target FIBEXElement reference.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: candidate
     * </p>
     * @return Returns the Collection of EthernetCommunicationConnector
     */
    Collection<MIEthernetCommunicationConnector> getRefTargets();

    /**
     * <p>Getter for <b>{@link #ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER}</b>.<br>
     * <i>XML-TAG {@link #ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER}</i><br>
     * Represents the ownership for the referenced objects in the containing class.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: draft
     * </p>
     * @return the {@link MIEthernetRawDataStreamMapping} or null
     */
    MIEthernetRawDataStreamMapping getEthernetRawDataStreamMappingCommunicationConnectorOwner();

    /**
     * <p>Setter for <b>{@link #ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER}</b>.<br><br>
     * <i>xml root name "ETHERNET-RAW-DATA-STREAM-MAPPING-COMMUNICATION-CONNECTOR-OWNER"</i><br>
     * Represents the ownership for the referenced objects in the containing class.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: draft
     * </p>
     * @param miEthernetRawDataStreamMapping {@link MIEthernetRawDataStreamMapping} or null
     */
    void setEthernetRawDataStreamMappingCommunicationConnectorOwner(MIEthernetRawDataStreamMapping miEthernetRawDataStreamMapping);

    /**
     * <p>Getter for <b>{@link #NM_NETWORK_HANDLE_VLAN_OWNER}</b>.<br>
     * <i>XML-TAG {@link #NM_NETWORK_HANDLE_VLAN_OWNER}</i><br>
     * Represents the ownership for the referenced objects in the containing class.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: draft
     * </p>
     * @return the {@link MINmNetworkHandle} or null
     */
    MINmNetworkHandle getNmNetworkHandleVlanOwner();

    /**
     * <p>Setter for <b>{@link #NM_NETWORK_HANDLE_VLAN_OWNER}</b>.<br><br>
     * <i>xml root name "NM-NETWORK-HANDLE-VLAN-OWNER"</i><br>
     * Represents the ownership for the referenced objects in the containing class.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: draft
     * </p>
     * @param miNmNetworkHandle {@link MINmNetworkHandle} or null
     */
    void setNmNetworkHandleVlanOwner(MINmNetworkHandle miNmNetworkHandle);

    /**
     * <p>Getter for <b>{@link #PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER}</b>.<br>
     * <i>XML-TAG {@link #PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER}</i><br>
     * Represents the ownership for the referenced objects in the containing class.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: draft
     * </p>
     * @return the {@link MIPlatformModuleEthernetEndpointConfiguration} or null
     */
    MIPlatformModuleEthernetEndpointConfiguration getPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner();

    /**
     * <p>Setter for <b>{@link #PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER}</b>.<br><br>
     * <i>xml root name "PLATFORM-MODULE-ETHERNET-ENDPOINT-CONFIGURATION-COMMUNICATION-CONNECTOR-OWNER"</i><br>
     * Represents the ownership for the referenced objects in the containing class.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: draft
     * </p>
     * @param miPlatformModuleEthernetEndpointConfiguration {@link MIPlatformModuleEthernetEndpointConfiguration} or null
     */
    void setPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner(MIPlatformModuleEthernetEndpointConfiguration miPlatformModuleEthernetEndpointConfiguration);

    /**
     * <p>Getter for <b>{@link #SOCKET_ADDRESS_CONNECTOR_OWNER}</b>.<br>
     * <i>XML-TAG {@link #SOCKET_ADDRESS_CONNECTOR_OWNER}</i><br>
     * sub-role connectorOwner<br>
     * Represents the ownership for the referenced objects in the containing class.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: valid
     * </p>
     * @return the {@link MISocketAddress} or null
     */
    MISocketAddress getSocketAddressConnectorOwner();

    /**
     * <p>Setter for <b>{@link #SOCKET_ADDRESS_CONNECTOR_OWNER}</b>.<br><br>
     * <i>xml root name "SOCKET-ADDRESS-CONNECTOR-OWNER"</i><br>
     * sub-role connectorOwner<br>
     * Represents the ownership for the referenced objects in the containing class.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: valid
     * </p>
     * @param miSocketAddress {@link MISocketAddress} or null
     */
    void setSocketAddressConnectorOwner(MISocketAddress miSocketAddress);

    /**
     * <p>Getter for <b>{@link #SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER}</b>.<br>
     * <i>XML-TAG {@link #SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER}</i><br>
     * sub-role multicastConnectorOwner<br>
     * Represents the ownership for the referenced objects in the containing class.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: valid
     * </p>
     * @return the {@link MISocketAddress} or null
     */
    MISocketAddress getSocketAddressMulticastConnectorOwner();

    /**
     * <p>Setter for <b>{@link #SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER}</b>.<br><br>
     * <i>xml root name "SOCKET-ADDRESS-MULTICAST-CONNECTOR-OWNER"</i><br>
     * sub-role multicastConnectorOwner<br>
     * Represents the ownership for the referenced objects in the containing class.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: valid
     * </p>
     * @param miSocketAddress {@link MISocketAddress} or null
     */
    void setSocketAddressMulticastConnectorOwner(MISocketAddress miSocketAddress);

    /**
     * <p>Getter for <b>{@link #UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER}</b>.<br>
     * <i>XML-TAG {@link #UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER}</i><br>
     * Represents the ownership for the referenced objects in the containing class.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: draft
     * </p>
     * @return the {@link MIUdpNmNode} or null
     */
    MIUdpNmNode getUdpNmNodeCommunicationConnectorOwner();

    /**
     * <p>Setter for <b>{@link #UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER}</b>.<br><br>
     * <i>xml root name "UDP-NM-NODE-COMMUNICATION-CONNECTOR-OWNER"</i><br>
     * Represents the ownership for the referenced objects in the containing class.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: draft
     * </p>
     * @param miUdpNmNode {@link MIUdpNmNode} or null
     */
    void setUdpNmNodeCommunicationConnectorOwner(MIUdpNmNode miUdpNmNode);

    /**
     * <p>Getter for <b>{@link #REF_TARGETS}</b>.<br>
     * <i>XML-TAG {@link #REF_TARGETS}</i><br>
     * The target FIBEXElement reference.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: candidate
     * </p>
     * @return the (first) {@link MIEthernetCommunicationConnector}  or null
     */
    MIEthernetCommunicationConnector getRefTarget();

    /**
     * <p>Setter for <b>{@link #REF_TARGETS}</b>.<br><br>
     * <i>xml root name "REF-TARGETS"</i><br>
     * The target FIBEXElement reference.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: candidate
     * </p>
     * @param miEthernetCommunicationConnector {@link MIEthernetCommunicationConnector} or null to clear
     */
    void setRefTarget(MIEthernetCommunicationConnector miEthernetCommunicationConnector);
}
