/*
 * Declares a typed reference to an AclOperation, with a dest attribute, accessors for the
 * referenced MIAclOperation and two optional owner links. One owner link leads to the AclOperation
 * that lists the reference as implied, the other to an MIAclPermission. All descriptors are owned
 * by MIAclOperationARRefClass. Each relation names as opposite the constant describing the same
 * link from the other interface, so a change must be made on both sides.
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
public interface MIAclOperationARRef
   extends MIARRef
{
   String CLASS_NAME = "AclOperationARRef";

   @Override
   MDFClass<? extends MIAclOperationARRef> mdfGetClass();

   // Accessor pair called by the DEST_ATTRIBUTE_INFO lambdas.
   MIAclOperationTypesEnum getDest();
   void setDest(MIAclOperationTypesEnum value);

   String DEST = "dest";

   // The lambdas cast their object to MIAclOperationARRef, and the setter also casts the value to
   // MIAclOperationTypesEnum, so a wrong type throws ClassCastException before setDest runs.
   MDFAttributeInfo DEST_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         DEST,
         "ar4x.genericstructure.rolesandrights.AclOperationARRef",
         null,
         MIAclOperationTypesEnum.class,
         MIAclOperationARRefClass.class,
         null,
         o -> ((MIAclOperationARRef)o).getDest(),
         (o, v) -> ((MIAclOperationARRef)o).setDest((MIAclOperationTypesEnum)v),
         EnumSet.noneOf(MDFTag.class));

   // The plural getter, the single getter and the setter all use the target type MIAclOperation.
   Collection<MIAclOperation> getRefTargets();
   MIAclOperation getRefTarget();
   void setRefTarget(MIAclOperation value);

   String REF_TARGETS = "refTargets";

   // Paired with MIAclOperation.ACL_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, which returns
   // this constant back as its opposite.
   MDFRelationInfo REF_TARGETS_RELATION_INFO =
      new MDFRelationInfo(
         REF_TARGETS,
         "ar4x.genericstructure.rolesandrights.AclOperationARRef",
         3,
         null,
         MIAclOperation.class,
         MIAclOperationARRefClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class))
      {
         @Override
         public int getRelationId() {
            return 4859134;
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
            return MIAclOperation.ACL_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
      };

   // Owner reached through MIAclOperation.IMPLIED_OPERATION_RELATION_INFO. The upper bound of 1
   // means a reference sits in at most one operation's implied list.
   MIAclOperation getAclOperationImpliedOperationOwner();
   void setAclOperationImpliedOperationOwner(MIAclOperation value);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ACL_OPERATION_IMPLIED_OPERATION_OWNER = "aclOperation_impliedOperation_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO =
      new MDFRelationInfo(
         ACL_OPERATION_IMPLIED_OPERATION_OWNER,
         "ar4x.genericstructure.rolesandrights.AclOperationARRef",
         74,
         null,
         MIAclOperation.class,
         MIAclOperationARRefClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class))
      {
         @Override
         public int getRelationId() {
            return 1808636182;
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
            return MIAclOperation.IMPLIED_OPERATION_RELATION_INFO;
         }
      };

   // Separate from the implied-operation owner above. Each owner link has its own descriptor with
   // upper bound 1, and its opposite lives on MIAclPermission.
   MIAclPermission getAclPermissionAclOperationOwner();
   void setAclPermissionAclOperationOwner(MIAclPermission value);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ACL_PERMISSION_ACL_OPERATION_OWNER = "aclPermission_aclOperation_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO =
      new MDFRelationInfo(
         ACL_PERMISSION_ACL_OPERATION_OWNER,
         "ar4x.genericstructure.rolesandrights.AclOperationARRef",
         74,
         null,
         MIAclPermission.class,
         MIAclOperationARRefClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class))
      {
         @Override
         public int getRelationId() {
            return 1787366646;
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
            return MIAclPermission.ACL_OPERATION_RELATION_INFO;
         }
      };

}
