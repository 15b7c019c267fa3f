package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMappingARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for an ApplicationEndpoint. Each attribute or relation has a String constant
 * holding its model name and a matching info constant. Keep each name identical to the name quoted
 * in its getter's comment. The AtpStatus marks valid, obsolete or removed members. Obsolete and
 * removed relations still have getters and setters here, so callers can still read and write them;
 * changing one means changing its constant pair too. maxNumberOfConnections and priority are
 * BigInteger, so this interface sets no upper limit on them. Relations with upper multiplicity '*'
 * return a List or Collection and have no setter. Those with upper multiplicity 1 have a getter
 * and a setter. Every relation has lower multiplicity 0, so each single getter may return nothing
 * and each list may be empty. applicationEndpointARRef_refTargets_Owner is the reverse of
 * MIApplicationEndpointARRef's refTargets. The two relation info classes for it name each other as
 * opposite, and both have bounds 0 to -1.
 */
public interface MIApplicationEndpoint extends MIIdentifiable
{
    /**
     * the MetaInfo class name
     */
    String CLASS_NAME = "ApplicationEndpoint";

    /**
     * the MetaInfo maxNumberOfConnections attribute
     */
    String MAX_NUMBER_OF_CONNECTIONS = "maxNumberOfConnections";

    /**
     * the MetaInfo maxNumberOfConnections attribute info
     */
    MDFAttributeInfo MAX_NUMBER_OF_CONNECTIONS_ATTRIBUTE_INFO = null;

    /**
     * the MetaInfo priority attribute
     */
    String PRIORITY = "priority";

    /**
     * the MetaInfo priority attribute info
     */
    MDFAttributeInfo PRIORITY_ATTRIBUTE_INFO = null;

    /**
     * the MetaInfo consumedServiceInstance relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    String CONSUMED_SERVICE_INSTANCE = "consumedServiceInstance";

    /**
     * the MetaInfo consumedServiceInstance relation info
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    MDFRelationInfo CONSUMED_SERVICE_INSTANCE_RELATION_INFO = null;

    /**
     * the MetaInfo discoveryTechnology relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String DISCOVERY_TECHNOLOGY = "discoveryTechnology";

    /**
     * the MetaInfo discoveryTechnology relation info
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo DISCOVERY_TECHNOLOGY_RELATION_INFO = null;

    /**
     * the MetaInfo networkEndpoint relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String NETWORK_ENDPOINT = "networkEndpoint";

    /**
     * the MetaInfo networkEndpoint relation info
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo NETWORK_ENDPOINT_RELATION_INFO = null;

    /**
     * the MetaInfo providedServiceInstance relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    String PROVIDED_SERVICE_INSTANCE = "providedServiceInstance";

    /**
     * the MetaInfo providedServiceInstance relation info
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    MDFRelationInfo PROVIDED_SERVICE_INSTANCE_RELATION_INFO = null;

    /**
     * the MetaInfo remotingTechnology relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String REMOTING_TECHNOLOGY = "remotingTechnology";

    /**
     * the MetaInfo remotingTechnology relation info
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo REMOTING_TECHNOLOGY_RELATION_INFO = null;

    /**
     * the MetaInfo serializationTechnology relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String SERIALIZATION_TECHNOLOGY = "serializationTechnology";

    /**
     * the MetaInfo serializationTechnology relation info
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo SERIALIZATION_TECHNOLOGY_RELATION_INFO = null;

    /**
     * the MetaInfo tlsCryptoMapping relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TLS_CRYPTO_MAPPING = "tlsCryptoMapping";

    /**
     * the MetaInfo tlsCryptoMapping relation info
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TLS_CRYPTO_MAPPING_RELATION_INFO = null;

    /**
     * the MetaInfo tpConfiguration relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TP_CONFIGURATION = "tpConfiguration";

    /**
     * the MetaInfo tpConfiguration relation info
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TP_CONFIGURATION_RELATION_INFO = null;

    /**
     * the MetaInfo applicationEndpointARRef_refTargets_Owner relation
     */
    String APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER = "applicationEndpointARRef_refTargets_Owner";

    /**
     * the MetaInfo applicationEndpointARRef_refTargets_Owner relation info
     */
    MDFRelationInfo APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * the MetaInfo socketAddress_applicationEndpoint_Owner relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER = "socketAddress_applicationEndpoint_Owner";

    /**
     * the MetaInfo socketAddress_applicationEndpoint_Owner relation info
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO = null;

    /**
     * Getter function for attribute: 'maxNumberOfConnections'
     */
    BigInteger getMaxNumberOfConnections();

    /**
     * Setter function for attribute: 'maxNumberOfConnections'
     */
    void setMaxNumberOfConnections(BigInteger maxNumberOfConnections);

