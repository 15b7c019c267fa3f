/*
 * Relation metadata for the backward refCalprmSet link from a McGroupDataRefSet to its owning
 * McGroup, zero or one.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of McGroupDataRefSet backward role mcGroup_refCalprmSet_Owner.
 */
class MIMcGroupDataRefSet$2 extends MDFRelationInfo {
  @Override
   public int getRelationId() { return 508637769;
  }

  @Override
  public int getLowerBound() { return 0; }

  @Override
  public int getUpperBound() { return 1; }

  /**
   * Paired with MIMcGroup.REF_CALPRM_SET_RELATION_INFO, which is also capped at one.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIMcGroup.REF_CALPRM_SET_RELATION_INFO;
  }        
}
