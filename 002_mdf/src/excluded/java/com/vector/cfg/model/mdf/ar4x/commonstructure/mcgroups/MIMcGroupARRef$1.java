/*
 * Relation metadata for MIMcGroupARRef's refTargets role, many-to-many with the backward owner
 * relation on MIMcGroup.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of McGroupARRef role refTargets.
 */
class MIMcGroupARRef$1 extends MDFRelationInfo {
  @Override
   public int getRelationId() { return 2126062479;
  }

  @Override
  public int getLowerBound() { return 0; }

  /**
   * -1 leaves the count open, and the interface comment writes it as *.
   */
  @Override
  public int getUpperBound() { return -1; }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIMcGroup.MC_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }        
}
