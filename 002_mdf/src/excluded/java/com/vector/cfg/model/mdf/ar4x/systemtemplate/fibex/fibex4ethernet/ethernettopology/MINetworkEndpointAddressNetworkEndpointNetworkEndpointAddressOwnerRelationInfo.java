/*
 * Describes the owner end of the link between a network endpoint and its addresses by a fixed id,
 * a 0..1 multiplicity and the endpoint side's descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR MDF class {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress#CLASS_NAME}.
 * <p/>
 * This class contains information for relation {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress#NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER}.
 *
 * @see MINetworkEndpointAddress#NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER
 */
class MINetworkEndpointAddressNetworkEndpointNetworkEndpointAddressOwnerRelationInfo extends MDFRelationInfo
{
  // ---------------------------------------------------------------------------------------------
  // Relation info definition
  // ---------------------------------------------------------------------------------------------

  @Override
  public int getRelationId()
  {
    // A fixed relation id, distinct from the other descriptors' ids shown here.
    return 1838237037;
  }

  @Override
  public int getLowerBound()
  {
    // A lower bound of 0 lets an address exist with no owning endpoint.
    return 0;
  }

  @Override
  public int getUpperBound()
  {
    // An upper bound of 1 gives each address at most one endpoint, while the opposite descriptor
    // returns -1, so one endpoint can hold a list of many addresses.
    return 1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // The opposite end is the networkEndpointAddress relation on MINetworkEndpoint, whose matching
    // descriptor names this class's constant as its opposite in turn.
    return MINetworkEndpoint.NETWORK_ENDPOINT_ADDRESS_RELATION_INFO;
  }

}
