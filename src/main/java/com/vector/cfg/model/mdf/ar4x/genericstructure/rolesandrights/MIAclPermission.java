package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Permission element holding lists of role, operation and object references, context strings and a
 * scope. Every relation here is [0..*], so an empty list is valid.
 */
public interface MIAclPermission
  extends MIARElement, MIAtpBlueprint, MIAtpBlueprintable 
{
   /** The name of MDF class. */
   String CLASS_NAME = "AclPermission";
   /**
    * Narrows the class object to MIAclPermission subtypes. The aclScope accessors in the attribute
    * definition below cast the object to MIAclPermission and the value to MIAclScopeEnum. Passing
    * anything else therefore throws ClassCastException.
    */
   public MDFClass<? extends MIAclPermission> mdfGetClass();
   
   /** The name of the aclScope attribute. */
   String ACL_SCOPE = "aclScope";
   /** The iMDF attribute definition of the aclScope attribute. */
   MDFAttributeInfo ACL_SCOPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64 , "aclScope", "ar4x.genericstructure.rolesandrights.AclPermission", null, MIAclScopeEnum.class, MIAclPermissionClass.class, null, (MDFObject object) -> ((MIAclPermission)object).getAclScope(), (MDFObject object, Object value) -> ((MIAclPermission)object).setAclScope( (MIAclScopeEnum) value ), EnumSet.noneOf( MDFTag.class ) );

  /**
    *@return
    *        The value of the attribute
    */
   public MIAclScopeEnum getAclScope();

  /**
    *@param aclScope  The (new) value to set.
    */
   public void setAclScope( MIAclScopeEnum aclScope );


   /** The name of the aclContext relation. */
   String ACL_CONTEXT = "aclContext";
   /** The MDF relation definition of the aclContext relation. */
   MDFRelationInfo ACL_CONTEXT_RELATION_INFO = new MDFRelationInfo( "aclContext", "ar4x.genericstructure.rolesandrights.AclPermission", 133, null, MIStringItem.class, MIAclPermissionClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {
   // Hard-coded relation id. It is not computed from the name string, so renaming the relation
   // leaves it unchanged.
   public int getRelationId() {return 1446474407;}

   @Override
   public int getLowerBound() {
      // Lower bound 0: a permission needs no context string at all.
      return 0;
   }
   @Override
   public int getUpperBound() {
      // An upper bound of -1 encodes the "*" of [0..*], meaning any number of context strings.
      return -1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      // The opposite end is defined on MIStringItem. Edit the two definitions together so each
      // keeps naming the other.
      return MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO;
   }};

   /**
    *            aclContext     [0..*] StringItem
    *
    *@return
    *        The referenced StringItem
    */
   public List<MIStringItem> getAclContext();

   /** 
    * The name of the aclObject relation. 
    * 
    * @type RELATION 
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   String ACL_OBJECT = "aclObject";

   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   /** The MDF relation definition of the aclObject relation. */
   MDFRelationInfo ACL_OBJECT_RELATION_INFO = new MDFRelationInfo( "aclObject", "ar4x.genericstructure.rolesandrights.AclPermission", 133, null, MIAclObjectSetARRef.class, MIAclPermissionClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {
   public int getRelationId() {return 133787222;}

   @Override
   public int getLowerBound() {
      return 0;
   }
   @Override
   public int getUpperBound() {
      // Unbounded, like every list relation of this permission.
      return -1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      // The opposite end is defined on MIAclObjectSetARRef. Keep both definitions in step when
      // either changes.
      return MIAclObjectSetARRef.ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO;
   }};

   /**
    *            aclObject          [0..*] AclObjectSetARRef
    *
    *@return
    *        The referenced AclObjectSetARRef
    */
   public List<MIAclObjectSetARRef> getAclObject();

   /** 
    * The name of the aclOperation relation. 
    * 
    * @type RELATION 
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   String ACL_OPERATION = "aclOperation";

   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   /** The MDF relation definition of the aclOperation relation. */
   MDFRelationInfo ACL_OPERATION_RELATION_INFO = new MDFRelationInfo( "aclOperation", "ar4x.genericstructure.rolesandrights.AclPermission", 133, null, MIAclOperationARRef.class, MIAclPermissionClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {
   public int getRelationId() {return 1394780828;}

   @Override
   public int getLowerBound() {
      // Zero lower bound: a permission may list no operations.
      return 0;
   }
   @Override
   public int getUpperBound() {
      return -1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      // The opposite end is defined on MIAclOperationARRef. Keep both definitions in step when
      // either changes.
      return MIAclOperationARRef.ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO;
   }};

   /**
    *            aclOperation       [0..*] AclOperationARRef
    *
    *@return
    *        The referenced AclOperationARRef
    */
   public List<MIAclOperationARRef> getAclOperation();

   /** 
    * The name of the aclRole relation. 
    * 
    * @type RELATION 
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   String ACL_ROLE = "aclRole";

   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   /** The MDF relation definition of the aclRole relation. */
   MDFRelationInfo ACL_ROLE_RELATION_INFO = new MDFRelationInfo( "aclRole", "ar4x.genericstructure.rolesandrights.AclPermission", 133, null, MIAclRoleARRef.class, MIAclPermissionClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {
   public int getRelationId() {return 972361396;}

   @Override
   public int getLowerBound() {
      return 0;
   }
   @Override
   public int getUpperBound() {
      // Unbounded here, while the opposite end on MIAclRoleARRef has an upper bound of 1. A
      // permission may hold many role references, but each reference has at most one owning
      // permission.
      return -1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      // Paired with MIAclRoleARRef.ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO, which returns this
      // definition as its opposite. Changing one end without the other breaks the pair.
      return MIAclRoleARRef.ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO;
   }};

   /**
    *            aclRole            [0..*] AclRoleARRef
    *
    *@return
    *        The referenced AclRoleARRef
    */
   public List<MIAclRoleARRef> getAclRole();

}
