/*
 * Relation metadata for the owner link from a BSW implementation reference to a BSW composition
 * timing. It returns a fixed id, bounds of 0 and 1, and
 * MIBswCompositionTiming.IMPLEMENTATION_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswCompositionTiming;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswImplementationARRefCompositionTimingRelationInfo extends MDFRelationInfo
{

   @Override
   public int getRelationId()
   {
      return 450208182;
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
      return MIBswCompositionTiming.IMPLEMENTATION_RELATION_INFO;
   }
   
}
