/*
 * Supplies the metadata of the owner link from a provided service instance back to its
 * MIApplicationEndpoint, a relation the interface marks obsolete.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for md.relation MIProvidedServiceInstance#applicationEndpointProvidedServiceInstanceOwner.
 */
class MIProvidedServiceInstance$5 extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 1677449691;
  }

  @Override
  public int getLowerBound() {
    return 0;
  }

  /**
   * Upper bound 1, unlike the list relations, matching how the interface reads and sets this owner
   * as a single MIApplicationEndpoint.
   */
  @Override
  public int getUpperBound() {
    return 1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIApplicationEndpoint.PROVIDED_SERVICE_INSTANCE_RELATION_INFO;
  }
}
