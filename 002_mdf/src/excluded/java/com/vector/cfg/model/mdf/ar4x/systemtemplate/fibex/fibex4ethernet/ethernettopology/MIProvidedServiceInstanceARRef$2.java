/*
 * Supplies the metadata of the obsolete owner link from a provided service instance reference back
 * to the MIConsumedServiceInstance that holds it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for md.relation MIProvidedServiceInstanceARRef#consumedServiceInstanceProvidedServiceInstanceOwner.
 */
class MIProvidedServiceInstanceARRef$2 extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 1705932134;
  }

  @Override
  public int getLowerBound() {
    return 0;
  }

  /**
   * At most one owner, matching the single-valued getter and setter on the interface.
   */
  @Override
  public int getUpperBound() {
    return 1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIConsumedServiceInstance.PROVIDED_SERVICE_INSTANCE_RELATION_INFO;
  }
}
