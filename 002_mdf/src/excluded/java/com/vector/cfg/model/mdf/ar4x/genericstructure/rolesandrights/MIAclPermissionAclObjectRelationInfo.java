/*
 * Describes the aclObject relation from an ACL permission to object-set references. It is
 * optional, has upper bound -1 to match the list from getAclObject, and its opposite is
 * MIAclObjectSetARRef's owner constant.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAclPermissionAclObjectRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 133787222;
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
    return MIAclObjectSetARRef.ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO;
  }
}