    /**
     * Getter function for attribute: 'priority'
     */
    BigInteger getPriority();

    /**
     * Setter function for attribute: 'priority'
     */
    void setPriority(BigInteger priority);

    /**
     * Getter function for relation: 'consumedServiceInstance'
     *      <b>lower multiplicity:</b> 0,
     *      <b>upper multiplicity:</b> '*'
     */
    List<MIConsumedServiceInstance> getConsumedServiceInstance();

    /**
     * Getter function for relation: 'discoveryTechnology'
     *      <b>lower multiplicity:</b> 0,
     *      <b>upper multiplicity:</b> 1
     */
    MIDiscoveryTechnology getDiscoveryTechnology();

    /**
     * Setter function for relation: 'discoveryTechnology'
     *      <b>lower multiplicity:</b> 0,
     *      <b>upper multiplicity:</b> 1
     */
    void setDiscoveryTechnology(MIDiscoveryTechnology discoveryTechnology);

    /**
     * Getter function for relation: 'networkEndpoint'
     *      <b>lower multiplicity:</b> 0,
     *      <b>upper multiplicity:</b> 1
     */
    MINetworkEndpointARRef getNetworkEndpoint();

    /**
     * Setter function for relation: 'networkEndpoint'
     *      <b>lower multiplicity:</b> 0,
     *      <b>upper multiplicity:</b> 1
     */
    void setNetworkEndpoint(MINetworkEndpointARRef networkEndpoint);

    /**
     * Getter function for relation: 'providedServiceInstance'
     *      <b>lower multiplicity:</b> 0,
     *      <b>upper multiplicity:</b> '*'
     */
    List<MIProvidedServiceInstance> getProvidedServiceInstance();

    /**
     * Getter function for relation: 'remotingTechnology'
     *      <b>lower multiplicity:</b> 0,
     *      <b>upper multiplicity:</b> 1
     */
    MIRemotingTechnology getRemotingTechnology();

    /**
     * Setter function for relation: 'remotingTechnology'
     *      <b>lower multiplicity:</b> 0,
     *      <b>upper multiplicity:</b> 1
     */
    void setRemotingTechnology(MIRemotingTechnology remotingTechnology);

    /**
     * Getter function for relation: 'serializationTechnology'
     *      <b>lower multiplicity:</b> 0,
     *      <b>upper multiplicity:</b> 1
     */
    MISerializationTechnologyARRef getSerializationTechnology();

    /**
     * Setter function for relation: 'serializationTechnology'
     *      <b>lower multiplicity:</b> 0,
     *      <b>upper multiplicity:</b> 1
     */
    void setSerializationTechnology(MISerializationTechnologyARRef serializationTechnology);

    /**
     * Getter function for relation: 'tlsCryptoMapping'
     *      <b>lower multiplicity:</b> 0,
     *      <b>upper multiplicity:</b> 1
     */
    MITlsCryptoServiceMappingARRef getTlsCryptoMapping();

    /**
     * Setter function for relation: 'tlsCryptoMapping'
     *      <b>lower multiplicity:</b> 0,
     *      <b>upper multiplicity:</b> 1
     */
    void setTlsCryptoMapping(MITlsCryptoServiceMappingARRef tlsCryptoMapping);

    /**
     * Getter function for relation: 'tpConfiguration'
     *      <b>lower multiplicity:</b> 0,
     *      <b>upper multiplicity:</b> 1
     */
    MITransportProtocolConfiguration getTpConfiguration();

    /**
     * Setter function for relation: 'tpConfiguration'
     *      <b>lower multiplicity:</b> 0,
     *      <b>upper multiplicity:</b> 1
     */
    void setTpConfiguration(MITransportProtocolConfiguration tpConfiguration);

    /**
     * Getter function for relation: 'applicationEndpointARRef_refTargets_Owner'
     *      <b>lower multiplicity:</b> 0,
     *      <b>upper multiplicity:</b> '*'
     */
    Collection<MIApplicationEndpointARRef> getApplicationEndpointARRefRefTargetsOwner();

    /**
     * Getter function for relation: 'socketAddress_applicationEndpoint_Owner'
     *      <b>lower multiplicity:</b> 0,
     *      <b>upper multiplicity:</b> 1
     */
    MISocketAddress getSocketAddressApplicationEndpointOwner();

    /**
     * Setter function for relation: 'socketAddress_applicationEndpoint_Owner'
     *      <b>lower multiplicity:</b> 0,
     *      <b>upper multiplicity:</b> 1
     */
    void setSocketAddressApplicationEndpointOwner(MISocketAddress socketAddressApplicationEndpointOwner);
}
