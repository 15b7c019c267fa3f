/*
 * Fixed-id relation metadata bounded 0 to 1, so at most one related element or none, paired with
 * the iSignalGroup end of the end-to-end protection type from another package.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIISignalGroupARRef$2 extends MDFRelationInfo {
   public int getRelationId() {
      return 294631818;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIEndToEndProtectionISignalIPdu.I_SIGNAL_GROUP_RELATION_INFO;
   }
}
