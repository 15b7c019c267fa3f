/*
 * Relation metadata for MIISignalIPduARRef's iSignalIPduRefConditional_iSignalIPdu_Owner link,
 * with MIISignalIPduRefConditional.I_SIGNAL_IPDU_RELATION_INFO as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIISignalIPduARRefIPduRefConditionalRelationInfo extends MDFRelationInfo
{

   @Override
   public int getRelationId()
   {
      return 1743563917;
   }

   @Override
   public int getLowerBound()
   {
      return 0;
   }

   @Override
   public int getUpperBound()
   {
      // Bounds 0..1 match the single-valued getISignalIPduRefConditionalISignalIPduOwner.
      return 1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIISignalIPduRefConditional.I_SIGNAL_IPDU_RELATION_INFO;
   }
}
