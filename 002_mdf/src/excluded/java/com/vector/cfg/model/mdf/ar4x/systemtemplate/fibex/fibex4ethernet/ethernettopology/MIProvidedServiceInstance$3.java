/*
 * Supplies the metadata of the remoteUnicastAddress relation, built like the localUnicastAddress
 * one but with its own id and its own owner relation on MIApplicationEndpointRefConditional.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for md.relation MIProvidedServiceInstance#remoteUnicastAddress.
 */
class MIProvidedServiceInstance$3 extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 2021170462;
  }

  @Override
  public int getLowerBound() {
    return 0;
  }

  /**
   * Upper bound -1 goes with getRemoteUnicastAddress returning a List.
   */
  @Override
  public int getUpperBound() {
    return -1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIApplicationEndpointRefConditional.PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO;
  }
}
