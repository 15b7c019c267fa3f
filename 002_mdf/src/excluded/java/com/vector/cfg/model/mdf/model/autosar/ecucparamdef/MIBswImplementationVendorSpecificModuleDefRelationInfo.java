/*
 * Relation metadata for the vendor-specific module definition references of an implementation. Its
 * bounds of 0 and -1 match the list-valued getVendorSpecificModuleDef, and its opposite end is
 * MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswImplementationVendorSpecificModuleDefRelationInfo extends MDFRelationInfo
{

   @Override
   public int getRelationId()
   {
      return 162076836;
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
      return MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO;
   }
   
}
