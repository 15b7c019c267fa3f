/*
 * Declares the model interface for a VFB timing event. It inherits the timing-event and
 * component-instance-reference behaviour and adds one reverse relation: the collection of
 * TDEventVfbARRef objects whose refTargets point at this event. This relation's metadata and the
 * refTargets metadata in MITDEventVfbARRef name each other as opposites, so the two sides form one
 * bidirectional pair.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITDEventVfb extends MITimingDescriptionEvent, MIHasComponentComponentInCompositionInstanceRef {
   String CLASS_NAME = "TDEventVfb";
   String T_DEVENT_VFB_ARREF_REF_TARGETS_OWNER = "tDEventVfbARRef_refTargets_Owner";
   /**
    * Lower bound 0 and upper bound -1 go with the Collection returned by
    * getTDEventVfbARRefRefTargetsOwner, not a single value.
    */
   MDFRelationInfo T_DEVENT_VFB_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
      "tDEventVfbARRef_refTargets_Owner",
      "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfb",
      3,
      null,
      MITDEventVfbARRef.class,
      MITDEventVfbClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
   ) {
      public int getRelationId() {
         return 1923055612;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MITDEventVfbARRef.REF_TARGETS_RELATION_INFO;
      }
   };

   @Override
   MDFClass<? extends MITDEventVfb> mdfGetClass();

   Collection<MITDEventVfbARRef> getTDEventVfbARRefRefTargetsOwner();
}
