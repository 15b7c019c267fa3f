/*
 * Declares a reference element that points at per instance memory objects and records a
 * destination kind. Its relations are described by static descriptors: refTargets, paired with the
 * back relation on MIPerInstanceMemory, plus two 0..1 owner links from MIPerInstanceMemorySize and
 * MIRoleBasedDataAssignment. Each descriptor returns its opposite side from
 * getOppositeRelationInfo, so model code can walk a link in either direction. The DEST descriptor
 * exposes the enum-typed attribute through casting lambdas.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The PerInstanceMemoryARRef specifies the usage of an instance of PerInstanceMemory at a role in
 * VariableAccess.
 */
public interface MIPerInstanceMemoryARRef
   extends
      MIARRef
{

   /**
    * Short class name; the descriptors use the package-qualified name.
    */
   String CLASS_NAME =  "PerInstanceMemoryARRef";

   /**
    * This attribute identifies the destination data type of the role.
    */
   public static final String DEST =  "dest";

   /**
    * This attribute identifies the destination data type of the role.
    */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =  new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      DEST,
      "ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemoryARRef", null,
      MIPerInstanceMemoryTypesEnum.class,
      MIPerInstanceMemoryARRefClass.class,
      null,
      (value) -> ((MIPerInstanceMemoryARRef) value).getDest(),
      (value, iValue) -> ((MIPerInstanceMemoryARRef) value).setDest((MIPerInstanceMemoryTypesEnum) iValue),
      EnumSet.noneOf(MDFTag.class)
      );

   /**
    * Relation name that keys REF_TARGETS_RELATION_INFO.
    */
   public static final String REF_TARGETS =  "refTargets";

   /**
    * The relation for ref targets.
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =  new MDFRelationInfo(
      REF_TARGETS,
      "ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemoryARRef",
      3,
      null,
      MIPerInstanceMemory.class,
      MIPerInstanceMemoryARRefClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId() { return 569262039; }
      // Lower bound 0 with upper bound -1 matches getRefTargets returning a Collection that may be
      // empty.
      @Override
      public int getLowerBound() { return 0; }
      @Override
      public int getUpperBound() { return -1; }
      // Points back to the owner-side descriptor on MIPerInstanceMemory, which in turn names this
      // one, closing the pair.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIPerInstanceMemory.PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER =  "perInstanceMemorySize_perInstanceMemory_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO =  new MDFRelationInfo(
      PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER,
      "ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemoryARRef",
      64,
      null,
      MIPerInstanceMemorySize.class,
      MIPerInstanceMemoryARRefClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId() { return 1588290394; }
      // Bounds 0..1: at most one MIPerInstanceMemorySize owns this reference, matching the single
      // getter and setter below.
      @Override
      public int getLowerBound() { return 0; }
      @Override
      public int getUpperBound() { return 1; }
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Opposite side is MIPerInstanceMemorySize.PER_INSTANCE_MEMORY_RELATION_INFO.
         return MIPerInstanceMemorySize.PER_INSTANCE_MEMORY_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER =  "roleBasedDataAssignment_usedPim_Owner";

   /**
    * The relation for role based data assignment used pim owner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO =  new MDFRelationInfo(
      ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER,
      "ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemoryARRef",
      64,
      null,
      MIRoleBasedDataAssignment.class,
      MIPerInstanceMemoryARRefClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId() { return 1153998432; }
      // Bounds 0..1, so a role-based data assignment holds this reference through its usedPim
      // relation at most once from this side.
      @Override
      public int getLowerBound() { return 0; }
      @Override
      public int getUpperBound() { return 1; }
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Opposite side is MIRoleBasedDataAssignment.USED_PIM_RELATION_INFO.
         return MIRoleBasedDataAssignment.USED_PIM_RELATION_INFO;
      }
   };

   /**
    * Narrows the class proxy type to one producing MIPerInstanceMemoryARRef.
    */
   @Override
   public MDFClass<? extends MIPerInstanceMemoryARRef> mdfGetClass();

   public MIPerInstanceMemoryTypesEnum getDest();
   public void setDest(
      MIPerInstanceMemoryTypesEnum value);

   /**
    * Many-valued view of the refTargets relation; getRefTarget and setRefTarget below work with a
    * single target.
    */
   public Collection<MIPerInstanceMemory> getRefTargets();

   public MIPerInstanceMemorySize getPerInstanceMemorySizePerInstanceMemoryOwner();
   public void setPerInstanceMemorySizePerInstanceMemoryOwner(
      MIPerInstanceMemorySize value);

   public MIRoleBasedDataAssignment getRoleBasedDataAssignmentUsedPimOwner();
   public void setRoleBasedDataAssignmentUsedPimOwner(
      MIRoleBasedDataAssignment value);

   /**
    * Get the target object referenced by this class.
    * @return the referenced target object
    */
   public MIPerInstanceMemory getRefTarget();

   /**
    * Set the reference to a target object.
    * @param refTarget Reference target object
    */
   public void setRefTarget(
      MIPerInstanceMemory refTarget);

}
