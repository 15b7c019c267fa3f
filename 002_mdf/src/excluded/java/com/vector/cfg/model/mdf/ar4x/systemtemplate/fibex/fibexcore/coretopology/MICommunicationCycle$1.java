/*
 * Supplies fixed metadata for one relation end: a constant id, an optional single-valued
 * multiplicity, and the matching end held by MIHasCommunicationCycle.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICommunicationCycle$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 691249292;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      // An upper bound of 1 with lower bound 0 allows either no linked object or one.
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIHasCommunicationCycle.COMMUNICATION_CYCLE_RELATION_INFO;
   }
}
