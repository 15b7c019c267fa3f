/*
 * Describes refTargets from a role reference to roles. Its bounds are 0 and -1, matching the
 * Collection getter. Its opposite is MIAclRole's refTargets owner constant, whose end is also
 * many-valued.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAclRoleARRefRefTargetsRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 375653249;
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
    return MIAclRole.ACL_ROLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
