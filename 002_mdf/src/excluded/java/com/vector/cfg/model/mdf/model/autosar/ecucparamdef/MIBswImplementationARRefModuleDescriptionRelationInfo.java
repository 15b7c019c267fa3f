/*
 * Relation metadata for the owner link from a BSW implementation reference to a module
 * configuration. It returns a fixed id, bounds of 0 and 1, and
 * MIModuleConfiguration.MODULE_DESCRIPTION_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswImplementationARRefModuleDescriptionRelationInfo extends MDFRelationInfo
{

   @Override
   public int getRelationId()
   {
      return 1028787493;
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
      return MIModuleConfiguration.MODULE_DESCRIPTION_RELATION_INFO;
   }
   
}
