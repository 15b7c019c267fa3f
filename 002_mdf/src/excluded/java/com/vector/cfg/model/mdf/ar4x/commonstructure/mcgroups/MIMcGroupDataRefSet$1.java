/*
 * Relation metadata for McGroupDataRefSet's mcGroupDataRefSetVariant role: any number of
 * conditional entries, each with at most one owning set through the opposite relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of McGroupDataRefSet role mcGroupDataRefSetVariant.
 */
class MIMcGroupDataRefSet$1 extends MDFRelationInfo {
  @Override
   public int getRelationId() { return 819175952;
  }

  @Override
  public int getLowerBound() { return 0; }

  @Override
  public int getUpperBound() { return -1; }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIMcGroupDataRefSetConditional.MC_GROUP_DATA_REF_SET_MC_GROUP_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO;
  }        
}
