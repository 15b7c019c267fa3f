/*
 * Describes the outgoing link from a network endpoint to an IPsec configuration by a fixed id, a
 * 0..1 multiplicity and the descriptor on the configuration's side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfig;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR MDF class {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint#CLASS_NAME}.
 * <p/>
 * This class contains information for relation {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint#IP_SEC_CONFIG}.
 *
 * @see MINetworkEndpoint#IP_SEC_CONFIG
 */
class MINetworkEndpointIpSecConfigRelationInfo extends MDFRelationInfo
{
  // ---------------------------------------------------------------------------------------------
  // Relation info definition
  // ---------------------------------------------------------------------------------------------

  @Override
  public int getRelationId()
  {
    // A fixed relation id, distinct from the others shown here.
    return 1401978693;
  }

  @Override
  public int getLowerBound()
  {
    // A lower bound of 0 makes the IPsec configuration optional for an endpoint.
    return 0;
  }

  @Override
  public int getUpperBound()
  {
    // An upper bound of 1 matches the single-valued getIpSecConfig and setIpSecConfig on
    // MINetworkEndpoint.
    return 1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // The opposite end lives in the securecommunication package, which is why MIIPSecConfig is
    // imported here.
    return MIIPSecConfig.NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO;
  }

}
