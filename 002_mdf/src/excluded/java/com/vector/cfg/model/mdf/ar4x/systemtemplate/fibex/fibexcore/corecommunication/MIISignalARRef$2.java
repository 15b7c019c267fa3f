/*
 * Fixed-id relation metadata bounded 0 to 1, so at most one related element or none, paired with
 * the iSignal end of MIISignalGroup.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIISignalARRef$2 extends MDFRelationInfo {
   public int getRelationId() {
      return 363148813;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIISignalGroup.I_SIGNAL_RELATION_INFO;
   }
}
