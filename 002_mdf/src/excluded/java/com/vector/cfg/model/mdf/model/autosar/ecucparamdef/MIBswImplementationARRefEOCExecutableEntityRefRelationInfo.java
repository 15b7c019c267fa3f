/*
 * Relation metadata for the owner link from a BSW implementation reference to an EOC executable
 * entity reference. It returns a fixed id, bounds of 0 and 1, and
 * MIEOCExecutableEntityRef.BSW_MODULE_INSTANCE_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswImplementationARRefEOCExecutableEntityRefRelationInfo extends MDFRelationInfo
{

   @Override
   public int getRelationId()
   {
      return 899043398;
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
      return MIEOCExecutableEntityRef.BSW_MODULE_INSTANCE_RELATION_INFO;
   }
   
}
