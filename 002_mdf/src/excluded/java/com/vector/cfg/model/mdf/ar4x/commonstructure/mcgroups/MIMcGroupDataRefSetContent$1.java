/*
 * Relation metadata for McGroupDataRefSetContent's flatMapEntry role: any number of
 * MIFlatInstanceDescriptorARRef entries, paired with the owner relation declared on that type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of McGroupDataRefSetContent role flatMapEntry.
 */
class MIMcGroupDataRefSetContent$1 extends MDFRelationInfo {
  /**
   * Kept equal to the id in MIMcGroupDataRefSetContent.FLAT_MAP_ENTRY_RELATION_INFO.
   */
  @Override
   public int getRelationId() { return 1722424051;
  }

  @Override
  public int getLowerBound() { return 0; }

  @Override
  public int getUpperBound() { return -1; }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIFlatInstanceDescriptorARRef.MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO;
  }        
}
