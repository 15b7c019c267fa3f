/*
 * Declares a call-point interface that extends MIBswModuleCallPoint with two optional references:
 * the called client-server entry, and the exclusive-area nesting order the call is made from
 * within. Each is read and replaced through a getter and setter pair, and is described by a name
 * string plus a relation-info constant.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswSynchronousServerCallPoint extends MIBswModuleCallPoint
{
  String CLASS_NAME = "BswSynchronousServerCallPoint";

  /*****************************************************************
   *  0..1 calledEntry
   *****************************************************************/
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CALLED_ENTRY = "calledEntry";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CALLED_ENTRY_RELATION_INFO = null;

  MIBswModuleClientServerEntryARRef getCalledEntry();

  void setCalledEntry(MIBswModuleClientServerEntryARRef newValue);

  /*****************************************************************
   *  0..1 calledFromWithinExclusiveArea
   *****************************************************************/
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CALLED_FROM_WITHIN_EXCLUSIVE_AREA = "calledFromWithinExclusiveArea";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO = null;

  /**
   * Single-valued: per the 0..1 bounds in its RelationInfo class, each of these two features holds
   * at most one reference.
   */
  MIExclusiveAreaNestingOrderARRef getCalledFromWithinExclusiveArea();

  void setCalledFromWithinExclusiveArea(MIExclusiveAreaNestingOrderARRef newValue);
}
