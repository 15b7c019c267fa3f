/*
 * Describes the outgoing link from a network endpoint to its infrastructure services by a fixed
 * id, a 0..1 multiplicity and the services side's descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR MDF class {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint#CLASS_NAME}.
 * <p/>
 * This class contains information for relation {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint#INFRASTRUCTURE_SERVICES}.
 *
 * @see MINetworkEndpoint#INFRASTRUCTURE_SERVICES
 */
class MINetworkEndpointInfrastructureServicesRelationInfo extends MDFRelationInfo
{
  // ---------------------------------------------------------------------------------------------
  // Relation info definition
  // ---------------------------------------------------------------------------------------------

  @Override
  public int getRelationId()
  {
    // A fixed relation id that no other descriptor shown here shares.
    return 438332227;
  }

  @Override
  public int getLowerBound()
  {
    // A lower bound of 0 means an endpoint need not have infrastructure services.
    return 0;
  }

  @Override
  public int getUpperBound()
  {
    // An upper bound of 1 matches the single MIInfrastructureServices getter and setter on
    // MINetworkEndpoint.
    return 1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // The opposite end is the incoming owner relation declared on MIInfrastructureServices.
    return MIInfrastructureServices.NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO;
  }

}
