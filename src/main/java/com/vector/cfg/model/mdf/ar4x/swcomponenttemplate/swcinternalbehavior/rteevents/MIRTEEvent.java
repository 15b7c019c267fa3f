/*
 * Declares the common base that the event interfaces shown here extend, carrying four relations
 * they inherit. Each relation is a string name plus an MDFRelationInfo constant with its relation
 * id, bounds and the matching constant on the other end, and the getters and setters at the end
 * read or write those ends. The refTargets owner relation is the reverse side of
 * MIRTEEventARRef.refTargets, and the two constants name each other through
 * getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRTEEvent extends MIAbstractEvent, MIAtpStructureElement, MIHasVariationPoint {
   /**
    * disabledMode holds mode instance references; its upper bound of -1 goes with the List
    * returned by getDisabledMode, a many-valued end, and its lower bound of 0 lets it be empty.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DISABLED_MODE = "disabledMode";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DISABLED_MODE_RELATION_INFO = new MDFRelationInfo("disabledMode", "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent", 133, null, MIRModeInAtomicSwcInstanceRef.class, MIRTEEventClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1084425901;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return -1;
      }

      // Points at the reverse end stored on MIRModeInAtomicSwcInstanceRef, read only when called
      // rather than at construction.
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIRModeInAtomicSwcInstanceRef.R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO;
      }
   };
   /**
    * Reverse side of MIRTEEventARRef.refTargets: the two constants name each other as opposites,
    * so an event can list the references targeting it. Unlike the other three relations here, this
    * one carries no AtpStatus annotation.
    */
   String R_TEEVENT_ARREF_REF_TARGETS_OWNER = "rTEEventARRef_refTargets_Owner";
   MDFRelationInfo R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("rTEEventARRef_refTargets_Owner", "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent", 3, null, MIRTEEventARRef.class, MIRTEEventClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 215608282;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIRTEEventARRef.REF_TARGETS_RELATION_INFO;
      }
   };
   /**
    * startOnEvent is optional and single-valued (bounds 0 and 1), read and written through
    * getStartOnEvent and setStartOnEvent.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String START_ON_EVENT = "startOnEvent";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo START_ON_EVENT_RELATION_INFO = new MDFRelationInfo("startOnEvent", "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent", 128, null, MIRunnableEntityARRef.class, MIRTEEventClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1994053385;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIRunnableEntityARRef.R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO;
      }
   };
   /**
    * Owner end toward MISwcInternalBehavior, whose EVENT_RELATION_INFO is the opposite; bounds 0
    * and 1 allow at most one owning behavior.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SWC_INTERNAL_BEHAVIOR_EVENT_OWNER = "swcInternalBehavior_event_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo("swcInternalBehavior_event_Owner", "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent", 74, null, MISwcInternalBehavior.class, MIRTEEventClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1835409228;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MISwcInternalBehavior.EVENT_RELATION_INFO;
      }
   };
   String CLASS_NAME = "RTEEvent";

   /**
    * Returns the disabledMode end as an ordered List, in line with its -1 upper bound.
    */
   List<MIRModeInAtomicSwcInstanceRef> getDisabledMode();

   /**
    * Narrows the inherited return type, so callers get an MDFClass of RTE events without a cast.
    */
   @Override
   MDFClass<? extends MIRTEEvent> mdfGetClass();

   MIRunnableEntityARRef getStartOnEvent();

   void setStartOnEvent(MIRunnableEntityARRef startOnEvent);

   /**
    * Only a getter is declared for this reverse end; this interface has no setter for it.
    */
   Collection<MIRTEEventARRef> getRTEEventARRefRefTargetsOwner();

   MISwcInternalBehavior getSwcInternalBehaviorEventOwner();

   void setSwcInternalBehaviorEventOwner(MISwcInternalBehavior owner);
}
