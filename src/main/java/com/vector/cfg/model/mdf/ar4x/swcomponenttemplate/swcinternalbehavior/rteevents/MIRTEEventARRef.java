/*
 * Declares a reference object that points at RTE events: dest records an event-type literal from
 * MIRTEEventTypesEnum, and refTargets links to the targeted events. Three more single-valued owner
 * ends tie the reference to a composition instance ref, an ECU instance ref or a wait point. Each
 * end is paired with the matching constant on that owner type. Each attribute and relation
 * constant names one feature with its string, bounds and opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRTEEventARRef extends MIARRef {
   String DEST = "dest";
   /**
    * The two lambdas give reflective get and set access to dest. Each casts the owner to
    * MIRTEEventARRef and the value to MIRTEEventTypesEnum, so any other owner or value type fails
    * with ClassCastException.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dest", "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef", null, MIRTEEventTypesEnum.class, MIRTEEventARRefClass.class, null, owner -> ((MIRTEEventARRef) owner).getDest(), (owner, value) -> ((MIRTEEventARRef) owner).setDest((MIRTEEventTypesEnum) value), EnumSet.noneOf(MDFTag.class));
   String REF_TARGETS = "refTargets";
   /**
    * refTargets is many-valued (upper bound -1, Collection getter). Its opposite is
    * MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, whose own opposite points back
    * here, closing the pair.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef", 3, null, MIRTEEvent.class, MIRTEEventARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1917098578;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };
   /**
    * Optional single owner end toward MIInstanceEventInCompositionInstanceRef; its opposite is
    * that type's TARGET_EVENT_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER = "instanceEventInCompositionInstanceRef_targetEvent_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo("instanceEventInCompositionInstanceRef_targetEvent_Owner", "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef", 64, null, MIInstanceEventInCompositionInstanceRef.class, MIRTEEventARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1642158420;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIInstanceEventInCompositionInstanceRef.TARGET_EVENT_RELATION_INFO;
      }
   };
   /**
    * Same shape as the composition owner end, but toward MIRteEventInEcuInstanceRef and its
    * TARGET_RTE_EVENT_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER = "rteEventInEcuInstanceRef_targetRteEvent_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo("rteEventInEcuInstanceRef_targetRteEvent_Owner", "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef", 64, null, MIRteEventInEcuInstanceRef.class, MIRTEEventARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 773019602;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIRteEventInEcuInstanceRef.TARGET_RTE_EVENT_RELATION_INFO;
      }
   };
   /**
    * Owner end toward MIWaitPoint, paired with MIWaitPoint.TRIGGER_RELATION_INFO; bounds 0 and 1
    * allow at most one wait point.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String WAIT_POINT_TRIGGER_OWNER = "waitPoint_trigger_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo WAIT_POINT_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo("waitPoint_trigger_Owner", "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef", 64, null, MIWaitPoint.class, MIRTEEventARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 113949835;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIWaitPoint.TRIGGER_RELATION_INFO;
      }
   };
   /**
    * Short class name; the relation and attribute constants use the longer qualified form ending
    * in RTEEventARRef.
    */
   String CLASS_NAME = "RTEEventARRef";

   @Override
   MDFClass<? extends MIRTEEventARRef> mdfGetClass();

   /**
    * Reads the dest literal, the same value DEST_ATTRIBUTE_INFO returns through its getter lambda.
    */
   MIRTEEventTypesEnum getDest();

   void setDest(MIRTEEventTypesEnum dest);

   /**
    * Returns the targets of the reference on the many-valued refTargets end.
    */
   Collection<MIRTEEvent> getRefTargets();

   MIInstanceEventInCompositionInstanceRef getInstanceEventInCompositionInstanceRefTargetEventOwner();

   void setInstanceEventInCompositionInstanceRefTargetEventOwner(MIInstanceEventInCompositionInstanceRef owner);

   MIRteEventInEcuInstanceRef getRteEventInEcuInstanceRefTargetRteEventOwner();

   void setRteEventInEcuInstanceRefTargetRteEventOwner(MIRteEventInEcuInstanceRef owner);

   MIWaitPoint getWaitPointTriggerOwner();

   void setWaitPointTriggerOwner(MIWaitPoint owner);

   /**
    * Single-valued accessors declared beside getRefTargets; no separate relation info is declared
    * for them here.
    */
   MIRTEEvent getRefTarget();

   void setRefTarget(MIRTEEvent refTarget);
}
