/*
 * Gives fixed metadata for the system signal relation of a sender-receiver mapping: a constant id,
 * bounds of 0 to 1, and its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SenderReceiverToSignalMappingSystemSignalRelationInfo extends MDFRelationInfo
{
   
   public int getRelationId()
   {
      return 1951154410;
   }
   
   public int getLowerBound()
   {
      return 0;
   }
   
   public int getUpperBound()
   {
      return 1;
   }
   
   /**
    * The opposite end is the owner relation that MISystemSignalARRef declares for this mapping
    * type.
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
   }
   
}
