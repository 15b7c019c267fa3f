/*
 * Relation metadata for an implementation's model info link, with bounds of 0 and 1 and
 * MIModelInfo.BSW_IMPLEMENTATIONS_RELATION_INFO as the opposite end.
 * MIBswImplementation.MODEL_INFO_RELATION_INFO holds an instance of this class.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.MIModelInfo;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswImplementationModelInfoRelationInfo extends MDFRelationInfo
{

   @Override
   public int getRelationId()
   {
      return 526515815;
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
      return MIModelInfo.BSW_IMPLEMENTATIONS_RELATION_INFO;
   }
   
}
