/*
 * Declares the model interface for a mode-switched-ack event: an RTE event with one extra link,
 * eventSource, to a mode switch point reference. The link is described by a relation-info constant
 * whose opposite lives on MIModeSwitchPointARRef, and getEventSource and setEventSource read and
 * write it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeSwitchedAckEvent extends MIRTEEvent {
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String EVENT_SOURCE = "eventSource";
   /**
    * Bounds 0 and 1 make eventSource optional and single-valued, matching the get/set pair below.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo EVENT_SOURCE_RELATION_INFO = new MDFRelationInfo("eventSource", "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.ModeSwitchedAckEvent", 128, null, MIModeSwitchPointARRef.class, MIModeSwitchedAckEventClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1789899656;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      // This value is read only when the method is called, so it can name a constant on another
      // interface without depending on which interface initializes first.
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO;
      }
   };
   String CLASS_NAME = "ModeSwitchedAckEvent";

   @Override
   MDFClass<? extends MIModeSwitchedAckEvent> mdfGetClass();

   MIModeSwitchPointARRef getEventSource();

   void setEventSource(MIModeSwitchPointARRef eventSource);
}
