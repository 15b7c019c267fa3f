/*
 * Describes an optional relation end with at most one target. It matches
 * BSW_MODULE_DESCRIPTION_RELATION_INFO of MITDEventBsw, and its opposite is the TDEventBsw owner
 * descriptor on MIBswModuleDescriptionARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITDEventBsw$1 extends MDFRelationInfo
{
  public int getLowerBound() { return 0; }
  public int getUpperBound() { return 1; }
  public int getRelationId() { return 1645748428; }
  public MDFRelationInfo getOppositeRelationInfo() { return MIBswModuleDescriptionARRef.T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO; }
}
