/*
 * Describes a VFB timing event that stands for another event by holding at most one
 * MITDEventVfbARRef in referencedTDEventVfb. This relation's metadata and the owner relation in
 * MITDEventVfbARRef name each other as opposites, and both are bounded 0 to 1, so a reference
 * object belongs to at most one such event.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITDEventVfbReference extends MITDEventVfb {
   String CLASS_NAME = "TDEventVfbReference";
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   String REFERENCED_TDEVENT_VFB = "referencedTDEventVfb";
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   MDFRelationInfo REFERENCED_TDEVENT_VFB_RELATION_INFO = new MDFRelationInfo(
      "referencedTDEventVfb",
      "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbReference",
      128,
      null,
      MITDEventVfbARRef.class,
      MITDEventVfbReferenceClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
   ) {
      public int getRelationId() {
         return 873891645;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MITDEventVfbARRef.T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO;
      }
   };

   @Override
   MDFClass<? extends MITDEventVfbReference> mdfGetClass();

   /**
    * May return null, since the relation's lower bound is 0.
    */
   MITDEventVfbARRef getReferencedTDEventVfb();

   void setReferencedTDEventVfb(MITDEventVfbARRef referencedTDEventVfb);
}
