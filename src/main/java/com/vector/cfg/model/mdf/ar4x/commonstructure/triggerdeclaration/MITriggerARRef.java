/*
 * Declares the model interface for a reference that names one trigger, plus the metadata the model
 * framework uses to reach its parts reflectively. The reference has three kinds of parts. The
 * first is an enum-valued "dest" attribute. The second is the "refTargets" relation to MITrigger.
 * The third is a set of owner relations back to each element type that can hold such a reference.
 * Each relation info points at the matching info constant on the other side through
 * getOppositeRelationInfo, so the two ends of every link are described as a pair. The typed getter
 * and setter methods at the end are the programmatic counterpart of those infos.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFireAndForgetMapping;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTrigger;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MIARRef, so this reference is used wherever the generic reference type is expected, with
 * the target narrowed to MITrigger.
 */
public interface MITriggerARRef extends MIARRef {
   /**
    * The metadata constructors below repeat this name as a literal inside the qualified string
    * "ar4x.commonstructure.triggerdeclaration.TriggerARRef" rather than using this constant, so a
    * rename must touch both.
    */
   String CLASS_NAME = "TriggerARRef";
   /**
    * The same text is passed as the first constructor argument of DEST_ATTRIBUTE_INFO.
    */
   String DEST = "dest";
   /**
    * Describes "dest" for generic access: its value type is MITriggerTypesEnum and it belongs to
    * MITriggerARRefClass. The two lambdas are the read and write hooks, and no tags are attached
    * (empty EnumSet).
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dest", "ar4x.commonstructure.triggerdeclaration.TriggerARRef", (String)null, MITriggerTypesEnum.class, MITriggerARRefClass.class, (String)null, (owner) -> {
      // The hooks cast the owner to MITriggerARRef and the value to MITriggerTypesEnum. Passing
      // any other object through this info fails with a ClassCastException, not a silent no-op.
      return ((MITriggerARRef)owner).getDest();
   }, (owner, value) -> {
      ((MITriggerARRef)owner).setDest((MITriggerTypesEnum)value);
   }, EnumSet.noneOf(MDFTag.class));
   /**
    * Matches the name given to REF_TARGETS_RELATION_INFO, and it is the relation behind
    * getRefTargets.
    */
   String REF_TARGETS = "refTargets";
   /**
    * Anonymous subclass that fixes the id, bounds and opposite end of the relation from this
    * reference to MITrigger. Every relation info in this interface follows the same four-method
    * pattern, so a new relation should copy it whole.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.commonstructure.triggerdeclaration.TriggerARRef", 3, (String)null, MITrigger.class, MITriggerARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      // Each relation info returns its own distinct constant id. Keep the ids unchanged, since
      // other code may look relations up by them.
      public int getRelationId() {
         return 439640264;
      }

      // Lower bound 0, the same as every owner relation here.
      public int getLowerBound() {
         return 0;
      }

      // This is the only relation here whose upper bound is -1 rather than 1, which matches
      // getRefTargets returning a Collection instead of a single MITrigger.
      public int getUpperBound() {
         return -1;
      }

      // Links this end to the refTargets-owner info declared on MITrigger, so the link can be
      // walked from either side.
      public MDFRelationInfo getOppositeRelationInfo() {
         return MITrigger.TRIGGER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };
   /**
    * Each owner relation comes as a pair: a name constant and a relation info carrying the same
    * literal. All of these pairs are marked valid except the fire-and-forget mapping pair.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER = "bswExternalTriggerOccurredEvent_trigger_Owner";
   /**
    * Owner link to MIBswExternalTriggerOccurredEvent with lower bound 0 and upper bound 1. Its
    * opposite end is that event's TRIGGER_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo("bswExternalTriggerOccurredEvent_trigger_Owner", "ar4x.commonstructure.triggerdeclaration.TriggerARRef", 64, (String)null, MIBswExternalTriggerOccurredEvent.class, MITriggerARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      // Relation ids differ across all owner infos. Copying a block without changing this value
      // would give two relations the same id.
      public int getRelationId() {
         return 121669666;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      // The opposite end must be the info constant on the owner type that points back here, or the
      // two sides of the link would not describe each other.
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIBswExternalTriggerOccurredEvent.TRIGGER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER = "bswReleasedTriggerPolicy_releasedTrigger_Owner";
   /**
    * Owner link from MIBswReleasedTriggerPolicy, paired with its RELEASED_TRIGGER_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo("bswReleasedTriggerPolicy_releasedTrigger_Owner", "ar4x.commonstructure.triggerdeclaration.TriggerARRef", 64, (String)null, MIBswReleasedTriggerPolicy.class, MITriggerARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1159804532;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIBswReleasedTriggerPolicy.RELEASED_TRIGGER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER = "bswTriggerDirectImplementation_masteredTrigger_Owner";
   /**
    * Owner link from MIBswTriggerDirectImplementation, paired with its
    * MASTERED_TRIGGER_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo("bswTriggerDirectImplementation_masteredTrigger_Owner", "ar4x.commonstructure.triggerdeclaration.TriggerARRef", 64, (String)null, MIBswTriggerDirectImplementation.class, MITriggerARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 540248746;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIBswTriggerDirectImplementation.MASTERED_TRIGGER_RELATION_INFO;
      }
   };
   /**
    * The only owner relation annotated draft rather than valid. Both the name constant and the
    * info carry that status.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER = "fireAndForgetMapping_trigger_Owner";
   /**
    * Owner link from MIFireAndForgetMapping, whose class is imported from the adaptive-platform
    * system-design package, not from the trigger declaration package.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo("fireAndForgetMapping_trigger_Owner", "ar4x.commonstructure.triggerdeclaration.TriggerARRef", 64, (String)null, MIFireAndForgetMapping.class, MITriggerARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 597657188;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIFireAndForgetMapping.TRIGGER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER = "ioHwAbstractionServerAnnotation_trigger_Owner";
   /**
    * Owner link from MIIoHwAbstractionServerAnnotation, paired with its TRIGGER_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo("ioHwAbstractionServerAnnotation_trigger_Owner", "ar4x.commonstructure.triggerdeclaration.TriggerARRef", 64, (String)null, MIIoHwAbstractionServerAnnotation.class, MITriggerARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 435182617;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIIoHwAbstractionServerAnnotation.TRIGGER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER = "pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner";
   /**
    * Owner link from the P-side instance reference type, paired with its
    * TARGET_TRIGGER_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner", "ar4x.commonstructure.triggerdeclaration.TriggerARRef", 64, (String)null, MIPTriggerInAtomicSwcTypeInstanceRef.class, MITriggerARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 2018505486;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIPTriggerInAtomicSwcTypeInstanceRef.TARGET_TRIGGER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER = "rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner";
   /**
    * Owner link from the R-side instance reference type, which is a separate relation from the
    * P-side one even though both opposite constants are named TARGET_TRIGGER_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner", "ar4x.commonstructure.triggerdeclaration.TriggerARRef", 64, (String)null, MIRTriggerInAtomicSwcInstanceRef.class, MITriggerARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1552748746;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIRTriggerInAtomicSwcInstanceRef.TARGET_TRIGGER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER = "swcBswSynchronizedTrigger_bswTrigger_Owner";
   /**
    * Owner link from MISwcBswSynchronizedTrigger, paired with its BSW_TRIGGER_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo("swcBswSynchronizedTrigger_bswTrigger_Owner", "ar4x.commonstructure.triggerdeclaration.TriggerARRef", 64, (String)null, MISwcBswSynchronizedTrigger.class, MITriggerARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1742352132;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MISwcBswSynchronizedTrigger.BSW_TRIGGER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String T_DEVENT_TRIGGER_TRIGGER_OWNER = "tDEventTrigger_trigger_Owner";
   /**
    * Owner link from MITDEventTrigger, paired with its TRIGGER_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo("tDEventTrigger_trigger_Owner", "ar4x.commonstructure.triggerdeclaration.TriggerARRef", 64, (String)null, MITDEventTrigger.class, MITriggerARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1809426801;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MITDEventTrigger.TRIGGER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER = "triggerInSystemInstanceRef_targetTrigger_Owner";
   /**
    * Owner link from MITriggerInSystemInstanceRef, paired with its TARGET_TRIGGER_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo("triggerInSystemInstanceRef_targetTrigger_Owner", "ar4x.commonstructure.triggerdeclaration.TriggerARRef", 64, (String)null, MITriggerInSystemInstanceRef.class, MITriggerARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 867141873;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MITriggerInSystemInstanceRef.TARGET_TRIGGER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TRIGGER_MAPPING_FIRST_TRIGGER_OWNER = "triggerMapping_firstTrigger_Owner";
   /**
    * MITriggerMapping appears as the owner class here and again in the next info. The two are told
    * apart only by name, id and opposite end, and this one pairs with FIRST_TRIGGER_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo("triggerMapping_firstTrigger_Owner", "ar4x.commonstructure.triggerdeclaration.TriggerARRef", 64, (String)null, MITriggerMapping.class, MITriggerARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1143097204;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MITriggerMapping.FIRST_TRIGGER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TRIGGER_MAPPING_SECOND_TRIGGER_OWNER = "triggerMapping_secondTrigger_Owner";
   /**
    * The second MITriggerMapping owner link, paired with SECOND_TRIGGER_RELATION_INFO. Swapping
    * the opposites of these two infos would cross-wire the first and second trigger slots.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo("triggerMapping_secondTrigger_Owner", "ar4x.commonstructure.triggerdeclaration.TriggerARRef", 64, (String)null, MITriggerMapping.class, MITriggerARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 593424382;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MITriggerMapping.SECOND_TRIGGER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER = "triggerPortAnnotation_trigger_Owner";
   /**
    * Owner link from MITriggerPortAnnotation, paired with its TRIGGER_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo("triggerPortAnnotation_trigger_Owner", "ar4x.commonstructure.triggerdeclaration.TriggerARRef", 64, (String)null, MITriggerPortAnnotation.class, MITriggerARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 757509674;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MITriggerPortAnnotation.TRIGGER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER = "triggerRefConditional_trigger_Owner";
   /**
    * Owner link from MITriggerRefConditional, paired with its TRIGGER_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo("triggerRefConditional_trigger_Owner", "ar4x.commonstructure.triggerdeclaration.TriggerARRef", 64, (String)null, MITriggerRefConditional.class, MITriggerARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 2095857353;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MITriggerRefConditional.TRIGGER_RELATION_INFO;
      }
   };

   /**
    * Narrows the inherited return type to a class object for this interface. MITriggerARRefClass,
    * which extends MDFClass<MITriggerARRef>, is the type passed as the owning class in every info
    * above.
    */
   @Override
   MDFClass<? extends MITriggerARRef> mdfGetClass();

