/*
 * Relation metadata for McGroup's refCalprmSet role, which holds at most one McGroupDataRefSet.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of McGroup role refCalprmSet.
 */
class MIMcGroup$2 extends MDFRelationInfo {
  @Override
   public int getRelationId() { return 2028740755;
  }

  @Override
  public int getLowerBound() { return 0; }

  @Override
  public int getUpperBound() { return 1; }

  /**
   * Two opposite hops from here reach MIMcGroup.REF_CALPRM_SET_RELATION_INFO, which has the same
   * id and bounds as this class.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIMcGroupDataRefSet.MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO;
  }        
}
