/*
 * Relation metadata for McGroup's subGroup role, an unbounded list of MIMcGroupARRef entries.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of McGroup role subGroup.
 */
class MIMcGroup$4 extends MDFRelationInfo {
  @Override
   public int getRelationId() { return 1937819803;
  }

  @Override
  public int getLowerBound() { return 0; }

  @Override
  public int getUpperBound() { return -1; }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // The opposite owner relation caps each MIMcGroupARRef at one owning McGroup.
    return MIMcGroupARRef.MC_GROUP_SUB_GROUP_OWNER_RELATION_INFO;
  }        
}
