/*
 * Descriptor for the measurableSystemConstantValues list, whose entries are
 * MISwSystemconstantValueSetARRef references.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMcSupportData$4
   extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 1980131004; // MIMcSupportData.measurableSystemConstantValues
   }

   public int getLowerBound()
   {
      return 0;
   }

   public int getUpperBound()
   {
      // The bound here is -1, against 1 for rptSupportData, which matches the List getter declared
      // for this relation.
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo()
   {
      // The opposite end is declared on the reference type itself,
      // MISwSystemconstantValueSetARRef.
      return MISwSystemconstantValueSetARRef.MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO;
   }
}
