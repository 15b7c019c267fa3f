package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p><code>EthernetCommunicationConnector</code> defines  a connection to
 * a (physical) broadcast communication network. It owns a collection
 * of Pdu triggerings related to an Ethernet frame triggering. It is
 * completed with Ethernet specific information.
 * </p>
 * <p> <BR>
 * Atp.Status: candidate <BR></p>
 * <p>Implementation of the MDF class MIEthernetCommunicationConnector.</p>
 */
public interface MIEthernetCommunicationConnector extends MICommunicationConnector {
    /*   <br><p><b>UML Note</b><br>&nbsp;<br> <i>can create Frame Port Connections to - Ethernet Communication Controller;</i>   */
    /**
     * Class name for VModel and ENUMs.
     */
    String CLASS_NAME = "EthernetCommunicationConnector";
    /**
     * <p><b>ipV6PathMtuEnabled</b><br>
     * <i>xml root name "IP-V6-PATH-MTU-ENABLED"</i><br>
     * Whether enabled Path MTU shall be enabled in IPv6.<br>
     * <i>default = false</i><br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: removed
     * </p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String IP_V6PATH_MTU_ENABLED = "ipV6PathMtuEnabled";
    /**
     * <i>AttributeInfo for {@link #IP_V6PATH_MTU_ENABLED}</i>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo IP_V6PATH_MTU_ENABLED_ATTRIBUTE_INFO = null;
    /**
     * <p><b>ipV6PathMtuTimeout</b><br>
     * <i>xml root name "IP-V6-PATH-MTU-TIMEOUT"</i><br>
     * Timeout (in seconds) for removal of MTU entries in the Path MTU Cache.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: removed
     * </p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String IP_V6PATH_MTU_TIMEOUT = "ipV6PathMtuTimeout";
    /**
     * <i>AttributeInfo for {@link #IP_V6PATH_MTU_TIMEOUT}</i>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo IP_V6PATH_MTU_TIMEOUT_ATTRIBUTE_INFO = null;
    /**
     * <p><b>maximumTransmissionUnit</b><br>
     * <i>xml root name "MAXIMUM-TRANSMISSION-UNIT"</i><br>
     * Maximum transmission size for IP packets.<br>
     * <i>default = 576</i><br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: valid
     * </p>
     */
    String MAXIMUM_TRANSMISSION_UNIT = "maximumTransmissionUnit";
    /**
     * <i>AttributeInfo for {@link #MAXIMUM_TRANSMISSION_UNIT}</i>
     */
    MDFAttributeInfo MAXIMUM_TRANSMISSION_UNIT_ATTRIBUTE_INFO = null;
    /**
     * <p><b>neighborCacheSize</b><br>
     * <i>xml root name "NEIGHBOR-CACHE-SIZE"</i><br>
     * Number of entries of the neighbor cache in the IP emulation.<br>
     * <i>default = 16</i><br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: valid
     * </p>
     */
    String NEIGHBOR_CACHE_SIZE = "neighborCacheSize";
    /**
     * <i>AttributeInfo for {@link #NEIGHBOR_CACHE_SIZE}</i>
     */
    MDFAttributeInfo NEIGHBOR_CACHE_SIZE_ATTRIBUTE_INFO = null;
    /**
     * <p><b>pathMtuEnabled</b><br>
     * <i>xml root name "PATH-MTU-ENABLED"</i><br>
     * Whether enabled Path MTU shall be enabled.<br>
     * <i>default = false</i><br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: valid
     * </p>
     */
    String PATH_MTU_ENABLED = "pathMtuEnabled";
    /**
     * <i>AttributeInfo for {@link #PATH_MTU_ENABLED}</i>
     */
    MDFAttributeInfo PATH_MTU_ENABLED_ATTRIBUTE_INFO = null;
    /**
     * <p><b>pathMtuTimeout</b><br>
     * <i>xml root name "PATH-MTU-TIMEOUT"</i><br>
     * Timeout (in seconds) for removal of MTU entries in the Path MTU Cache.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: valid
     * </p>
     */
    String PATH_MTU_TIMEOUT = "pathMtuTimeout";
    /**
     * <i>AttributeInfo for {@link #PATH_MTU_TIMEOUT}</i>
     */
    MDFAttributeInfo PATH_MTU_TIMEOUT_ATTRIBUTE_INFO = null;
    /**
     * <p><b>pncFilterDataMask</b><br>
     * <i>xml root name "PNC-FILTER-DATA-MASK"</i><br>
     * Depending on the PNC-LCF-FILTER-TYPE it the mask is either<br>
     * - 8 octets (PDU Filter / Data Pattern)<br>
     * - 4 octets (VID Filter)<br>
     * If not set no masking shall be done on the DataBytes<br>
     * Not all low level comparisons are valid!<br>
     * 
     * <br><p><b>UML Note</b><br>&nbsp;<br> <i>PDU Filter contains a DataPattern vector with at most 8 Bytes<br>
     * VID Filter contains a VLanId 4 Bytes long</i></p>
     * <p>Atp.Status: valid
     * </p>
     */
    String PNC_FILTER_DATA_MASK = "pncFilterDataMask";
    /**
     * <i>AttributeInfo for {@link #PNC_FILTER_DATA_MASK}</i>
     */
    MDFAttributeInfo PNC_FILTER_DATA_MASK_ATTRIBUTE_INFO = null;
    /**
     * <p><b>ethIpProps</b><br>
     * <i>xml root name "ETH-IP-PROPS"</i><br>
     * Reference to IpProps specific for this EthernetCommunicationConnector.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: valid
     * </p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ETH_IP_PROPS = "ethIpProps";
    /**
     * <i>RelationInfo for {@link #ETH_IP_PROPS}</i>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ETH_IP_PROPS_RELATION_INFO = null;
    /**
     * <p><b>networkEndpoint</b><br>
     * <i>xml root name "NETWORK-ENDPOINT"</i><br>
     * sub-role networkEndpoint<br>
     * Possible network endpoint for the connector.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: valid
     * </p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String NETWORK_ENDPOINT = "networkEndpoint";
    /**
     * <i>RelationInfo for {@link #NETWORK_ENDPOINT}</i>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo NETWORK_ENDPOINT_RELATION_INFO = null;
    /**
     * <p><b>unicastNetworkEndpoint</b><br>
     * <i>xml root name "UNICAST-NETWORK-ENDPOINT"</i><br>
     * The unicast network endpoint for this communication connector.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: draft
     * </p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String UNICAST_NETWORK_ENDPOINT = "unicastNetworkEndpoint";
    /**
     * <i>RelationInfo for {@link #UNICAST_NETWORK_ENDPOINT}</i>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo UNICAST_NETWORK_ENDPOINT_RELATION_INFO = null;
    /**
     * <p><b>ethernetCommunicationConnectorARRefRefTargetsOwner</b><br>
     * <i>xml root name "ETHERNET-COMMUNICATION-CONNECTOR-REF-TARGETS-OWNER"</i><br>
     * Represents the ownership for the referenced objects in the containing class.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: candidate
     * </p>
     */
    String ETHERNET_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER = "ethernetCommunicationConnectorARRef_refTargets_Owner";
    /**
     * <i>RelationInfo for {@link #ETHERNET_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER}</i>
     */
    MDFRelationInfo ETHERNET_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * <p><b>ipV6PathMtuEnabled</b><br>
     * <i>XML-TAG {@link #IP_V6PATH_MTU_ENABLED}</i><br>
     * Whether enabled Path MTU shall be enabled in IPv6.<br>
     * <i>default = false</i><br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: removed
     * </p>
     * @return Returns the Boolean
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    Boolean getIpV6PathMtuEnabled();

    /**
     * <p>Setter for <b>{@link #IP_V6PATH_MTU_ENABLED}</b>.<br><br>
     * <i>xml root name "IP-V6-PATH-MTU-ENABLED"</i><br>
     * Whether enabled Path MTU shall be enabled in IPv6.<br>
     * <i>default = false</i><br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: removed
     * </p>
     * @param miBoolean Boolean or null
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setIpV6PathMtuEnabled(Boolean miBoolean);

    /**
     * <p><b>ipV6PathMtuTimeout</b><br>
     * <i>XML-TAG {@link #IP_V6PATH_MTU_TIMEOUT}</i><br>
     * Timeout (in seconds) for removal of MTU entries in the Path MTU Cache.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: removed
     * </p>
     * @return Returns the BigDecimal
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    BigDecimal getIpV6PathMtuTimeout();

    /**
     * <p>Setter for <b>{@link #IP_V6PATH_MTU_TIMEOUT}</b>.<br><br>
     * <i>xml root name "IP-V6-PATH-MTU-TIMEOUT"</i><br>
     * Timeout (in seconds) for removal of MTU entries in the Path MTU Cache.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: removed
     * </p>
     * @param miBigDecimal BigDecimal or null
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setIpV6PathMtuTimeout(BigDecimal miBigDecimal);

    /**
     * <p><b>maximumTransmissionUnit</b><br>
     * <i>XML-TAG {@link #MAXIMUM_TRANSMISSION_UNIT}</i><br>
     * Maximum transmission size for IP packets.<br>
     * <i>default = 576</i><br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: valid
     * </p>
     * @return Returns the BigInteger
     */
    BigInteger getMaximumTransmissionUnit();

    /**
     * <p>Setter for <b>{@link #MAXIMUM_TRANSMISSION_UNIT}</b>.<br><br>
     * <i>xml root name "MAXIMUM-TRANSMISSION-UNIT"</i><br>
     * Maximum transmission size for IP packets.<br>
     * <i>default = 576</i><br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: valid
     * </p>
     * @param miBigInteger BigInteger or null
     */
    void setMaximumTransmissionUnit(BigInteger miBigInteger);

    /**
     * <p><b>neighborCacheSize</b><br>
     * <i>XML-TAG {@link #NEIGHBOR_CACHE_SIZE}</i><br>
     * Number of entries of the neighbor cache in the IP emulation.<br>
     * <i>default = 16</i><br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: valid
     * </p>
     * @return Returns the BigInteger
     */
    BigInteger getNeighborCacheSize();

    /**
     * <p>Setter for <b>{@link #NEIGHBOR_CACHE_SIZE}</b>.<br><br>
     * <i>xml root name "NEIGHBOR-CACHE-SIZE"</i><br>
     * Number of entries of the neighbor cache in the IP emulation.<br>
     * <i>default = 16</i><br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: valid
     * </p>
     * @param miBigInteger BigInteger or null
     */
    void setNeighborCacheSize(BigInteger miBigInteger);

    /**
     * <p><b>pathMtuEnabled</b><br>
     * <i>XML-TAG {@link #PATH_MTU_ENABLED}</i><br>
     * Whether enabled Path MTU shall be enabled.<br>
     * <i>default = false</i><br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: valid
     * </p>
     * @return Returns the Boolean
     */
    Boolean getPathMtuEnabled();

    /**
     * <p>Setter for <b>{@link #PATH_MTU_ENABLED}</b>.<br><br>
     * <i>xml root name "PATH-MTU-ENABLED"</i><br>
     * Whether enabled Path MTU shall be enabled.<br>
     * <i>default = false</i><br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: valid
     * </p>
     * @param miBoolean Boolean or null
     */
    void setPathMtuEnabled(Boolean miBoolean);

    /**
     * <p><b>pathMtuTimeout</b><br>
     * <i>XML-TAG {@link #PATH_MTU_TIMEOUT}</i><br>
     * Timeout (in seconds) for removal of MTU entries in the Path MTU Cache.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: valid
     * </p>
     * @return Returns the BigDecimal
     */
    BigDecimal getPathMtuTimeout();

    /**
     * <p>Setter for <b>{@link #PATH_MTU_TIMEOUT}</b>.<br><br>
     * <i>xml root name "PATH-MTU-TIMEOUT"</i><br>
     * Timeout (in seconds) for removal of MTU entries in the Path MTU Cache.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: valid
     * </p>
     * @param miBigDecimal BigDecimal or null
     */
    void setPathMtuTimeout(BigDecimal miBigDecimal);

    /**
     * <p><b>pncFilterDataMask</b><br>
     * <i>XML-TAG {@link #PNC_FILTER_DATA_MASK}</i><br>
     * Depending on the PNC-LCF-FILTER-TYPE it the mask is either<br>
     * - 8 octets (PDU Filter / Data Pattern)<br>
     * - 4 octets (VID Filter)<br>
     * If not set no masking shall be done on the DataBytes<br>
     * Not all low level comparisons are valid!<br>
     * 
     * <br><p><b>UML Note</b><br>&nbsp;<br> <i>PDU Filter contains a DataPattern vector with at most 8 Bytes<br>
     * VID Filter contains a VLanId 4 Bytes long</i></p>
     * <p>Atp.Status: valid
     * </p>
     * @return Returns the BigInteger
     */
    BigInteger getPncFilterDataMask();

    /**
     * <p>Setter for <b>{@link #PNC_FILTER_DATA_MASK}</b>.<br><br>
     * <i>xml root name "PNC-FILTER-DATA-MASK"</i><br>
     * Depending on the PNC-LCF-FILTER-TYPE it the mask is either<br>
     * - 8 octets (PDU Filter / Data Pattern)<br>
     * - 4 octets (VID Filter)<br>
     * If not set no masking shall be done on the DataBytes<br>
     * Not all low level comparisons are valid!<br>
     * 
     * <br><p><b>UML Note</b><br>&nbsp;<br> <i>PDU Filter contains a DataPattern vector with at most 8 Bytes<br>
     * VID Filter contains a VLanId 4 Bytes long</i></p>
     * <p>Atp.Status: valid
     * </p>
     * @param miBigInteger BigInteger or null
     */
    void setPncFilterDataMask(BigInteger miBigInteger);

    /**
     * <p>Getter for <b>{@link #ETH_IP_PROPS}</b>.<br>
     * <i>XML-TAG {@link #ETH_IP_PROPS}</i><br>
     * Reference to IpProps specific for this EthernetCommunicationConnector.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: valid
     * </p>
     * <p>UML: reference<br></p>
     * @return the {@link MIEthIpPropsARRef} or null
     */
    MIEthIpPropsARRef getEthIpProps();

    /**
     * Setter for <b>{@link #ETH_IP_PROPS}</b>.<br><br>
     * <i>xml root name "ETH-IP-PROPS"</i><br>
     * Reference to IpProps specific for this EthernetCommunicationConnector.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: valid
     * </p>
     * <p>UML: reference<br></p>
     * @param miEthIpPropsARRef {@link MIEthIpPropsARRef} or null
     */
    void setEthIpProps(MIEthIpPropsARRef miEthIpPropsARRef);

    /**
     * <p>Getter for <b>{@link #NETWORK_ENDPOINT}</b>.<br>
     * Note:<br>If the cardinality is larger than one, a list w/o null entries will be returned.<br>
     * <i>XML-TAG {@link #NETWORK_ENDPOINT}</i><br>
     * sub-role networkEndpoint<br>
     * Possible network endpoint for the connector.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: valid
     * </p>
     * <p>UML: reference<br></p>
     * @return a List of {@link MINetworkEndpointARRef}s, any of which might be null. If empty, an empty list is returned (no null).
     */
    List<MINetworkEndpointARRef> getNetworkEndpoint();

    /**
     * <p>Getter for <b>{@link #UNICAST_NETWORK_ENDPOINT}</b>.<br>
     * <i>XML-TAG {@link #UNICAST_NETWORK_ENDPOINT}</i><br>
     * The unicast network endpoint for this communication connector.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: draft
     * </p>
     * <p>UML: reference<br></p>
     * @return the {@link MINetworkEndpointARRef} or null
     */
    MINetworkEndpointARRef getUnicastNetworkEndpoint();

    /**
     * Setter for <b>{@link #UNICAST_NETWORK_ENDPOINT}</b>.<br><br>
     * <i>xml root name "UNICAST-NETWORK-ENDPOINT"</i><br>
     * The unicast network endpoint for this communication connector.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: draft
     * </p>
     * <p>UML: reference<br></p>
     * @param miNetworkEndpointARRef {@link MINetworkEndpointARRef} or null
     */
    void setUnicastNetworkEndpoint(MINetworkEndpointARRef miNetworkEndpointARRef);

    /**
     * <p>Getter for <b>{@link #ETHERNET_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER}</b>.<br>
     * <i>XML-TAG {@link #ETHERNET_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER}</i><br>
     * Represents the ownership for the referenced objects in the containing class.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: candidate
     * </p>
     * <p>UML: reference<br></p>
     * @return the Collection of {@link MIEthernetCommunicationConnectorARRef} entries or null
     */
    Collection<MIEthernetCommunicationConnectorARRef> getEthernetCommunicationConnectorARRefRefTargetsOwner();
}
