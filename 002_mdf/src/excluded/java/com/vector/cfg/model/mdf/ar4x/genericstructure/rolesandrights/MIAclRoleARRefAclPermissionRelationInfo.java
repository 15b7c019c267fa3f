/*
 * Describes the owner link from a role reference back to its ACL permission. It is optional,
 * allows at most one owner (upper bound 1), and its opposite is
 * MIAclPermission.ACL_ROLE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAclRoleARRefAclPermissionRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 1545491838;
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
    return MIAclPermission.ACL_ROLE_RELATION_INFO;
  }
}
