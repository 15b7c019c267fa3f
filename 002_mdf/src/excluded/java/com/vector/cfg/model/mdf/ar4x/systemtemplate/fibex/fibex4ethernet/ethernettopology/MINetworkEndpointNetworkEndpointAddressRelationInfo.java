package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR MDF class {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint#CLASS_NAME}.
 * <p/>
 * This class contains information for relation {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint#NETWORK_ENDPOINT_ADDRESS}.
 *
 * @see MINetworkEndpoint#NETWORK_ENDPOINT_ADDRESS
 */
class MINetworkEndpointNetworkEndpointAddressRelationInfo extends MDFRelationInfo
{
  // ---------------------------------------------------------------------------------------------
  // Relation info definition
  // ---------------------------------------------------------------------------------------------

  @Override
  public int getRelationId()
  {
    return 1383945027;
  }

  @Override
  public int getLowerBound()
  {
    // An endpoint may hold zero addresses.
    return 0;
  }

  /** -1 stands for an unbounded upper multiplicity. */
  @Override
  public int getUpperBound()
  {
    // Many addresses per endpoint; the interface exposes them as a List, so their order is part of
    // the model.
    return -1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // This class and
    // MINetworkEndpointAddressNetworkEndpointNetworkEndpointAddressOwnerRelationInfo name each
    // other as opposites; change both together.
    return MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO;
  }

}
