/*
 * Describes the many-valued aclRole side of the permission/role-reference link. Bounds are 0 and
 * -1, and its opposite is MIAclRoleARRef.ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO, whose own
 * info caps the owner at one.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAclPermissionAclRoleRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 972361396;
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
    return MIAclRoleARRef.ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO;
  }
}
