/*
 * Supplies the metadata of the owner link from a conditional provided service instance reference
 * back to the MIConsumedProvidedServiceInstanceGroup that holds it, a type from the
 * serviceinstances package imported for this use.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for md.relation MIProvidedServiceInstanceRefConditional#consumedProvidedServiceInstanceGroupProvidedServiceInstanceOwner.
 */
class MIProvidedServiceInstanceRefConditional$2 extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 1295694286;
  }

  @Override
  public int getLowerBound() {
    return 0;
  }

  /**
   * One owner at most, as the interface gets and sets it as a single group.
   */
  @Override
  public int getUpperBound() {
    return 1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIConsumedProvidedServiceInstanceGroup.PROVIDED_SERVICE_INSTANCE_RELATION_INFO;
  }
}
