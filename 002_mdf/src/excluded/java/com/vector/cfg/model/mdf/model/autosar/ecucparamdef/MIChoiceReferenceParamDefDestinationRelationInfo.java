/*
 * Relation metadata for the destination references of a choice reference parameter definition. Its
 * bounds of 0 and -1 match the collection-valued getDestination, and its opposite end is
 * MIContainerDefARRef.CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIChoiceReferenceParamDefDestinationRelationInfo extends MDFRelationInfo
{

   @Override
   public int getRelationId()
   {
      return 1255436542;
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
      return MIContainerDefARRef.CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO;
   }
   
}
