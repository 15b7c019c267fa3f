/*
 * Describes an optional relation end with at most one target. Its bounds, id and opposite are the
 * same as E_OCEXECUTABLE_ENTITY_REF_GROUP_LET_INTERVAL_OWNER_RELATION_INFO, and it points back to
 * MIEOCExecutableEntityRefGroup.LET_INTERVAL_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITimingDescriptionEventChainARRef$2 extends MDFRelationInfo
{
  public int getLowerBound() { return 0; }
  public int getUpperBound() { return 1; }
  public int getRelationId() { return 614896673; }
  public MDFRelationInfo getOppositeRelationInfo() { return MIEOCExecutableEntityRefGroup.LET_INTERVAL_RELATION_INFO; }
}
