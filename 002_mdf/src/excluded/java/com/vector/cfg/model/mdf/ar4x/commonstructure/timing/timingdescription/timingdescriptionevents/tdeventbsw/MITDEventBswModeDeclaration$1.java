/*
 * Describes an optional relation end with at most one target. It matches
 * ENTRY_MODE_DECLARATION_RELATION_INFO, and its opposite is the entry-specific owner descriptor on
 * MIModeDeclarationARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITDEventBswModeDeclaration$1 extends MDFRelationInfo
{
  public int getLowerBound() { return 0; }
  public int getUpperBound() { return 1; }
  public int getRelationId() { return 937024180; }
  public MDFRelationInfo getOppositeRelationInfo() { return MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO; }
}
