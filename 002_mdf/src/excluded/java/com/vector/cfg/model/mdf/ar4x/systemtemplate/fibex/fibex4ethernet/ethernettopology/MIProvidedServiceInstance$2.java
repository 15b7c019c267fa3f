/*
 * Supplies the metadata of the localUnicastAddress relation from a provided service instance to
 * MIApplicationEndpointRefConditional elements, with bounds 0 to -1.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for md.relation MIProvidedServiceInstance#localUnicastAddress.
 */
class MIProvidedServiceInstance$2 extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 776763653;
  }

  @Override
  public int getLowerBound() {
    return 0;
  }

  @Override
  public int getUpperBound() {
    return -1;
  }

  /**
   * The reverse side is the matching owner relation declared on
   * MIApplicationEndpointRefConditional.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIApplicationEndpointRefConditional.PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO;
  }
}
