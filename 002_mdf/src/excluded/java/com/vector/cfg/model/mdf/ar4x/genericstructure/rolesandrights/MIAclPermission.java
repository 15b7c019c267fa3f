/*
 * Declares the model contract for an ACL permission: an AR element that is also blueprint and
 * blueprintable, with one settable scope enum and four list-valued relations to context strings,
 * object-set references, operation references and role references. Each feature pairs a String key
 * with an attribute or relation info constant. MIAclRoleARRefAclPermissionRelationInfo names
 * ACL_ROLE_RELATION_INFO as its opposite end, which ties the role list to each reference's single
 * owner link.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAclPermission extends MIARElement, MIAtpBlueprint, MIAtpBlueprintable {

  String CLASS_NAME = "AclPermission";

  String ACL_SCOPE = "aclScope";
  MDFAttributeInfo ACL_SCOPE_ATTRIBUTE_INFO = null;

  String ACL_CONTEXT = "aclContext";
  MDFRelationInfo ACL_CONTEXT_RELATION_INFO = null;

  /**
   * The object, operation and role features carry the valid AtpStatus marker; scope and context
   * carry none.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String ACL_OBJECT = "aclObject";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ACL_OBJECT_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String ACL_OPERATION = "aclOperation";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ACL_OPERATION_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String ACL_ROLE = "aclRole";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ACL_ROLE_RELATION_INFO = null;

  MIAclScopeEnum getAclScope();

  void setAclScope(MIAclScopeEnum aclScope);

  List<MIStringItem> getAclContext();

  List<MIAclObjectSetARRef> getAclObject();

  List<MIAclOperationARRef> getAclOperation();

  List<MIAclRoleARRef> getAclRole();
}
