/*
 * Relation metadata for McGroup's mcFunction role: zero or more entries, whose opposite end is the
 * owner relation declared on MIMcFunctionARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of McGroup role mcFunction.
 */
class MIMcGroup$1 extends MDFRelationInfo {
  /**
   * Same id as MIMcGroup.MC_FUNCTION_RELATION_INFO.
   */
  @Override
   public int getRelationId() { return 1649717623;
  }

  @Override
  public int getLowerBound() { return 0; }

  @Override
  public int getUpperBound() { return -1; }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIMcFunctionARRef.MC_GROUP_MC_FUNCTION_OWNER_RELATION_INFO;
  }        
}
