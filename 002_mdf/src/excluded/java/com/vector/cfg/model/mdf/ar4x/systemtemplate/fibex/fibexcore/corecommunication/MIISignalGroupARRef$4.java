/*
 * Fixed-id relation metadata bounded 0 to 1, so at most one related element or none, paired with
 * MIISignalTriggering's iSignalGroup end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIISignalGroupARRef$4 extends MDFRelationInfo {
   public int getRelationId() {
      return 893885238;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIISignalTriggering.I_SIGNAL_GROUP_RELATION_INFO;
   }
}
