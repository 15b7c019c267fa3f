/*
 * Relation metadata whose opposite end is the group owner relation on MIISignalIPduRefConditional.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIISignalIPduGroupISignalIPduRelationInfo extends MDFRelationInfo
{

   @Override
   public int getRelationId()
   {
      return 1711943815;
   }

   @Override
   public int getLowerBound()
   {
      return 0;
   }

   @Override
   public int getUpperBound()
   {
      // Bounds 0..-1 go with the List returned by MIISignalIPduGroup.getISignalIPdu.
      return -1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIISignalIPduRefConditional.I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO;
   }
}
