/*
 * Describes the incoming link from an Ethernet physical channel to a network endpoint by a fixed
 * id, a 0..1 multiplicity and the channel side's descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR MDF class {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint#CLASS_NAME}.
 * <p/>
 * This class contains information for relation {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint#ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER}.
 *
 * @see MINetworkEndpoint#ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER
 */
class MINetworkEndpointEthernetPhysicalChannelOwnerRelationInfo extends MDFRelationInfo
{
  // ---------------------------------------------------------------------------------------------
  // Relation info definition
  // ---------------------------------------------------------------------------------------------

  @Override
  public int getRelationId()
  {
    // A fixed relation id, unique among the descriptors shown here.
    return 1434177915;
  }

  @Override
  public int getLowerBound()
  {
    // A lower bound of 0 makes the owning channel optional.
    return 0;
  }

  @Override
  public int getUpperBound()
  {
    // An upper bound of 1 matches the single MIEthernetPhysicalChannel returned and accepted by
    // the owner accessors on MINetworkEndpoint.
    return 1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // The opposite end is the networkEndpoint relation declared on MIEthernetPhysicalChannel.
    return MIEthernetPhysicalChannel.NETWORK_ENDPOINT_RELATION_INFO;
  }

}
