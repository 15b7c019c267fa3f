/*
 * Relation metadata whose opposite end is MIISignalIPduARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIISignalIPduRefTargetsRelationInfo extends MDFRelationInfo
{

   @Override
   public int getRelationId()
   {
      return 644707022;
   }

   @Override
   public int getLowerBound()
   {
      return 0;
   }

   @Override
   public int getUpperBound()
   {
      // Bounds 0..-1 go with the Collection returned by MIISignalIPduARRef.getRefTargets.
      return -1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIISignalIPduARRef.REF_TARGETS_RELATION_INFO;
   }
}
