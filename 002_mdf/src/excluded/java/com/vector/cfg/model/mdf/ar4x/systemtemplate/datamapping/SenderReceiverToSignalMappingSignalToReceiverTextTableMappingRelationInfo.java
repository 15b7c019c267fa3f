/*
 * Gives fixed metadata for the signal-to-receiver text-table mapping relation: a constant id,
 * bounds of 0 to 1, and its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SenderReceiverToSignalMappingSignalToReceiverTextTableMappingRelationInfo extends MDFRelationInfo
{
   
   public int getRelationId()
   {
      return 1897807196;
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
    * The opposite end is the matching owner relation declared on MITextTableMapping, separate from
    * the sender-side one.
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MITextTableMapping.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO;
   }
   
}
