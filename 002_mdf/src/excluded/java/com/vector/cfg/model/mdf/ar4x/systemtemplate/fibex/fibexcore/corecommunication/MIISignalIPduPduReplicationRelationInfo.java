/*
 * Relation metadata whose opposite end is the pduReplication owner relation on
 * MISignalIPduReplication.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIISignalIPduPduReplicationRelationInfo extends MDFRelationInfo
{

   @Override
   public int getRelationId()
   {
      return 345564941;
   }

   @Override
   public int getLowerBound()
   {
      return 0;
   }

   @Override
   public int getUpperBound()
   {
      // Bounds 0..-1 go with the List returned by MIISignalIPdu.getPduReplication.
      return -1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISignalIPduReplication.I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO;
   }
}
