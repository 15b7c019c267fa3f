package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR MDF class {@value #CLASS_NAME}.
 */
public interface MINetworkEndpointAddress extends MIARObject
{
  // ---------------------------------------------------------------------------------------------
  // Class name information
  // ---------------------------------------------------------------------------------------------

  /**
   * MDF class name string constant: {@value}.
   */
  String CLASS_NAME = "NetworkEndpointAddress";


  // ---------------------------------------------------------------------------------------------
  // Relation name information for foreign owned relations (incoming)
  // ---------------------------------------------------------------------------------------------

  /**
   * MDF relation constant: networkEndpoint_networkEndpointAddress_Owner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER = "networkEndpoint_networkEndpointAddress_Owner";

  /**
   * MDF relation information for relation {@link MINetworkEndpointAddress#NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER}.
   *
   * @see MINetworkEndpointAddress#NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO = null;


  // ---------------------------------------------------------------------------------------------
  // Structure declaration for accessing MDF attributes and relations
  // ---------------------------------------------------------------------------------------------

  /**
   * Access method for relation {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress#NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER}.
   *
   * @return The single value (0..1) of relation {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress#NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER}.
   */
  MINetworkEndpoint getNetworkEndpointNetworkEndpointAddressOwner();

  /**
   * Access method for relation {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress#NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER}.
   *
   * @param networkEndpointNetworkEndpointAddressOwner The single value (0..1) of relation {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress#NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER} to set.
   */
  void setNetworkEndpointNetworkEndpointAddressOwner(MINetworkEndpoint networkEndpointNetworkEndpointAddressOwner);

}
