/*
 * Describes the link from a mode switch point reference to the mode switched ack event that owns
 * it as event source, with the opposite end on MIModeSwitchedAckEvent.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeSwitchPointARRef$2 extends MDFRelationInfo {
   MIModeSwitchPointARRef$2() {
   }

   public int getRelationId() {
      return 181130722;
   }

   public int getLowerBound() {
      return 0;
   }

   /**
    * There is at most one owning event, and with the lower bound of 0 there may be none, in which
    * case the owner getter returns null.
    */
   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIModeSwitchedAckEvent.EVENT_SOURCE_RELATION_INFO;
   }
}
