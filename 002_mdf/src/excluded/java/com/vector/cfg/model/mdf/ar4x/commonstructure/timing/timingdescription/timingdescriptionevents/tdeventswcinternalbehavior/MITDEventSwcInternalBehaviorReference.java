/*
 * Declares an MITDEventSwc variant that points at another event through one MITDEventSwcARRef held
 * in its referencedTDEventSwc relation. The relation is optional and single-valued, and its
 * opposite is the ARRef's owner backreference, so each end of the link is described on its own
 * type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITDEventSwcInternalBehaviorReference
   extends MITDEventSwc {
   String CLASS_NAME = "TDEventSwcInternalBehaviorReference";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String REFERENCED_TDEVENT_SWC = "referencedTDEventSwc";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo REFERENCED_TDEVENT_SWC_RELATION_INFO = new MDFRelationInfo() {
      public int getRelationId() {
         return 1884013283;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         // Only one ARRef is allowed, matching the get and set pair below.
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO;
      }
   };

   MITDEventSwcARRef getReferencedTDEventSwc();

   void setReferencedTDEventSwc(MITDEventSwcARRef ref);
}
