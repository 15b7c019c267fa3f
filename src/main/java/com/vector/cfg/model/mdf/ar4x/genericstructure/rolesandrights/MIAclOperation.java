/*
 * Declares the AclOperation model element: a list of implied-operation references and a reverse
 * view of the AclOperation references that target it, each with a name constant and an MDF
 * relation descriptor owned by MIAclOperationClass. Both descriptors name their other end in
 * MIAclOperationARRef, so this interface and that one describe the same two links from opposite
 * sides and must change together.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({"Duplicates"})
public interface MIAclOperation
   extends MIARElement, MIAtpBlueprint, MIAtpBlueprintable
{
   String CLASS_NAME = "AclOperation";

   @Override
   MDFClass<? extends MIAclOperation> mdfGetClass();

   // Each element is an MIAclOperationARRef. This descriptor pairs with its
   // aclOperation_impliedOperation_Owner end, and that end allows at most one owner.
   List<MIAclOperationARRef> getImpliedOperation();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String IMPLIED_OPERATION = "impliedOperation";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo IMPLIED_OPERATION_RELATION_INFO =
      new MDFRelationInfo(
         IMPLIED_OPERATION,
         "ar4x.genericstructure.rolesandrights.AclOperation",
         133,
         null,
         MIAclOperationARRef.class,
         MIAclOperationClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class))
      {
         @Override
         public int getRelationId() {
            return 481213258;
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
            return MIAclOperationARRef.ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO;
         }
      };

   // Has no AtpStatus annotation. It is the reverse end of
   // MIAclOperationARRef.REF_TARGETS_RELATION_INFO, which returns this constant as its opposite.
   String ACL_OPERATION_ARREF_REF_TARGETS_OWNER = "aclOperationARRef_refTargets_Owner";

   MDFRelationInfo ACL_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
      new MDFRelationInfo(
         ACL_OPERATION_ARREF_REF_TARGETS_OWNER,
         "ar4x.genericstructure.rolesandrights.AclOperation",
         3,
         null,
         MIAclOperationARRef.class,
         MIAclOperationClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class))
      {
         @Override
         public int getRelationId() {
            return 1451470992;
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
            return MIAclOperationARRef.REF_TARGETS_RELATION_INFO;
         }
      };

   // Reverse view returned as a Collection, with no setter here.
   Collection<MIAclOperationARRef> getAclOperationARRefRefTargetsOwner();
}
