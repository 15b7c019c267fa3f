/*
 * Relation metadata for the backward side of MIMcGroupARRef.refTargets, meaning the zero or more
 * references that point at this McGroup.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of McGroup backward role mcGroupARRef_refTargets_Owner.
 */
class MIMcGroup$5 extends MDFRelationInfo {
  /**
   * Same id as MIMcGroup.MC_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
   */
  @Override
   public int getRelationId() { return 676847209;
  }

  @Override
  public int getLowerBound() { return 0; }

  @Override
  public int getUpperBound() { return -1; }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIMcGroupARRef.REF_TARGETS_RELATION_INFO;
  }        
}
