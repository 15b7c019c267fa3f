/*
 * Relation metadata for the backward subGroup link from an MIMcGroupARRef to the single McGroup
 * that lists it.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of McGroupARRef backward role mcGroup_subGroup_Owner.
 */
class MIMcGroupARRef$2 extends MDFRelationInfo {
  @Override
   public int getRelationId() { return 835386287;
  }

  @Override
  public int getLowerBound() { return 0; }

  /**
   * At most one owner, while the forward subGroup side is unbounded.
   */
  @Override
  public int getUpperBound() { return 1; }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIMcGroup.SUB_GROUP_RELATION_INFO;
  }        
}
