/*
 * Relation metadata whose opposite end is the I_SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER relation
 * declared on MIISignalIPdu.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIISignalIPduARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{

   @Override
   public int getRelationId()
   {
      return 58492998;
   }

   @Override
   public int getLowerBound()
   {
      return 0;
   }

   @Override
   public int getUpperBound()
   {
      // Upper bound -1, as in the other list- and collection-valued relations here, goes with the
      // Collection returned by getISignalIPduARRefRefTargetsOwner.
      return -1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIISignalIPdu.I_SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