   /**
    * Typed read of the attribute described by DEST_ATTRIBUTE_INFO, whose getter hook calls this
    * method.
    */
   MITriggerTypesEnum getDest();

   /**
    * The setter hook of DEST_ATTRIBUTE_INFO calls this after casting the value to
    * MITriggerTypesEnum.
    */
   void setDest(MITriggerTypesEnum dest);

   /**
    * Collection view of the refTargets relation, whose upper bound is -1 rather than 1.
    */
   Collection<MITrigger> getRefTargets();

   /**
    * Each owner getter and setter pair corresponds to one owner relation info above, with the
    * parameter and return type equal to the class that info passes as its owner type.
    */
   MIBswExternalTriggerOccurredEvent getBswExternalTriggerOccurredEventTriggerOwner();

   /**
    * Setter for the owner end whose opposite is
    * MIBswExternalTriggerOccurredEvent.TRIGGER_RELATION_INFO.
    */
   void setBswExternalTriggerOccurredEventTriggerOwner(MIBswExternalTriggerOccurredEvent owner);

   MIBswReleasedTriggerPolicy getBswReleasedTriggerPolicyReleasedTriggerOwner();

   void setBswReleasedTriggerPolicyReleasedTriggerOwner(MIBswReleasedTriggerPolicy owner);

