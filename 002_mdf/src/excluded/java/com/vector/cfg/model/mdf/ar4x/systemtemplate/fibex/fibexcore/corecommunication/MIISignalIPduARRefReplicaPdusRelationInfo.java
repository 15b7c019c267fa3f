/*
 * Relation metadata for MIISignalIPduARRef's signalIPduReplication_replicaPdus_Owner link, with
 * MISignalIPduReplication.REPLICA_PDUS_RELATION_INFO as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIISignalIPduARRefReplicaPdusRelationInfo extends MDFRelationInfo
{

   @Override
   public int getRelationId()
   {
      return 885256000;
   }

   @Override
   public int getLowerBound()
   {
      return 0;
   }

   @Override
   public int getUpperBound()
   {
      // Bounds 0..1 match the single-valued getSignalIPduReplicationReplicaPdusOwner.
      return 1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISignalIPduReplication.REPLICA_PDUS_RELATION_INFO;
   }
}
