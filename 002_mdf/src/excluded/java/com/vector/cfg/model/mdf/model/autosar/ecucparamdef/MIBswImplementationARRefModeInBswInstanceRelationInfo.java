/*
 * Relation metadata for the owner link from a BSW implementation reference to a mode-in-BSW
 * instance reference. It returns a fixed id, bounds of 0 and 1, and
 * MIModeInBswInstanceRef.CONTEXT_BSW_IMPLEMENTATION_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswImplementationARRefModeInBswInstanceRelationInfo extends MDFRelationInfo
{

   @Override
   public int getRelationId()
   {
      return 1062461773;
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
      return MIModeInBswInstanceRef.CONTEXT_BSW_IMPLEMENTATION_RELATION_INFO;
   }
   
}
