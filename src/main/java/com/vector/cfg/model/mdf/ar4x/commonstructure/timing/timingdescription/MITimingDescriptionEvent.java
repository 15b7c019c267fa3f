/*
 * Describes a timing description event, a timing description that adds an optional occurrence
 * expression and its own set of incoming references. It inherits the owner relations of timing
 * descriptions and declares two more descriptors in the same shape. One is a 0..1 link to the
 * occurrence expression, and the other is a many-valued link from event references. Each names the
 * matching constant on the other interface as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITimingDescriptionEvent extends MITimingDescription {
   String CLASS_NAME = "TimingDescriptionEvent";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String OCCURRENCE_EXPRESSION = "occurrenceExpression";
   /**
    * Bounds 0 and 1 match the single-valued getter and setter. The opposite is the owner relation
    * declared on the occurrence expression side.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo OCCURRENCE_EXPRESSION_RELATION_INFO = new MDFRelationInfo("occurrenceExpression", "ar4x.commonstructure.timing.timingdescription.TimingDescriptionEvent", 128, null, MITDEventOccurrenceExpression.class, MITimingDescriptionEventClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1110822811;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MITDEventOccurrenceExpression.TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO;
      }
   };
   String TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER = "timingDescriptionEventARRef_refTargets_Owner";
   /**
    * Separate from the inherited reference owner relation: event references reach this type
    * through their own refTargets descriptor, and getTimingDescriptionEventARRefRefTargetsOwner
    * collects them.
    */
   MDFRelationInfo TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("timingDescriptionEventARRef_refTargets_Owner", "ar4x.commonstructure.timing.timingdescription.TimingDescriptionEvent", 3, null, MITimingDescriptionEventARRef.class, MITimingDescriptionEventClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1731350875;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MITimingDescriptionEventARRef.REF_TARGETS_RELATION_INFO;
      }
   };

   @Override
   MDFClass<? extends MITimingDescriptionEvent> mdfGetClass();

   MITDEventOccurrenceExpression getOccurrenceExpression();

   void setOccurrenceExpression(MITDEventOccurrenceExpression occurrenceExpression);

   Collection<MITimingDescriptionEventARRef> getTimingDescriptionEventARRefRefTargetsOwner();
}
