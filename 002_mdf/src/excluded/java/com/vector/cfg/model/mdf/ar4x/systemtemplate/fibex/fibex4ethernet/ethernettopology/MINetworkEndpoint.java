package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfig;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR MDF class {@value #CLASS_NAME}.
 */
public interface MINetworkEndpoint extends MIIdentifiable
{
  // ---------------------------------------------------------------------------------------------
  // Class name information
  // ---------------------------------------------------------------------------------------------

  /**
   * MDF class name string constant: {@value}.
   */
  String CLASS_NAME = "NetworkEndpoint";



  // ---------------------------------------------------------------------------------------------
  // Field name information
  // ---------------------------------------------------------------------------------------------

  /**
   * MDF attribute constant: fullyQualifiedDomainName.
   */
  String FULLY_QUALIFIED_DOMAIN_NAME = "fullyQualifiedDomainName";

  /**
   * MDF attribute information for attribute {@link MINetworkEndpoint#FULLY_QUALIFIED_DOMAIN_NAME}.
   *
   * @see MINetworkEndpoint#FULLY_QUALIFIED_DOMAIN_NAME
   */
  MDFAttributeInfo FULLY_QUALIFIED_DOMAIN_NAME_ATTRIBUTE_INFO = null;

  /**
   * MDF attribute constant: priority.
   */
  String PRIORITY = "priority";

  /**
   * MDF attribute information for attribute {@link MINetworkEndpoint#PRIORITY}.
   *
   * @see MINetworkEndpoint#PRIORITY
   */
  MDFAttributeInfo PRIORITY_ATTRIBUTE_INFO = null;



  // ---------------------------------------------------------------------------------------------
  // Relation name information for local owned relations (outgoing)
  // ---------------------------------------------------------------------------------------------

  /**
   * MDF relation constant: infrastructureServices.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String INFRASTRUCTURE_SERVICES = "infrastructureServices";

  /**
   * MDF relation information for relation {@link MINetworkEndpoint#INFRASTRUCTURE_SERVICES}.
   *
   * @see MINetworkEndpoint#INFRASTRUCTURE_SERVICES
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo INFRASTRUCTURE_SERVICES_RELATION_INFO = null;

  /**
   * MDF relation constant: ipSecConfig.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String IP_SEC_CONFIG = "ipSecConfig";

  /**
   * MDF relation information for relation {@link MINetworkEndpoint#IP_SEC_CONFIG}.
   *
   * @see MINetworkEndpoint#IP_SEC_CONFIG
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo IP_SEC_CONFIG_RELATION_INFO = null;

  /**
   * MDF relation constant: networkEndpointAddress.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String NETWORK_ENDPOINT_ADDRESS = "networkEndpointAddress";

  /**
   * MDF relation information for relation {@link MINetworkEndpoint#NETWORK_ENDPOINT_ADDRESS}.
   *
   * @see MINetworkEndpoint#NETWORK_ENDPOINT_ADDRESS
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo NETWORK_ENDPOINT_ADDRESS_RELATION_INFO = null;


  // ---------------------------------------------------------------------------------------------
  // Relation name information for foreign owned relations (incoming)
  // ---------------------------------------------------------------------------------------------

  /**
   * MDF relation constant: ethernetPhysicalChannel_networkEndpoint_Owner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER = "ethernetPhysicalChannel_networkEndpoint_Owner";

  /**
   * MDF relation information for relation {@link MINetworkEndpoint#ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER}.
   *
   * @see MINetworkEndpoint#ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO = null;

  /**
   * MDF relation constant: networkEndpointARRef_refTargets_Owner.
   */
  String NETWORK_ENDPOINT_ARREF_REF_TARGETS_OWNER = "networkEndpointARRef_refTargets_Owner";

  /**
   * MDF relation information for relation {@link MINetworkEndpoint#NETWORK_ENDPOINT_ARREF_REF_TARGETS_OWNER}.
   *
   * @see MINetworkEndpoint#NETWORK_ENDPOINT_ARREF_REF_TARGETS_OWNER
   */
  MDFRelationInfo NETWORK_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;


  // ---------------------------------------------------------------------------------------------
  // Structure declaration for accessing MDF attributes and relations
  // ---------------------------------------------------------------------------------------------

  /**
   * Access method to get the value of attribute {@link MINetworkEndpoint#FULLY_QUALIFIED_DOMAIN_NAME}.
   *
   * @return The value of attribute {@link MINetworkEndpoint#FULLY_QUALIFIED_DOMAIN_NAME}.
   * @see MINetworkEndpoint#FULLY_QUALIFIED_DOMAIN_NAME
   */
  String getFullyQualifiedDomainName();

  /**
   * Access method to set the value of attribute {@link MINetworkEndpoint#FULLY_QUALIFIED_DOMAIN_NAME}.
   *
   * @param fullyQualifiedDomainName The value to set.
   * @see MINetworkEndpoint#FULLY_QUALIFIED_DOMAIN_NAME
   */
  void setFullyQualifiedDomainName(String fullyQualifiedDomainName);

  /**
   * Access method to get the value of attribute {@link MINetworkEndpoint#PRIORITY}.
   *
   * @return The value of attribute {@link MINetworkEndpoint#PRIORITY}.
   * @see MINetworkEndpoint#PRIORITY
   */
  BigInteger getPriority();

  /**
   * Access method to set the value of attribute {@link MINetworkEndpoint#PRIORITY}.
   *
   * @param priority The value to set.
   * @see MINetworkEndpoint#PRIORITY
   */
  void setPriority(BigInteger priority);

  /**
   * Access method for relation {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint#INFRASTRUCTURE_SERVICES}.
   *
   * @return The single value (0..1) of relation {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint#INFRASTRUCTURE_SERVICES}.
   */
  MIInfrastructureServices getInfrastructureServices();

  /**
   * Access method for relation {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint#INFRASTRUCTURE_SERVICES}.
   *
   * @param infrastructureServices The single value (0..1) of relation {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint#INFRASTRUCTURE_SERVICES} to set.
   */
  void setInfrastructureServices(MIInfrastructureServices infrastructureServices);

  /**
   * Access method for relation {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint#IP_SEC_CONFIG}.
   *
   * @return The single value (0..1) of relation {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint#IP_SEC_CONFIG}.
   */
  MIIPSecConfig getIpSecConfig();

  /**
   * Access method for relation {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint#IP_SEC_CONFIG}.
   *
   * @param ipSecConfig The single value (0..1) of relation {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint#IP_SEC_CONFIG} to set.
   */
  void setIpSecConfig(MIIPSecConfig ipSecConfig);

  /**
   * Access method for relation {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint#NETWORK_ENDPOINT_ADDRESS}.
   *
   * @return The value of relation {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint#NETWORK_ENDPOINT_ADDRESS}.
   */
  List<MINetworkEndpointAddress> getNetworkEndpointAddress();

  /**
   * Access method for relation {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint#ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER}.
   *
   * @return The single value (0..1) of relation {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint#ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER}.
   */
  MIEthernetPhysicalChannel getEthernetPhysicalChannelNetworkEndpointOwner();

  /**
   * Access method for relation {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint#ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER}.
   *
   * @param ethernetPhysicalChannelNetworkEndpointOwner The single value (0..1) of relation {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint#ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER} to set.
   */
  void setEthernetPhysicalChannelNetworkEndpointOwner(MIEthernetPhysicalChannel ethernetPhysicalChannelNetworkEndpointOwner);

  /**
   * Access method for relation {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint#NETWORK_ENDPOINT_ARREF_REF_TARGETS_OWNER}.
   *
   * @return The value of relation {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint#NETWORK_ENDPOINT_ARREF_REF_TARGETS_OWNER}.
   */
  Collection<MINetworkEndpointARRef> getNetworkEndpointARRefRefTargetsOwner();

}
