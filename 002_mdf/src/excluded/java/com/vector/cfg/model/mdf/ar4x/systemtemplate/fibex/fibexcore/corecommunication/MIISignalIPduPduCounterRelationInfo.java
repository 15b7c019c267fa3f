/*
 * Relation metadata whose opposite end is the pduCounter owner relation on MISignalIPduCounter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIISignalIPduPduCounterRelationInfo extends MDFRelationInfo
{

   @Override
   public int getRelationId()
   {
      return 1620514701;
   }

   @Override
   public int getLowerBound()
   {
      return 0;
   }

   @Override
   public int getUpperBound()
   {
      // Bounds 0..-1 go with the List returned by MIISignalIPdu.getPduCounter.
      return -1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISignalIPduCounter.I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO;
   }
}
