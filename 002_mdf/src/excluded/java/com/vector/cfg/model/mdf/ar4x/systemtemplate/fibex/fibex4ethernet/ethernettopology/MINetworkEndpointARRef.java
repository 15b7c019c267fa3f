/*
 * Declares the model interface for a reference whose targets are MINetworkEndpoint elements, with
 * a dest attribute of MINetworkEndpointTypesEnum and a refTargets collection. getRefTarget and
 * setRefTarget handle the single-target case. Six owner roles follow, each a getter and setter
 * pair for one element that holds this reference: an application endpoint, two ethernet
 * communication connector roles, an IPsec rule, a REST HTTP port prototype mapping and a SOME/IP
 * service discovery. AtpStatus splits these roles between valid and draft.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceDiscovery;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MINetworkEndpointARRef extends MIARRef {

    String CLASS_NAME = "NetworkEndpointARRef";

    String DEST = "dest";

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    MINetworkEndpointTypesEnum getDest();

    void setDest(MINetworkEndpointTypesEnum dest);

    /**
     * The targets are exposed only as a Collection with no setter, so setRefTarget below is the
     * only declared way to assign them.
     */
    String REF_TARGETS = "refTargets";

    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    Collection<MINetworkEndpoint> getRefTargets();

    /**
     * Role strings follow the pattern of owner type, role name and Owner. Here the role is
     * networkEndpoint, and getApplicationEndpointNetworkEndpointOwner returns an
     * MIApplicationEndpoint.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER = "applicationEndpoint_networkEndpoint_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO = null;

    MIApplicationEndpoint getApplicationEndpointNetworkEndpointOwner();

    void setApplicationEndpointNetworkEndpointOwner(MIApplicationEndpoint applicationEndpoint);

    /**
     * This valid networkEndpoint role and the draft unicastNetworkEndpoint role below both return
     * MIEthernetCommunicationConnector. They are separate getter and setter pairs keyed by
     * different strings, so pick the pair that matches the intended role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER = "ethernetCommunicationConnector_networkEndpoint_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO = null;

    MIEthernetCommunicationConnector getEthernetCommunicationConnectorNetworkEndpointOwner();

    void setEthernetCommunicationConnectorNetworkEndpointOwner(MIEthernetCommunicationConnector ethernetCommunicationConnector);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER = "ethernetCommunicationConnector_unicastNetworkEndpoint_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO = null;

    MIEthernetCommunicationConnector getEthernetCommunicationConnectorUnicastNetworkEndpointOwner();

    void setEthernetCommunicationConnectorUnicastNetworkEndpointOwner(MIEthernetCommunicationConnector ethernetCommunicationConnector);

    /**
     * The constant name splits the owner iPSecRule into I_PSEC_RULE, so search by the string value
     * when looking for this role. The role name is remoteIpAddress.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER = "iPSecRule_remoteIpAddress_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO = null;

    MIIPSecRule getIPSecRuleRemoteIpAddressOwner();

    void setIPSecRuleRemoteIpAddressOwner(MIIPSecRule iPSecRule);

    /**
     * The two draft roles that follow use owner types imported from the adaptive-platform REST
     * deployment and service-instance-manifest packages. Their role names are host and
     * multicastSdIpAddress.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER = "restHttpPortPrototypeMapping_host_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO = null;

    MIRestHttpPortPrototypeMapping getRestHttpPortPrototypeMappingHostOwner();

    void setRestHttpPortPrototypeMappingHostOwner(MIRestHttpPortPrototypeMapping restHttpPortPrototypeMapping);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER = "someipServiceDiscovery_multicastSdIpAddress_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO = null;

    MISomeipServiceDiscovery getSomeipServiceDiscoveryMulticastSdIpAddressOwner();

    void setSomeipServiceDiscoveryMulticastSdIpAddressOwner(MISomeipServiceDiscovery someipServiceDiscovery);

    /**
     * Returns the first element of the reference targets.
     *
     * @return <code>null</code> if there is no target and the element otherwise
     */
    MINetworkEndpoint getRefTarget();

    /**
     * Makes the given element the only reference target.
     *
     * @param refTarget : value of property.
     */
    void setRefTarget(MINetworkEndpoint refTarget);
}
