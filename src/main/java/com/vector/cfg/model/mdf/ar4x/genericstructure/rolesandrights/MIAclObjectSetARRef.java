/*
 * Declares a typed reference to an AclObjectSet: a dest attribute, accessors for the referenced
 * MIAclObjectSet, and an optional owner link to an MIAclPermission. Every descriptor names
 * MIAclObjectSetARRefClass as owner. REF_TARGETS_RELATION_INFO and
 * MIAclObjectSet.ACL_OBJECT_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO return each other as
 * opposites, so the two ends describe one link.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({"Duplicates"})
public interface MIAclObjectSetARRef
   extends MIARRef
{
   String CLASS_NAME = "AclObjectSetARRef";

   @Override
   MDFClass<? extends MIAclObjectSetARRef> mdfGetClass();

   // Typed by MIAclObjectSetTypesEnum, whose only constant is ACL_OBJECT_SET.
   MIAclObjectSetTypesEnum getDest();
   void setDest(MIAclObjectSetTypesEnum value);

   String DEST = "dest";

   // Both lambdas cast their object to MIAclObjectSetARRef, and the setter also casts the value to
   // MIAclObjectSetTypesEnum, so a wrong type throws ClassCastException before setDest runs.
   MDFAttributeInfo DEST_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         DEST,
         "ar4x.genericstructure.rolesandrights.AclObjectSetARRef",
         null,
         MIAclObjectSetTypesEnum.class,
         MIAclObjectSetARRefClass.class,
         null,
         o -> ((MIAclObjectSetARRef)o).getDest(),
         (o, v) -> ((MIAclObjectSetARRef)o).setDest((MIAclObjectSetTypesEnum)v),
         EnumSet.noneOf(MDFTag.class));

   // The plural getter, the single getter and the setter all use the target type MIAclObjectSet.
   Collection<MIAclObjectSet> getRefTargets();
   MIAclObjectSet getRefTarget();
   void setRefTarget(MIAclObjectSet value);

   String REF_TARGETS = "refTargets";

   MDFRelationInfo REF_TARGETS_RELATION_INFO =
      new MDFRelationInfo(
         REF_TARGETS,
         "ar4x.genericstructure.rolesandrights.AclObjectSetARRef",
         3,
         null,
         MIAclObjectSet.class,
         MIAclObjectSetARRefClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class))
      {
         @Override
         public int getRelationId() {
            return 1295378994;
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
            return MIAclObjectSet.ACL_OBJECT_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
      };

   // Optional owner permission: the descriptor allows at most one, and its opposite lives on
   // MIAclPermission as ACL_OBJECT_RELATION_INFO.
   MIAclPermission getAclPermissionAclObjectOwner();
   void setAclPermissionAclObjectOwner(MIAclPermission value);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ACL_PERMISSION_ACL_OBJECT_OWNER = "aclPermission_aclObject_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO =
      new MDFRelationInfo(
         ACL_PERMISSION_ACL_OBJECT_OWNER,
         "ar4x.genericstructure.rolesandrights.AclObjectSetARRef",
         74,
         null,
         MIAclPermission.class,
         MIAclObjectSetARRefClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class))
      {
         @Override
         public int getRelationId() {
            return 1781781432;
         }
         @Override
         public int getLowerBound() {
            return 0;
         }
         @Override
         public int getUpperBound() {
            return 1;
         }
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            return MIAclPermission.ACL_OBJECT_RELATION_INFO;
         }
      };

}
