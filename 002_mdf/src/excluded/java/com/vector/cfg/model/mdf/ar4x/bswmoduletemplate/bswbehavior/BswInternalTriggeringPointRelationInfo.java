/*
 * Supplies relation metadata for the triggering-point link: a fixed id, a multiplicity of zero or
 * one, and an opposite end held on MIBswInternalTriggeringPointARRef, looked up each call rather
 * than stored.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class BswInternalTriggeringPointRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 1956838753;
  }

  @Override
  public int getLowerBound() {
    return 0;
  }

  @Override
  public int getUpperBound() {
    return 1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO;
  }
}
