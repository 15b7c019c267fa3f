/*
 * Supplies the metadata of the reverse side of MIProvidedServiceInstanceARRef#refTargets, which
 * lists the references that target this provided service instance.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for md.relation MIProvidedServiceInstance#providedServiceInstanceARRefRefTargetsOwner.
 */
class MIProvidedServiceInstance$6 extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 1829623599;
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
   * This class and MIProvidedServiceInstanceARRef$1 name each other as opposites, so the two must
   * be changed together.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIProvidedServiceInstanceARRef.REF_TARGETS_RELATION_INFO;
  }
}
