/*
 * Declares a reference object that points at module entities. It has a dest attribute holding an
 * MIBswModuleEntityTypesEnum, a refTargets collection of targeted entities, and three
 * single-valued back-links whose opposite ends are relations on an event, a runnable mapping and a
 * timing event. The dest attribute is described by an MDFObjectAttributeInfo whose lambdas read
 * and write through getDest and setDest, and each relation has an MDFRelationInfo naming its
 * opposite. refTargets and MIBswModuleEntity's ref-targets owner relation name each other as
 * opposites.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehavior;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MIARRef with dest and target accessors typed to module entities.
 */
public interface MIBswModuleEntityARRef
   extends  MIARRef {

   public static final String CLASS_NAME = "BswModuleEntityARRef";
   public @Override MDFClass<? extends MIBswModuleEntityARRef> mdfGetClass();

   public static final String DEST = "dest";
   /**
    * Attribute descriptor built from accessor lambdas. The getter casts the object to this
    * interface and calls getDest, and the setter also casts the value to
    * MIBswModuleEntityTypesEnum, so any other object or value type fails with a
    * ClassCastException.
    */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, DEST, "ar4x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef", null, MIBswModuleEntityTypesEnum.class, MIBswModuleEntityARRefClass.class,  
      null,obj -> { return ((MIBswModuleEntityARRef)obj).getDest(); },
      (obj, val) -> { ((MIBswModuleEntityARRef)obj).setDest((MIBswModuleEntityTypesEnum)val); },
      EnumSet.noneOf(MDFTag.class));
   public MIBswModuleEntityTypesEnum getDest();
   public void setDest(MIBswModuleEntityTypesEnum value);

   public static final String REF_TARGETS = "refTargets";
   /**
    * Entities this reference targets, zero or more per REF_TARGETS_RELATION_INFO. It is exposed
    * read-only here since no setter is declared.
    */
   public Collection<MIBswModuleEntity> getRefTargets();

   /**
    * Passes 3 as its third argument, matching the opposite descriptor in MIBswModuleEntity.
    */
   @SuppressWarnings({"unchecked", "rawtypes"})
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
      REF_TARGETS,
      "ar4x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef",
      3,
      null,
      (Class)MIBswModuleEntity.class,
      (Class)MIBswModuleEntityARRefClass.class,
      EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)){
      @Override
      public int getRelationId() {
         return 1910621527;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }
      @Override
      public int getUpperBound() {
         return -1;
      }
      // Returns the entity-side descriptor, whose own opposite is this one, closing the pair.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIBswModuleEntity.BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }

   };


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String BSW_EVENT_STARTS_ON_EVENT_OWNER = "bswEvent_startsOnEvent_Owner";
   /**
    * Back-link to the event at the other end of MIBswEvent.STARTS_ON_EVENT_RELATION_INFO; bounds
    * 0..1 allow none.
    */
   public MIBswEvent getBswEventStartsOnEventOwner();
   public void setBswEventStartsOnEventOwner(MIBswEvent startsOnEvent_Owner);

   /**
    * Uses the same third argument, 64, as the two other back-link descriptors and the dest
    * attribute info.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   @SuppressWarnings({"unchecked", "rawtypes"})
   public static final MDFRelationInfo BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo(
      BSW_EVENT_STARTS_ON_EVENT_OWNER,
      "ar4x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef",
      64,
      null,
      (Class)MIBswEvent.class,
      (Class)MIBswModuleEntityARRefClass.class,
      EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)){
      @Override
      public int getRelationId() {
         return 1802370777;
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
         return MIBswEvent.STARTS_ON_EVENT_RELATION_INFO;
      }

   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER = "swcBswRunnableMapping_bswEntity_Owner";
   /**
    * Back-link through MISwcBswRunnableMapping.BSW_ENTITY_RELATION_INFO; like the other two
    * back-links it holds at most one object.
    */
   public MISwcBswRunnableMapping getSwcBswRunnableMappingBswEntityOwner();
   public void setSwcBswRunnableMappingBswEntityOwner(MISwcBswRunnableMapping bswEntity_Owner);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   @SuppressWarnings({"unchecked", "rawtypes"})
   public static final MDFRelationInfo SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO = new MDFRelationInfo(
      SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER,
      "ar4x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef",
      64,
      null,
      (Class)MISwcBswRunnableMapping.class,
      (Class)MIBswModuleEntityARRefClass.class,
      EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)){
      @Override
      public int getRelationId() {
         return 1978803453;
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
         return MISwcBswRunnableMapping.BSW_ENTITY_RELATION_INFO;
      }

   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER = "tDEventBswInternalBehavior_bswModuleEntity_Owner";
   /**
    * Back-link to a timing event through its BSW_MODULE_ENTITY_RELATION_INFO, with bounds 0..1.
    */
   public MITDEventBswInternalBehavior getTDEventBswInternalBehaviorBswModuleEntityOwner();
   public void setTDEventBswInternalBehaviorBswModuleEntityOwner(MITDEventBswInternalBehavior bswModuleEntity_Owner);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   @SuppressWarnings({"unchecked", "rawtypes"})
   public static final MDFRelationInfo T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO = new MDFRelationInfo(
      T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER,
      "ar4x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef",
      64,
      null,
      (Class)MITDEventBswInternalBehavior.class,
      (Class)MIBswModuleEntityARRefClass.class,
      EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)){
      @Override
      public int getRelationId() {
         return 1101382107;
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
         return MITDEventBswInternalBehavior.BSW_MODULE_ENTITY_RELATION_INFO;
      }

   };

   /**
    * Single-target accessors declared beside the refTargets collection.
    */
   public MIBswModuleEntity getRefTarget();
   public void setRefTarget(MIBswModuleEntity value);

}
