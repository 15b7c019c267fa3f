/*
 * Describes the aclContext relation of an ACL permission. It is optional (lower bound 0) and uses
 * upper bound -1, like the other list-valued ends. Its opposite end is MIStringItem's
 * aclPermission aclContext owner constant.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAclPermissionAclContextRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 1446474407;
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
    return MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO;
  }
}
