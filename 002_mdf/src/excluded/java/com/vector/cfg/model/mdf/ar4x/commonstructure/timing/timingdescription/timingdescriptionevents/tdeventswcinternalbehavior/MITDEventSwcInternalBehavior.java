/*
 * Extends MITDEventSwc with a type attribute drawn from MITDEventSwcInternalBehaviorTypeEnum and
 * with two optional, single-valued relations: one to an MIRunnableEntityARRef and one to an
 * MIVariableAccessARRef. Each relation is described by an MDFRelationInfo whose opposite is the
 * owner backreference declared on the ARRef type, so both ends of each link are recorded.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITDEventSwcInternalBehavior
   extends MITDEventSwc {
   String CLASS_NAME = "TDEventSwcInternalBehavior";
   String TD_EVENT_SWC_INTERNAL_BEHAVIOR_TYPE = "tdEventSwcInternalBehaviorType";
   MDFAttributeInfo TD_EVENT_SWC_INTERNAL_BEHAVIOR_TYPE_ATTRIBUTE_INFO = null;


   MITDEventSwcInternalBehaviorTypeEnum getTdEventSwcInternalBehaviorType();

   void setTdEventSwcInternalBehaviorType(MITDEventSwcInternalBehaviorTypeEnum type);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String RUNNABLE = "runnable";
   /**
    * Its opposite is the runnable-owner backreference on MIRunnableEntityARRef.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo RUNNABLE_RELATION_INFO = new MDFRelationInfo() {
      public int getRelationId() {
         return 2136498765;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         // Upper bound 1 matches getRunnable and setRunnable, which handle one ARRef.
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIRunnableEntityARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO;
      }
   };

   MIRunnableEntityARRef getRunnable();

   void setRunnable(MIRunnableEntityARRef runnable);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String VARIABLE_ACCESS = "variableAccess";
   /**
    * Id 1519390736 differs from the runnable relation's 2136498765, which keeps the two relations
    * apart even though both lead to ARRef types.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo VARIABLE_ACCESS_RELATION_INFO = new MDFRelationInfo() {
      public int getRelationId() {
         return 1519390736;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIVariableAccessARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO;
      }
   };

   MIVariableAccessARRef getVariableAccess();

   /**
    * Both relations may be set at once; nothing in this interface makes them exclusive.
    */
   void setVariableAccess(MIVariableAccessARRef variableAccess);
}
