/*
 * Relation metadata whose opposite end is the signal-to-PDU mapping owner relation on
 * MIISignalToIPduMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIISignalIPduSignalToPduMappingRelationInfo extends MDFRelationInfo
{

   @Override
   public int getRelationId()
   {
      return 1523671401;
   }

   @Override
   public int getLowerBound()
   {
      return 0;
   }

   @Override
   public int getUpperBound()
   {
      // Bounds 0..-1 go with the List returned by MIISignalIPdu.getISignalToPduMapping.
      return -1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIISignalToIPduMapping.I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO;
   }
}
