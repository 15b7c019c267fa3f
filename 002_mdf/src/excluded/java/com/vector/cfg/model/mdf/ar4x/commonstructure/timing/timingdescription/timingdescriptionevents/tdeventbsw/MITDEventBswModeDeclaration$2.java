/*
 * Describes an optional relation end with at most one target. It matches
 * EXIT_MODE_DECLARATION_RELATION_INFO, whose opposite is the exit-specific owner descriptor on
 * MIModeDeclarationARRef rather than the entry one.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITDEventBswModeDeclaration$2 extends MDFRelationInfo
{
  public int getLowerBound() { return 0; }
  public int getUpperBound() { return 1; }
  public int getRelationId() { return 1590973482; }
  public MDFRelationInfo getOppositeRelationInfo() { return MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO; }
}
