/*
 * Fixed-id relation metadata bounded 0 to 1, so at most one related element or none, paired with
 * MIISignalToIPduMapping's iSignalGroup end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIISignalGroupARRef$3 extends MDFRelationInfo {
   public int getRelationId() {
      return 1146612427;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIISignalToIPduMapping.I_SIGNAL_GROUP_RELATION_INFO;
   }
}
