package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Role element carrying an ldapUrl string and the back-relation from every AclRoleARRef whose
 * refTargets include this role.
 */
public interface MIAclRole
  extends MIARElement, MIAtpBlueprint, MIAtpBlueprintable 
{
   /** The name of MDF class. */
   String CLASS_NAME = "AclRole";
   public MDFClass<? extends MIAclRole> mdfGetClass();
   
   /** The name of the ldapUrl attribute. */
   String LDAP_URL = "ldapUrl";
   /** The iMDF attribute definition of the ldapUrl attribute. */
   MDFAttributeInfo LDAP_URL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64 , "ldapUrl", "ar4x.genericstructure.rolesandrights.AclRole", null, MDFPrimitiveType.STRING, MIAclRoleClass.class, null, (MDFObject object) -> ((MIAclRole)object).getLdapUrl(), (MDFObject object, Object value) -> ((MIAclRole)object).setLdapUrl( (java.lang.String) value ), EnumSet.noneOf( MDFTag.class ) );

  /**
    *@return
    *        The value of the attribute
    */
   public java.lang.String getLdapUrl();

  /**
    *@param ldapUrl  The (new) value to set.
    */
   public void setLdapUrl( java.lang.String ldapUrl );


   /** The name of the aclRoleARRef_refTargets_Owner relation. */
   String ACL_ROLE_ARREF_REF_TARGETS_OWNER = "aclRoleARRef_refTargets_Owner";
   /** The MDF relation definition of the aclRoleARRef_refTargets_Owner relation. */
   MDFRelationInfo ACL_ROLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo( "aclRoleARRef_refTargets_Owner", "ar4x.genericstructure.rolesandrights.AclRole", 3, null, MIAclRoleARRef.class, MIAclRoleClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {
   public int getRelationId() {return 2073184816;}

   @Override
   public int getLowerBound() {
      return 0;
   }
   @Override
   public int getUpperBound() {
      // Unbounded: any number of references may target the same role, and none at all is valid.
      return -1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      // Opposite of MIAclRoleARRef.REF_TARGETS_RELATION_INFO, which names this definition in
      // return. Any change to either end must keep the two pointing at each other.
      return MIAclRoleARRef.REF_TARGETS_RELATION_INFO;
   }};

   /**
    *            aclRoleARRef_refTargets_Owner [0..*] AclRoleARRef
    *
    *@return
    *        The references that target this role
    */
   public Collection<MIAclRoleARRef> getAclRoleARRefRefTargetsOwner();

}