   MIBswTriggerDirectImplementation getBswTriggerDirectImplementationMasteredTriggerOwner();

   void setBswTriggerDirectImplementationMasteredTriggerOwner(MIBswTriggerDirectImplementation owner);

   /**
    * Accessor for the owner relation annotated draft.
    */
   MIFireAndForgetMapping getFireAndForgetMappingTriggerOwner();

   void setFireAndForgetMappingTriggerOwner(MIFireAndForgetMapping owner);

   MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationTriggerOwner();

   void setIoHwAbstractionServerAnnotationTriggerOwner(MIIoHwAbstractionServerAnnotation owner);

   /**
    * The method name keeps the single capital "P" prefix of the owner type.
    */
   MIPTriggerInAtomicSwcTypeInstanceRef getPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner();

   void setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner(MIPTriggerInAtomicSwcTypeInstanceRef owner);

   /**
    * Pairs with R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, not with
    * the P-side relation above it.
    */
   MIRTriggerInAtomicSwcInstanceRef getRTriggerInAtomicSwcInstanceRefTargetTriggerOwner();

   void setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner(MIRTriggerInAtomicSwcInstanceRef owner);

   MISwcBswSynchronizedTrigger getSwcBswSynchronizedTriggerBswTriggerOwner();

   void setSwcBswSynchronizedTriggerBswTriggerOwner(MISwcBswSynchronizedTrigger owner);

   /**
    * The "TD" prefix is kept as in MITDEventTrigger.
    */
   MITDEventTrigger getTDEventTriggerTriggerOwner();

   void setTDEventTriggerTriggerOwner(MITDEventTrigger owner);

   MITriggerInSystemInstanceRef getTriggerInSystemInstanceRefTargetTriggerOwner();

   void setTriggerInSystemInstanceRefTargetTriggerOwner(MITriggerInSystemInstanceRef owner);

   /**
    * Both this pair and the next take MITriggerMapping. They map to the first-trigger and
    * second-trigger owner infos respectively.
    */
   MITriggerMapping getTriggerMappingFirstTriggerOwner();

   void setTriggerMappingFirstTriggerOwner(MITriggerMapping owner);

   /**
    * Counterpart of TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO.
    */
   MITriggerMapping getTriggerMappingSecondTriggerOwner();

   void setTriggerMappingSecondTriggerOwner(MITriggerMapping owner);

   MITriggerPortAnnotation getTriggerPortAnnotationTriggerOwner();

   void setTriggerPortAnnotationTriggerOwner(MITriggerPortAnnotation owner);

   /**
    * Last owner accessor pair, for MITriggerRefConditional.
    */
   MITriggerRefConditional getTriggerRefConditionalTriggerOwner();

   void setTriggerRefConditionalTriggerOwner(MITriggerRefConditional owner);

   /**
    * Single-valued access typed MITrigger, the same target class as REF_TARGETS_RELATION_INFO,
    * next to the collection form getRefTargets.
    */
   MITrigger getRefTarget();

   /**
    * Single-valued write counterpart of getRefTarget.
    */
   void setRefTarget(MITrigger refTarget);
}
