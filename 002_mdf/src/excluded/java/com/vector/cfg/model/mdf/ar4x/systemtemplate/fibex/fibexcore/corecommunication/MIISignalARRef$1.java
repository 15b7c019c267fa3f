/*
 * Relation metadata with a fixed id, lower bound 0 so the end may be empty, and upper bound -1,
 * the usual marker for no upper limit.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIISignalARRef$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 546466370;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      // Points back to the refTargets owner end that MIISignal declares.
      return MIISignal.I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
