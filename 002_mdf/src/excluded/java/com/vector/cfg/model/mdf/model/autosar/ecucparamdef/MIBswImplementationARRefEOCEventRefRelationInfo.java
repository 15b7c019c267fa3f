/*
 * Relation metadata for the owner link from a BSW implementation reference to an EOC event
 * reference. It returns a fixed id, bounds of 0 and 1, and
 * MIEOCEventRef.BSW_MODULE_INSTANCE_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswImplementationARRefEOCEventRefRelationInfo extends MDFRelationInfo
{

   @Override
   public int getRelationId()
   {
      return 1446414537;
   }

   @Override
   public int getLowerBound()
   {
      return 0;
   }

   @Override
   public int getUpperBound()
   {
      return 1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIEOCEventRef.BSW_MODULE_INSTANCE_RELATION_INFO;
   }
   
}
