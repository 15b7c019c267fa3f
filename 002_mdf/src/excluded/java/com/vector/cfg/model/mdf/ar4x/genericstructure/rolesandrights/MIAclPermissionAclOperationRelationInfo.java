/*
 * Describes the aclOperation relation from an ACL permission to operation references. It is
 * optional, has upper bound -1 to match the list from getAclOperation, and its opposite is
 * MIAclOperationARRef's owner constant.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAclPermissionAclOperationRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 1394780828;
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
    return MIAclOperationARRef.ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO;
  }
}
