/*
 * Relation metadata for the recommended configuration references of an implementation. Its bounds
 * of 0 and -1 match the list-valued getRecommendedConfiguration, and its opposite end is
 * MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswImplementationRecommendedConfigurationRelationInfo extends MDFRelationInfo
{

   @Override
   public int getRelationId()
   {
      return 1779456627;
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
      return MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO;
   }
   
}
