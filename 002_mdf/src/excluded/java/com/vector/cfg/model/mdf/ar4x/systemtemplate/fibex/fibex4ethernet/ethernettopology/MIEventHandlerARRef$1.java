/*
 * Supplies fixed MDF relation metadata for the event handler reference: a relation id, a lower
 * bound of 0, and the opposite endpoint on MIEventHandler that owns the reference targets.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEventHandlerARRef$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 1671814170;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      // Returns -1 here, where the other relation classes in this package return 1; the reference
      // interface exposes refTargets as a Collection.
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIEventHandler.EVENT_HANDLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
