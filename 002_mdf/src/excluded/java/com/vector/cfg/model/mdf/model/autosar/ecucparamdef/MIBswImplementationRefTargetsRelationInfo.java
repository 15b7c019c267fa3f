/*
 * Relation metadata for the target collection of a BSW implementation reference, with bounds of 0
 * and -1. Its opposite end is MIBswImplementationARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswImplementationRefTargetsRelationInfo extends MDFRelationInfo
{

   @Override
   public int getRelationId()
   {
      return 52818520;
   }

   @Override
   public int getLowerBound()
   {
      return 0;
   }

   @Override
   public int getUpperBound()
   {
      return -1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIBswImplementationARRef.REF_TARGETS_RELATION_INFO;
   }
   
}
