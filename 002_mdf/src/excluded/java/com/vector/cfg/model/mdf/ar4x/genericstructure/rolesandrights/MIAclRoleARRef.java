/*
 * Declares a typed reference to ACL roles. It extends MIARRef with a dest kind, a collection of
 * targets alongside a single-target accessor pair, and an optional owning ACL permission.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAclRoleARRef extends MIARRef {

  String CLASS_NAME = "AclRoleARRef";

  String DEST = "dest";
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  String REF_TARGETS = "refTargets";
  MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String ACL_PERMISSION_ACL_ROLE_OWNER = "aclPermission_aclRole_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO = null;

  MIAclRoleTypesEnum getDest();

  void setDest(MIAclRoleTypesEnum dest);

  Collection<MIAclRole> getRefTargets();

  /**
   * Returns at most one owner, per upper bound 1 in MIAclRoleARRefAclPermissionRelationInfo; the
   * opposite end is the permission's aclRole list.
   */
  MIAclPermission getAclPermissionAclRoleOwner();

  void setAclPermissionAclRoleOwner(MIAclPermission aclPermission);

  /**
   * This is the single-valued form of the target, declared next to the getRefTargets collection.
   */
  MIAclRole getRefTarget();

  void setRefTarget(MIAclRole refTarget);
}
