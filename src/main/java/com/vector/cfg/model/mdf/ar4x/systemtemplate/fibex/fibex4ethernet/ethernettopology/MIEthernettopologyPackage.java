/*
 * Package proxy for the Ethernet topology metamodel, extending the JMI RefPackage interface and
 * holding no state of its own. Its get methods return one class proxy per model type. A proxy such
 * as MIEthernetWakeupSleepOnDatalineConfigSetClass carries the create method for its type, so
 * client code asks this package for the proxy first and then calls that factory. The create…Enum
 * methods instead take a literal name and return a value of the enumeration type named in the
 * method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefPackage;

public interface MIEthernettopologyPackage
    extends
        RefPackage {

    /**
     * Getters are kept in alphabetical order of the type name with case ignored, compared
     * character by character. A new getter belongs at its sorted position, and its name alone
     * fixes where it goes.
     */
    MIAbstractServiceInstanceClass getMIAbstractServiceInstance();

    /**
     * Every type with an ARRef getter, twenty in all, also has a create…TypesEnum method below.
     * For example, AbstractServiceInstance pairs with createAbstractServiceInstanceTypesEnum, and
     * adding one side without the other leaves that pairing incomplete.
     */
    MIAbstractServiceInstanceARRefClass getMIAbstractServiceInstanceARRef();

    MIApplicationEndpointClass getMIApplicationEndpoint();

    MIApplicationEndpointARRefClass getMIApplicationEndpointARRef();

    /**
     * RefConditional proxies appear for only four types here: application endpoints, consumed
     * service instances, coupling ports and provided service instances.
     */
    MIApplicationEndpointRefConditionalClass getMIApplicationEndpointRefConditional();

    MIConsumedEventGroupClass getMIConsumedEventGroup();

    MIConsumedEventGroupARRefClass getMIConsumedEventGroupARRef();

    MIConsumedServiceInstanceClass getMIConsumedServiceInstance();

    MIConsumedServiceInstanceARRefClass getMIConsumedServiceInstanceARRef();

    MIConsumedServiceInstanceRefConditionalClass getMIConsumedServiceInstanceRefConditional();

    MICouplingElementClass getMICouplingElement();

    /**
     * Each EnumItem getter, seventeen in all, matches a plain create…Enum method below, as this
     * one matches createCouplingElementEnum. ARRef types pair with the …TypesEnum creators
     * instead, so the suffix tells which kind of creator to expect.
     */
    MICouplingElementEnumItemClass getMICouplingElementEnumItem();

    MICouplingPortClass getMICouplingPort();

    MICouplingPortARRefClass getMICouplingPortARRef();

    MICouplingPortConnectionClass getMICouplingPortConnection();

    MICouplingPortDetailsClass getMICouplingPortDetails();

    MICouplingPortFifoClass getMICouplingPortFifo();

    MICouplingPortFifoARRefClass getMICouplingPortFifoARRef();

    MICouplingPortRatePolicyClass getMICouplingPortRatePolicy();

    MICouplingPortRatePolicyActionEnumItemClass getMICouplingPortRatePolicyActionEnumItem();

    MICouplingPortRefConditionalClass getMICouplingPortRefConditional();

    MICouplingPortRoleEnumItemClass getMICouplingPortRoleEnumItem();

    MICouplingPortSchedulerClass getMICouplingPortScheduler();

    MICouplingPortSchedulerARRefClass getMICouplingPortSchedulerARRef();

    MICouplingPortShaperClass getMICouplingPortShaper();

    MICouplingPortStructuralElementClass getMICouplingPortStructuralElement();

    MICouplingPortStructuralElementARRefClass getMICouplingPortStructuralElementARRef();

    MICouplingPortTrafficClassAssignmentClass getMICouplingPortTrafficClassAssignment();

    MIDhcpServerConfigurationClass getMIDhcpServerConfiguration();

    MIDhcpv6PropsClass getMIDhcpv6Props();

    MIDiscoveryTechnologyClass getMIDiscoveryTechnology();

    MIDiscoveryTechnologyEnumItemClass getMIDiscoveryTechnologyEnumItem();

    MIDoIpEntityClass getMIDoIpEntity();

    MIDoIpEntityRoleEnumItemClass getMIDoIpEntityRoleEnumItem();

    MIEthernetClusterClass getMIEthernetCluster();

    MIEthernetClusterARRefClass getMIEthernetClusterARRef();

    /**
     * Content proxies appear only for the cluster and the communication controller. Each sits next
     * to a Conditional proxy of the same type, with Conditional first because d precedes t.
     */
    MIEthernetClusterConditionalClass getMIEthernetClusterConditional();

    MIEthernetClusterContentClass getMIEthernetClusterContent();

    MIEthernetCommunicationConnectorClass getMIEthernetCommunicationConnector();

    MIEthernetCommunicationConnectorARRefClass getMIEthernetCommunicationConnectorARRef();

    MIEthernetCommunicationControllerClass getMIEthernetCommunicationController();

    MIEthernetCommunicationControllerConditionalClass getMIEthernetCommunicationControllerConditional();

    MIEthernetCommunicationControllerContentClass getMIEthernetCommunicationControllerContent();

    /**
     * ConnectionNegotiation lands after the CommunicationController entries rather than beside
     * other enum items. After Co the next letters compared are m and n, and m comes first.
     */
    MIEthernetConnectionNegotiationEnumItemClass getMIEthernetConnectionNegotiationEnumItem();

    MIEthernetCouplingPortSchedulerEnumItemClass getMIEthernetCouplingPortSchedulerEnumItem();

    MIEthernetMacLayerTypeEnumItemClass getMIEthernetMacLayerTypeEnumItem();

    MIEthernetPhysicalChannelClass getMIEthernetPhysicalChannel();

    MIEthernetPhysicalChannelARRefClass getMIEthernetPhysicalChannelARRef();

    MIEthernetPhysicalLayerTypeEnumItemClass getMIEthernetPhysicalLayerTypeEnumItem();

    MIEthernetPriorityRegenerationClass getMIEthernetPriorityRegeneration();

    MIEthernetSwitchVlanEgressTaggingEnumItemClass getMIEthernetSwitchVlanEgressTaggingEnumItem();

    MIEthernetSwitchVlanIngressTagEnumItemClass getMIEthernetSwitchVlanIngressTagEnumItem();

    /**
     * The config, its ARRef and its Set form one group. The set interface's relation descriptor
     * names MIEthernetWakeupSleepOnDatalineConfig as the element type of its list, and the
     * opposite relation is declared on the config interface.
     */
    MIEthernetWakeupSleepOnDatalineConfigClass getMIEthernetWakeupSleepOnDatalineConfig();

    MIEthernetWakeupSleepOnDatalineConfigARRefClass getMIEthernetWakeupSleepOnDatalineConfigARRef();

    /**
     * To make a set, fetch this proxy and call its createMIEthernetWakeupSleepOnDatalineConfigSet.
     * Configs are then reached through the set's list getter, which the relation's lower bound of
     * 0 allows to be empty.
     */
    MIEthernetWakeupSleepOnDatalineConfigSetClass getMIEthernetWakeupSleepOnDatalineConfigSet();

    MIEthIpPropsClass getMIEthIpProps();

    MIEthIpPropsARRefClass getMIEthIpPropsARRef();

    MIEthTcpIpIcmpPropsClass getMIEthTcpIpIcmpProps();

    MIEthTcpIpIcmpPropsARRefClass getMIEthTcpIpIcmpPropsARRef();

    MIEthTcpIpPropsClass getMIEthTcpIpProps();

    MIEthTcpIpPropsARRefClass getMIEthTcpIpPropsARRef();

    MIEventHandlerClass getMIEventHandler();

    MIEventHandlerARRefClass getMIEventHandlerARRef();

    MIGenericTpClass getMIGenericTp();

    MIGlobalTimeCouplingPortPropsClass getMIGlobalTimeCouplingPortProps();

    MIHasCouplingPortClass getMIHasCouplingPort();

    /**
     * The MIHas… proxies sort apart from the types they share a stem with, such as
     * MIHasSdClientConfig and MISdClientConfig, because the order compares the full name including
     * Has.
     */
    MIHasInitialFindBehaviorInitialSdDelayConfigClass getMIHasInitialFindBehaviorInitialSdDelayConfig();

    MIHasInitialOfferBehaviorInitialSdDelayConfigClass getMIHasInitialOfferBehaviorInitialSdDelayConfig();

    MIHasRequestResponseDelayClass getMIHasRequestResponseDelay();

    MIHasSdClientConfigClass getMIHasSdClientConfig();

    MIHasSdServerConfigClass getMIHasSdServerConfig();

    MIHttpTpClass getMIHttpTp();

    MIIeee1722TpClass getMIIeee1722Tp();

    MIInfrastructureServicesClass getMIInfrastructureServices();

    MIInitialSdDelayConfigClass getMIInitialSdDelayConfig();

    MIIpAddressKeepEnumItemClass getMIIpAddressKeepEnumItem();

    MIIpv4AddressSourceEnumItemClass getMIIpv4AddressSourceEnumItem();

    MIIpv4ArpPropsClass getMIIpv4ArpProps();

    MIIpv4AutoIpPropsClass getMIIpv4AutoIpProps();

    MIIpv4ConfigurationClass getMIIpv4Configuration();

    MIIpv4DhcpServerConfigurationClass getMIIpv4DhcpServerConfiguration();

    MIIpv4FragmentationPropsClass getMIIpv4FragmentationProps();

    MIIpv4PropsClass getMIIpv4Props();

    MIIpv6AddressSourceEnumItemClass getMIIpv6AddressSourceEnumItem();

    MIIpv6ConfigurationClass getMIIpv6Configuration();

    MIIpv6DhcpServerConfigurationClass getMIIpv6DhcpServerConfiguration();

    MIIpv6FragmentationPropsClass getMIIpv6FragmentationProps();

    MIIpv6NdpPropsClass getMIIpv6NdpProps();

    MIIpv6PropsClass getMIIpv6Props();

    MIMacMulticastConfigurationClass getMIMacMulticastConfiguration();

    MIMacMulticastGroupClass getMIMacMulticastGroup();

    MIMacMulticastGroupARRefClass getMIMacMulticastGroupARRef();

    MINetworkEndpointClass getMINetworkEndpoint();

    /**
     * Within NetworkEndpoint, Address comes before ARRef because the comparison ignores case and d
     * precedes r.
     */
    MINetworkEndpointAddressClass getMINetworkEndpointAddress();

    MINetworkEndpointARRefClass getMINetworkEndpointARRef();

    MIOrderedMasterClass getMIOrderedMaster();

    MIPlcaPropsClass getMIPlcaProps();

    MIProvidedServiceInstanceClass getMIProvidedServiceInstance();

    MIProvidedServiceInstanceARRefClass getMIProvidedServiceInstanceARRef();

    MIProvidedServiceInstanceRefConditionalClass getMIProvidedServiceInstanceRefConditional();

    MIRemotingTechnologyClass getMIRemotingTechnology();

    MIRemotingTechnologyEnumItemClass getMIRemotingTechnologyEnumItem();

    MIRequestMethodEnumItemClass getMIRequestMethodEnumItem();

    MIRequestResponseDelayClass getMIRequestResponseDelay();

    MIRtpTpClass getMIRtpTp();

    MISdClientConfigClass getMISdClientConfig();

    MISdServerConfigClass getMISdServerConfig();

    MITcpIpIcmpv4PropsClass getMITcpIpIcmpv4Props();

    MITcpIpIcmpv6PropsClass getMITcpIpIcmpv6Props();

    MITcpPropsClass getMITcpProps();

    MITcpTpClass getMITcpTp();

    MITcpUdpConfigClass getMITcpUdpConfig();

    MITimeSyncClientConfigurationClass getMITimeSyncClientConfiguration();

    /**
     * TimeSynchronization sits between the two TimeSync…Configuration getters. After TimeSync the
     * letters compared are C, h and S, which with case ignored order as c, h, s.
     */
    MITimeSynchronizationClass getMITimeSynchronization();

    MITimeSyncServerConfigurationClass getMITimeSyncServerConfiguration();

    MITimeSyncServerConfigurationARRefClass getMITimeSyncServerConfigurationARRef();

    MITimeSyncTechnologyEnumItemClass getMITimeSyncTechnologyEnumItem();

    MITpPortClass getMITpPort();

    MITransportProtocolConfigurationClass getMITransportProtocolConfiguration();

    MIUdpPropsClass getMIUdpProps();

    MIUdpTpClass getMIUdpTp();

    MIVlanConfigClass getMIVlanConfig();

    MIVlanMembershipClass getMIVlanMembership();

    /**
     * Each creator's result type is MI followed by the method name after create; for instance,
     * createCouplingElementEnum returns MICouplingElementEnum. Every creator takes a single
     * literalName string, and they follow the same case-insensitive alphabetical order as the
     * getters.
     */
    MIAbstractServiceInstanceTypesEnum createAbstractServiceInstanceTypesEnum(String literalName);

    MIApplicationEndpointTypesEnum createApplicationEndpointTypesEnum(String literalName);

    MIConsumedEventGroupTypesEnum createConsumedEventGroupTypesEnum(String literalName);

    MIConsumedServiceInstanceTypesEnum createConsumedServiceInstanceTypesEnum(String literalName);

    MICouplingElementEnum createCouplingElementEnum(String literalName);

    MICouplingPortFifoTypesEnum createCouplingPortFifoTypesEnum(String literalName);

    MICouplingPortRatePolicyActionEnum createCouplingPortRatePolicyActionEnum(String literalName);

    MICouplingPortRoleEnum createCouplingPortRoleEnum(String literalName);

    MICouplingPortSchedulerTypesEnum createCouplingPortSchedulerTypesEnum(String literalName);

    MICouplingPortStructuralElementTypesEnum createCouplingPortStructuralElementTypesEnum(String literalName);

    /**
     * CouplingPortTypesEnum comes after the longer CouplingPort…TypesEnum names because the
     * comparison continues past CouplingPort, setting T against F, R and S, instead of stopping at
     * the end of the shorter stem.
     */
    MICouplingPortTypesEnum createCouplingPortTypesEnum(String literalName);

    MIDiscoveryTechnologyEnum createDiscoveryTechnologyEnum(String literalName);

    MIDoIpEntityRoleEnum createDoIpEntityRoleEnum(String literalName);

    MIEthernetClusterTypesEnum createEthernetClusterTypesEnum(String literalName);

    MIEthernetCommunicationConnectorTypesEnum createEthernetCommunicationConnectorTypesEnum(String literalName);

    MIEthernetConnectionNegotiationEnum createEthernetConnectionNegotiationEnum(String literalName);

    MIEthernetCouplingPortSchedulerEnum createEthernetCouplingPortSchedulerEnum(String literalName);

    MIEthernetMacLayerTypeEnum createEthernetMacLayerTypeEnum(String literalName);

    MIEthernetPhysicalChannelTypesEnum createEthernetPhysicalChannelTypesEnum(String literalName);

    MIEthernetPhysicalLayerTypeEnum createEthernetPhysicalLayerTypeEnum(String literalName);

    MIEthernetSwitchVlanEgressTaggingEnum createEthernetSwitchVlanEgressTaggingEnum(String literalName);

    MIEthernetSwitchVlanIngressTagEnum createEthernetSwitchVlanIngressTagEnum(String literalName);

    /**
     * MIEthernetWakeupSleepOnDatalineConfigTypesEnum has a single constant whose toString gives
     * ETHERNET-WAKEUP-SLEEP-ON-DATALINE-CONFIG. That hyphenated upper-case string, not the Java
     * constant name, is its literal form.
     */
    MIEthernetWakeupSleepOnDatalineConfigTypesEnum createEthernetWakeupSleepOnDatalineConfigTypesEnum(String literalName);

    MIEthIpPropsTypesEnum createEthIpPropsTypesEnum(String literalName);

    MIEthTcpIpIcmpPropsTypesEnum createEthTcpIpIcmpPropsTypesEnum(String literalName);

    MIEthTcpIpPropsTypesEnum createEthTcpIpPropsTypesEnum(String literalName);

    MIEventHandlerTypesEnum createEventHandlerTypesEnum(String literalName);

    MIIpAddressKeepEnum createIpAddressKeepEnum(String literalName);

    MIIpv4AddressSourceEnum createIpv4AddressSourceEnum(String literalName);

    MIIpv6AddressSourceEnum createIpv6AddressSourceEnum(String literalName);

    MIMacMulticastGroupTypesEnum createMacMulticastGroupTypesEnum(String literalName);

    MINetworkEndpointTypesEnum createNetworkEndpointTypesEnum(String literalName);

    MIProvidedServiceInstanceTypesEnum createProvidedServiceInstanceTypesEnum(String literalName);

    MIRemotingTechnologyEnum createRemotingTechnologyEnum(String literalName);

    MIRequestMethodEnum createRequestMethodEnum(String literalName);

    MITimeSyncServerConfigurationTypesEnum createTimeSyncServerConfigurationTypesEnum(String literalName);

    /**
     * This is the last creator, and it pairs with getMITimeSyncTechnologyEnumItem, the final
     * EnumItem getter above.
     */
    MITimeSyncTechnologyEnum createTimeSyncTechnologyEnum(String literalName);

}
