/*
 * Supplies fixed metadata for an optional relation that holds at most one element (bounds 0 and
 * 1), whose opposite end is MIISignalIPduGroup.I_SIGNAL_IPDU_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIISignalIPduRefConditionalISignalIPduGroupOwnerRelationInfo extends MDFRelationInfo {

   @Override
   public int getRelationId() {
      return 1385361084;
   }

   @Override
   public int getLowerBound() {
      return 0;
   }

   @Override
   public int getUpperBound() {
      return 1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIISignalIPduGroup.I_SIGNAL_IPDU_RELATION_INFO;
   }
}
