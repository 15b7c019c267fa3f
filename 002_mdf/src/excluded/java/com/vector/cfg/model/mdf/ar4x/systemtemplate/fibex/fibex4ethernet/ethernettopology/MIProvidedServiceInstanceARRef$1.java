/*
 * Supplies the metadata of refTargets, the link from a provided service instance reference to the
 * provided service instances it points at.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for md.relation MIProvidedServiceInstanceARRef#refTargets.
 */
class MIProvidedServiceInstanceARRef$1 extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 1813434567;
  }

  @Override
  public int getLowerBound() {
    return 0;
  }

  /**
   * Upper bound -1 fits getRefTargets returning a Collection, while getRefTarget and setRefTarget
   * work on a single element of it.
   */
  @Override
  public int getUpperBound() {
    return -1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIProvidedServiceInstance.PROVIDED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
