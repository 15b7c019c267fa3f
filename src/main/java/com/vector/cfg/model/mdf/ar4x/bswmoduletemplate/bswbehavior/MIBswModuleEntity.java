/*
 * Declares the model contract for a module entity. It pairs typed accessors for each feature with
 * a static MDFRelationInfo descriptor per feature, so every relation has both a Java API and a
 * metadata description. Each descriptor takes the feature name constant, the owner path string,
 * the element type and MIBswModuleEntityClass as the metaclass, and overrides four methods for its
 * id, its bounds and its opposite end. Features whose upper bound is -1 are exposed only through
 * List or Collection getters, and those bounded at 1 through a getter/setter pair. Each
 * descriptor's opposite is a constant on the related type, so every relation is described from
 * both ends.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerRefConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Adds the module-entity features below to the executable-entity and variation-point contracts it
 * extends, so an implementation must satisfy all three.
 */
public interface MIBswModuleEntity
   extends  MIExecutableEntity, MIHasVariationPoint {

   /**
    * Metaclass name, which matches the last segment of the owner path string passed to every
    * descriptor in this interface.
    */
   public static final String CLASS_NAME = "BswModuleEntity";
   /**
    * Narrows the inherited return type so callers get a metaclass typed to this interface or a
    * subtype without casting.
    */
   public @Override MDFClass<? extends MIBswModuleEntity> mdfGetClass();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String ACCESSED_MODE_GROUP = "accessedModeGroup";
   /**
    * Conditional mode-group references. managedModeGroup holds the same element type, but the two
    * are separate relations with their own ids and opposite ends.
    */
   public List<MIModeDeclarationGroupPrototypeRefConditional> getAccessedModeGroup();

   /**
    * The raw (Class) casts on the element type and metaclass are what the unchecked/rawtypes
    * suppression covers. The anonymous subclass supplies the id, bounds and opposite end that the
    * constructor arguments do not carry.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   @SuppressWarnings({"unchecked", "rawtypes"})
   public static final MDFRelationInfo ACCESSED_MODE_GROUP_RELATION_INFO = new MDFRelationInfo(
      ACCESSED_MODE_GROUP,
      "ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity",
      133,
      null,
      (Class)MIModeDeclarationGroupPrototypeRefConditional.class,
      (Class)MIBswModuleEntityClass.class,
      EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)){
      // Fixed numeric id for this relation; all twelve descriptors in this interface return
      // different values.
      @Override
      public int getRelationId() {
         return 761341783;
      }

      // A lower bound of 0 means an entity with no accessed mode groups is valid, so callers must
      // handle an empty list.
      @Override
      public int getLowerBound() {
         return 0;
      }
      // An upper bound of -1 pairs with the List getter above. Every -1 descriptor here is list-
      // or collection-valued, while the ones bounded at 1 also declare a setter.
      @Override
      public int getUpperBound() {
         return -1;
      }
      // Returns the descriptor for the same link seen from the mode-group reference's side. It is
      // resolved in a method rather than passed to the constructor, so the two interfaces can
      // refer to each other whichever is initialized first.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIModeDeclarationGroupPrototypeRefConditional.BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO;
      }

   };

   /**
    * Lacks the public modifier seen on ACCESSED_MODE_GROUP, but interface fields are implicitly
    * public, static and final, so its visibility is the same.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String ACTIVATION_POINT = "activationPoint";
   public List<MIBswInternalTriggeringPointRefConditional> getActivationPoint();

   /**
    * Same shape as ACCESSED_MODE_GROUP_RELATION_INFO; only the name, element type, id and opposite
    * constant differ.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   @SuppressWarnings({"unchecked", "rawtypes"})
   public static final MDFRelationInfo ACTIVATION_POINT_RELATION_INFO = new MDFRelationInfo(
      ACTIVATION_POINT,
      "ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity",
      133,
      null,
      (Class)MIBswInternalTriggeringPointRefConditional.class,
      (Class)MIBswModuleEntityClass.class,
      EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)){
      @Override
      public int getRelationId() {
         return 1354523739;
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
         return MIBswInternalTriggeringPointRefConditional.BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO;
      }

   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String CALL_POINT = "callPoint";
   /**
    * Call points are a list of MIBswModuleCallPoint, and their descriptor's opposite end is a
    * constant declared on that type.
    */
   public List<MIBswModuleCallPoint> getCallPoint();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   @SuppressWarnings({"unchecked", "rawtypes"})
   public static final MDFRelationInfo CALL_POINT_RELATION_INFO = new MDFRelationInfo(
      CALL_POINT,
      "ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity",
      133,
      null,
      (Class)MIBswModuleCallPoint.class,
      (Class)MIBswModuleEntityClass.class,
      EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)){
      @Override
      public int getRelationId() {
         return 1311709613;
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
         return MIBswModuleCallPoint.BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO;
      }

   };

   /**
    * Marked removed in its AtpStatus, unlike the valid features around it, yet it still has a
    * getter and a full descriptor.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   static final String CALLED_ENTRY = "calledEntry";
   public List<MIBswModuleEntryRefConditional> getCalledEntry();

   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   @SuppressWarnings({"unchecked", "rawtypes"})
   public static final MDFRelationInfo CALLED_ENTRY_RELATION_INFO = new MDFRelationInfo(
      CALLED_ENTRY,
      "ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity",
      133,
      null,
      (Class)MIBswModuleEntryRefConditional.class,
      (Class)MIBswModuleEntityClass.class,
      EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)){
      @Override
      public int getRelationId() {
         return 676160713;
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
         return MIBswModuleEntryRefConditional.BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO;
      }

   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String DATA_RECEIVE_POINT = "dataReceivePoint";
   /**
    * dataReceivePoint and dataSendPoint share the element type MIBswVariableAccess. They are kept
    * apart only by their names, ids and two different opposite constants on MIBswVariableAccess.
    */
   public List<MIBswVariableAccess> getDataReceivePoint();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   @SuppressWarnings({"unchecked", "rawtypes"})
   public static final MDFRelationInfo DATA_RECEIVE_POINT_RELATION_INFO = new MDFRelationInfo(
      DATA_RECEIVE_POINT,
      "ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity",
      133,
      null,
      (Class)MIBswVariableAccess.class,
      (Class)MIBswModuleEntityClass.class,
      EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)){
      @Override
      public int getRelationId() {
         return 1831343078;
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
         return MIBswVariableAccess.BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO;
      }

   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String DATA_SEND_POINT = "dataSendPoint";
   /**
    * Separate list from getDataReceivePoint even though the element type is identical.
    */
   public List<MIBswVariableAccess> getDataSendPoint();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   @SuppressWarnings({"unchecked", "rawtypes"})
   public static final MDFRelationInfo DATA_SEND_POINT_RELATION_INFO = new MDFRelationInfo(
      DATA_SEND_POINT,
      "ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity",
      133,
      null,
      (Class)MIBswVariableAccess.class,
      (Class)MIBswModuleEntityClass.class,
      EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)){
      @Override
      public int getRelationId() {
         return 1038664463;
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
         return MIBswVariableAccess.BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO;
      }

   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String IMPLEMENTED_ENTRY = "implementedEntry";
   /**
    * Single-valued reference, so it has a getter and setter instead of a list, matching the upper
    * bound of 1 in IMPLEMENTED_ENTRY_RELATION_INFO.
    */
   public MIBswModuleEntryARRef getImplementedEntry();
   public void setImplementedEntry(MIBswModuleEntryARRef value);

   /**
    * Differs from the list descriptors in its third constructor argument (128 rather than 133) and
    * its upper bound of 1. The same pair appears for schedulerNamePrefix, the other single-valued
    * reference.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   @SuppressWarnings({"unchecked", "rawtypes"})
   public static final MDFRelationInfo IMPLEMENTED_ENTRY_RELATION_INFO = new MDFRelationInfo(
      IMPLEMENTED_ENTRY,
      "ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity",
      128,
      null,
      (Class)MIBswModuleEntryARRef.class,
      (Class)MIBswModuleEntityClass.class,
      EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)){
      @Override
      public int getRelationId() {
         return 2123273065;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }
      // At most one implemented entry; with a lower bound of 0 it may also be unset.
      @Override
      public int getUpperBound() {
         return 1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIBswModuleEntryARRef.BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO;
      }

   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String ISSUED_TRIGGER = "issuedTrigger";
   /**
    * Issued triggers are held as conditional trigger references, one list per entity.
    */
   public List<MITriggerRefConditional> getIssuedTrigger();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   @SuppressWarnings({"unchecked", "rawtypes"})
   public static final MDFRelationInfo ISSUED_TRIGGER_RELATION_INFO = new MDFRelationInfo(
      ISSUED_TRIGGER,
      "ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity",
      133,
      null,
      (Class)MITriggerRefConditional.class,
      (Class)MIBswModuleEntityClass.class,
      EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)){
      @Override
      public int getRelationId() {
         return 255106397;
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
         return MITriggerRefConditional.BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO;
      }

   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String MANAGED_MODE_GROUP = "managedModeGroup";
   /**
    * Same element type as accessedModeGroup, but described by its own descriptor and opposite
    * constant.
    */
   public List<MIModeDeclarationGroupPrototypeRefConditional> getManagedModeGroup();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   @SuppressWarnings({"unchecked", "rawtypes"})
   public static final MDFRelationInfo MANAGED_MODE_GROUP_RELATION_INFO = new MDFRelationInfo(
      MANAGED_MODE_GROUP,
      "ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity",
      133,
      null,
      (Class)MIModeDeclarationGroupPrototypeRefConditional.class,
      (Class)MIBswModuleEntityClass.class,
      EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)){
      @Override
      public int getRelationId() {
         return 247639865;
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
         return MIModeDeclarationGroupPrototypeRefConditional.BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO;
      }

   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String SCHEDULER_NAME_PREFIX = "schedulerNamePrefix";
   /**
    * Single-valued like implementedEntry. Its descriptor uses the same 128 argument and bounds
    * 0..1.
    */
   public MIBswSchedulerNamePrefixARRef getSchedulerNamePrefix();
   public void setSchedulerNamePrefix(MIBswSchedulerNamePrefixARRef value);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   @SuppressWarnings({"unchecked", "rawtypes"})
   public static final MDFRelationInfo SCHEDULER_NAME_PREFIX_RELATION_INFO = new MDFRelationInfo(
      SCHEDULER_NAME_PREFIX,
      "ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity",
      128,
      null,
      (Class)MIBswSchedulerNamePrefixARRef.class,
      (Class)MIBswModuleEntityClass.class,
      EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)){
      @Override
      public int getRelationId() {
         return 2046479337;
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
         return MIBswSchedulerNamePrefixARRef.BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO;
      }

   };


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER = "bswInternalBehavior_entity_Owner";
   /**
    * Back-link to the MIBswInternalBehavior at the other end of
    * MIBswInternalBehavior.ENTITY_RELATION_INFO. The bounds 0..1 allow none or one.
    */
   public MIBswInternalBehavior getBswInternalBehaviorEntityOwner();
   public void setBswInternalBehaviorEntityOwner(MIBswInternalBehavior bSWInternalBehavior_entity_Owner);

   /**
    * Passes 74 as its third argument, a value no other descriptor in this interface uses.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   @SuppressWarnings({"unchecked", "rawtypes"})
   public static final MDFRelationInfo BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO = new MDFRelationInfo(
      BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER,
      "ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity",
      74,
      null,
      (Class)MIBswInternalBehavior.class,
      (Class)MIBswModuleEntityClass.class,
      EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)){
      @Override
      public int getRelationId() {
         return 247861685;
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
         return MIBswInternalBehavior.ENTITY_RELATION_INFO;
      }

   };

   /**
    * Carries no AtpStatus annotation, unlike the other feature-name constants in this interface.
    */
   static final String BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER = "bswModuleEntityARRef_refTargets_Owner";
   /**
    * Entity references that point at this entity. It returns a Collection rather than a List, has
    * no setter, and may hold zero or more elements per its descriptor.
    */
   public Collection<MIBswModuleEntityARRef> getBswModuleEntityARRefRefTargetsOwner();

   /**
    * Passes 3 as its third argument, the same value its opposite REF_TARGETS_RELATION_INFO uses.
    */
   @SuppressWarnings({"unchecked", "rawtypes"})
   public static final MDFRelationInfo BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
      BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER,
      "ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity",
      3,
      null,
      (Class)MIBswModuleEntityARRef.class,
      (Class)MIBswModuleEntityClass.class,
      EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)){
      @Override
      public int getRelationId() {
         return 1439037715;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }
      @Override
      public int getUpperBound() {
         return -1;
      }
      // Paired with MIBswModuleEntityARRef.REF_TARGETS_RELATION_INFO, whose own opposite is this
      // descriptor, so the reference-to-target link is consistent from both sides.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIBswModuleEntityARRef.REF_TARGETS_RELATION_INFO;
      }

   };

}
