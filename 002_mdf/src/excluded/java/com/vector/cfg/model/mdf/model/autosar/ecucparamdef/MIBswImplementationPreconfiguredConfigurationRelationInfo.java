/*
 * Relation metadata for the preconfigured configuration references of an implementation. Its
 * bounds of 0 and -1 match the list-valued getPreconfiguredConfiguration, and its opposite end is
 * MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswImplementationPreconfiguredConfigurationRelationInfo extends MDFRelationInfo
{

   @Override
   public int getRelationId()
   {
      return 1951057043;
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
      return MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO;
   }
   
}
