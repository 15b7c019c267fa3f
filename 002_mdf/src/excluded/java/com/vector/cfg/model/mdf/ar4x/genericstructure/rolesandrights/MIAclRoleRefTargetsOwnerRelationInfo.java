/*
 * Describes the role-side end of the refTargets relation, opposite to
 * MIAclRoleARRef.REF_TARGETS_RELATION_INFO. Its bounds of 0 and -1 fit the collection returned by
 * getAclRoleARRefRefTargetsOwner.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAclRoleRefTargetsOwnerRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 2073184816;
  }

  @Override
  public int getLowerBound() {
    return 0;
  }

  @Override
  public int getUpperBound() {
    return -1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIAclRoleARRef.REF_TARGETS_RELATION_INFO;
  }
}
