/*
 * Gives fixed metadata for the sender-to-signal text-table mapping relation: a constant id, bounds
 * of 0 to 1, and its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SenderReceiverToSignalMappingSenderToSignalTextTableMappingRelationInfo extends MDFRelationInfo
{
   
   public int getRelationId()
   {
      return 597800290;
   }
   
   /**
    * A lower bound of 0 allows a sender-receiver mapping with no sender-side text-table mapping.
    */
   public int getLowerBound()
   {
      return 0;
   }
   
   public int getUpperBound()
   {
      return 1;
   }
   
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MITextTableMapping.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO;
   }
   
}
