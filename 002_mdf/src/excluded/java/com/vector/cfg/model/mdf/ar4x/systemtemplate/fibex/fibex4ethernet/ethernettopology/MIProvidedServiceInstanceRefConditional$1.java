/*
 * Supplies the metadata of the providedServiceInstance relation from a conditional reference to at
 * most one MIProvidedServiceInstanceARRef, optional by its lower bound of 0.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for md.relation MIProvidedServiceInstanceRefConditional#providedServiceInstance.
 */
class MIProvidedServiceInstanceRefConditional$1 extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 1954007149;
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
   * Its opposite is the owner link described in MIProvidedServiceInstanceARRef$3.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIProvidedServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO;
  }
}
