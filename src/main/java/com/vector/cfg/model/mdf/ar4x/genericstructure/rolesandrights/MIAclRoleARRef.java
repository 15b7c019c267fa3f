package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to AclRole objects. Its dest is typed by MIAclRoleTypesEnum, whose only constant is
 * ACL_ROLE.
 */
public interface MIAclRoleARRef
  extends MIARRef 
{
   /** The name of MDF class. */
   String CLASS_NAME = "AclRoleARRef";
   public MDFClass<? extends MIAclRoleARRef> mdfGetClass();
   
   /** The name of the dest attribute. */
   String DEST = "dest";
   /** The iMDF attribute definition of the dest attribute. */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64 , "dest", "ar4x.genericstructure.rolesandrights.AclRoleARRef", null, MIAclRoleTypesEnum.class, MIAclRoleARRefClass.class, null, (MDFObject object) -> ((MIAclRoleARRef)object).getDest(), (MDFObject object, Object value) -> ((MIAclRoleARRef)object).setDest( (MIAclRoleTypesEnum) value ), EnumSet.noneOf( MDFTag.class ) );

  /**
    *@return
    *        The value of the attribute
    */
   public MIAclRoleTypesEnum getDest();

  /**
    *@param dest  The (new) value to set.
    */
   public void setDest( MIAclRoleTypesEnum dest );


   /** The name of the refTargets relation. */
   String REF_TARGETS = "refTargets";
   /** The MDF relation definition of the refTargets relation. */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo( "refTargets", "ar4x.genericstructure.rolesandrights.AclRoleARRef", 3, null, MIAclRole.class, MIAclRoleARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {
   public int getRelationId() {return 375653249;}

   @Override
   public int getLowerBound() {
      return 0;
   }
   @Override
   public int getUpperBound() {
      // The relation allows any number of targets, while getRefTarget and setRefTarget below deal
      // with a single MIAclRole.
      return -1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      // Mirrors MIAclRole.ACL_ROLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, which returns this
      // definition as its opposite.
      return MIAclRole.ACL_ROLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }};

   /**
    *            refTargets         [0..*] AclRole
    *
    *@return
    *        The referenced AclRole objects
    */
   public Collection<MIAclRole> getRefTargets();

   /** 
    * The name of the aclPermission_aclRole_Owner relation. 
    * 
    * @type RELATION 
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   String ACL_PERMISSION_ACL_ROLE_OWNER = "aclPermission_aclRole_Owner";

   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   /** The MDF relation definition of the aclPermission_aclRole_Owner relation. */
   MDFRelationInfo ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO = new MDFRelationInfo( "aclPermission_aclRole_Owner", "ar4x.genericstructure.rolesandrights.AclRoleARRef", 74, null, MIAclPermission.class, MIAclRoleARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {
   public int getRelationId() {return 1545491838;}

   @Override
   public int getLowerBound() {
      // Lower bound 0: a role reference may exist without any owning permission.
      return 0;
   }
   @Override
   public int getUpperBound() {
      // Upper bound 1 gives the [0..1] owner. A reference belongs to at most one permission,
      // although the permission side is unbounded.
      return 1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      // Must stay the inverse of MIAclPermission.ACL_ROLE_RELATION_INFO, which returns this
      // definition as its opposite.
      return MIAclPermission.ACL_ROLE_RELATION_INFO;
   }};

   /**
    *            aclPermission_aclRole_Owner [0..1] Owner
    *
    *@return
    *        The referenced Owner
    */
   public MIAclPermission getAclPermissionAclRoleOwner();

  /**
    *           aclPermission_aclRole_Owner [0..1] Owner
    *
    *@param aclPermissionAclRole  The MIAclPermission to set
    */
   public void setAclPermissionAclRoleOwner( MIAclPermission aclPermissionAclRole );

   /**
    * @return The Referenced MIAclRole
    */
   public MIAclRole getRefTarget();

   /**
    * @param referenceValue The MIAclRole to set as reference target
    */
   public void setRefTarget( MIAclRole referenceValue );

}
