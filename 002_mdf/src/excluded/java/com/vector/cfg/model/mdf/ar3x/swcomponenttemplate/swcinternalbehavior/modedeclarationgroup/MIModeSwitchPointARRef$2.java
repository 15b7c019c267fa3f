/*
 * Describes the link from a mode switch point reference to the mode-switched acknowledgement event
 * that uses it as event source. At most one such event is held.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeSwitchPointARRef$2 extends MDFRelationInfo {
   public int getRelationId() {
      return 2090337023;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   /**
    * The opposite end is MIModeSwitchedAckEvent.EVENT_SOURCE_RELATION_INFO.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIModeSwitchedAckEvent.EVENT_SOURCE_RELATION_INFO;
   }
}
