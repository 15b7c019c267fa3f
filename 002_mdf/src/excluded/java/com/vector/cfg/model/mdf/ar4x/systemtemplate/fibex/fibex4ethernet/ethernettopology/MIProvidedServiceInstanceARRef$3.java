/*
 * Supplies the metadata of the owner link from a provided service instance reference back to the
 * MIProvidedServiceInstanceRefConditional holding it, the valid counterpart of the obsolete
 * consumed-instance owner link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for md.relation MIProvidedServiceInstanceARRef#providedServiceInstanceRefConditionalProvidedServiceInstanceOwner.
 */
class MIProvidedServiceInstanceARRef$3 extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 1595331138;
  }

  @Override
  public int getLowerBound() {
    return 0;
  }

  @Override
  public int getUpperBound() {
    return 1;
  }

  /**
   * Pairs with the providedServiceInstance relation described in
   * MIProvidedServiceInstanceRefConditional$1.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIProvidedServiceInstanceRefConditional.PROVIDED_SERVICE_INSTANCE_RELATION_INFO;
  }
}
