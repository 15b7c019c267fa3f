/*
 * Relation metadata whose opposite end is the nmPdu owner relation on MINmPduRefConditional.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIISignalIPduGroupNmPduRelationInfo extends MDFRelationInfo
{

   @Override
   public int getRelationId()
   {
      return 1046885539;
   }

   @Override
   public int getLowerBound()
   {
      return 0;
   }

   @Override
   public int getUpperBound()
   {
      // Bounds 0..-1 go with the List returned by getNmPdu.
      return -1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MINmPduRefConditional.I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO;
   }
}
