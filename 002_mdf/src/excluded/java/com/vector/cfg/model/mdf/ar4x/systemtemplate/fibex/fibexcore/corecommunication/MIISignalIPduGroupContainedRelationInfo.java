/*
 * Relation metadata whose opposite end is the containedISignalIPduGroup owner relation on
 * MIISignalIPduGroupARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIISignalIPduGroupContainedRelationInfo extends MDFRelationInfo
{

   @Override
   public int getRelationId()
   {
      return 1996709175;
   }

   @Override
   public int getLowerBound()
   {
      return 0;
   }

   @Override
   public int getUpperBound()
   {
      // Bounds 0..-1 go with the List returned by getContainedISignalIPduGroup, which may be
      // empty.
      return -1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIISignalIPduGroupARRef.I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO;
   }
}
