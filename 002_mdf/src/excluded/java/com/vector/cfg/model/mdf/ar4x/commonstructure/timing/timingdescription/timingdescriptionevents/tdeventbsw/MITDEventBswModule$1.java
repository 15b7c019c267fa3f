/*
 * Describes an optional relation end with at most one target. It matches
 * BSW_MODULE_ENTRY_RELATION_INFO of MITDEventBswModule, with MIBswModuleEntryARRef's
 * TDEventBswModule owner descriptor as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITDEventBswModule$1 extends MDFRelationInfo
{
  public int getLowerBound() { return 0; }
  public int getUpperBound() { return 1; }
  public int getRelationId() { return 1372603144; }
  public MDFRelationInfo getOppositeRelationInfo() { return MIBswModuleEntryARRef.T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO; }
}
