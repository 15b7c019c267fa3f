/*
 * Describes the owner back-link from a parameter reference to an MIRoleBasedDataAssignment, with a
 * constant id and zero or one owner. Its opposite end is
 * MIRoleBasedDataAssignment.USED_PARAMETER_ELEMENT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class RoleBasedDataAssignmentRelationInfo extends MDFRelationInfo {
  
  @Override
  public int getRelationId() {
    return 0x0c27dcbb;
  }

  @Override
  public int getLowerBound() {
    return 0;
  }

  @Override
  public int getUpperBound() {
    return 1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIRoleBasedDataAssignment.USED_PARAMETER_ELEMENT_RELATION_INFO;
  }
}
