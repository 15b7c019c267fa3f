/*
 * Relation metadata for the backward mcGroupDataRefSetVariant link from a conditional entry to the
 * single McGroupDataRefSet that lists it among its variants.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of McGroupDataRefSetConditional backward role mcGroupDataRefSet_mcGroupDataRefSetVariant_Owner.
 */
class MIMcGroupDataRefSetConditional$1 extends MDFRelationInfo {
  @Override
   public int getRelationId() { return 253881281;
  }

  @Override
  public int getLowerBound() { return 0; }

  /**
   * Upper bound of one, set against an unbounded forward side.
   */
  @Override
  public int getUpperBound() { return 1; }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIMcGroupDataRefSet.MC_GROUP_DATA_REF_SET_VARIANT_RELATION_INFO;
  }        
}
