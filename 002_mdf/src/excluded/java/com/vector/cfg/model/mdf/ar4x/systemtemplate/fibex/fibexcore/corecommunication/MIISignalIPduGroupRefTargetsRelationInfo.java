/*
 * Relation metadata whose opposite end is MIISignalIPduGroupARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIISignalIPduGroupRefTargetsRelationInfo extends MDFRelationInfo
{

   @Override
   public int getRelationId()
   {
      return 963217938;
   }

   @Override
   public int getLowerBound()
   {
      return 0;
   }

   @Override
   public int getUpperBound()
   {
      // Lower bound 0 and upper bound -1 allow empty or multi-element target sets.
      return -1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIISignalIPduGroupARRef.REF_TARGETS_RELATION_INFO;
   }
}
