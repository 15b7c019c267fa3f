/*
 * Declares the model contract for an ACL role: an AR element and blueprint with a settable ldapUrl
 * string and a collection of the role references that point at it.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAclRole extends MIARElement, MIAtpBlueprint, MIAtpBlueprintable {

  String CLASS_NAME = "AclRole";

  String LDAP_URL = "ldapUrl";
  MDFAttributeInfo LDAP_URL_ATTRIBUTE_INFO = null;

  String ACL_ROLE_ARREF_REF_TARGETS_OWNER = "aclRoleARRef_refTargets_Owner";
  MDFRelationInfo ACL_ROLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

  String getLdapUrl();

  void setLdapUrl(String ldapUrl);

  /**
   * This is the role-side end of MIAclRoleARRef.getRefTargets, paired through
   * MIAclRoleRefTargetsOwnerRelationInfo; only a getter is declared here.
   */
  Collection<MIAclRoleARRef> getAclRoleARRefRefTargetsOwner();
}
