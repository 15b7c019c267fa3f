/*
 * Relation end with a fixed id and bounds 0 to 1, opposite to the assignedEntry relation info of
 * MIRoleBasedBswModuleEntryAssignment, which lives in the bswbehavior package.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIRoleBasedBswModuleEntryAssignment;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class RoleBasedBswModuleEntryAssignmentAssignedEntryOwnerRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId(){
    return 1250778808;
  }

  @Override
  public int getLowerBound(){
    return 0;
  }

  @Override
  public int getUpperBound(){
    return 1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo(){
    return MIRoleBasedBswModuleEntryAssignment.ASSIGNED_ENTRY_RELATION_INFO;
  }

}
