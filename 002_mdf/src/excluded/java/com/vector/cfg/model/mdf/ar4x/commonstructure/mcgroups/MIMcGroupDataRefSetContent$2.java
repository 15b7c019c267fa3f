/*
 * Relation metadata for McGroupDataRefSetContent's mcDataInstance role: any number of
 * MIMcDataInstanceARRef entries, paired with the owner relation declared on that type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of McGroupDataRefSetContent role mcDataInstance.
 */
class MIMcGroupDataRefSetContent$2 extends MDFRelationInfo {
  /**
   * Kept equal to the id in MIMcGroupDataRefSetContent.MC_DATA_INSTANCE_RELATION_INFO.
   */
  @Override
   public int getRelationId() { return 524815249;
  }

  @Override
  public int getLowerBound() { return 0; }

  @Override
  public int getUpperBound() { return -1; }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIMcDataInstanceARRef.MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO;
  }        
}
