/*
 * Describes the expectedCallback relation of a BswModuleDependency, which the interface marks as
 * removed. It holds any number of MIBswModuleEntryRefConditional items and is linked back through
 * their owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswModuleDependency$1 extends MDFRelationInfo
{
   MIBswModuleDependency$1()
   {
      // Registers the relation under the EXPECTED_CALLBACK name, with BswModuleDependency as owner
      // and MIBswModuleEntryRefConditional as target class.
      super(MIBswModuleDependency.EXPECTED_CALLBACK, "ar4x.bswmoduletemplate.bswinterfaces.BswModuleDependency", 133, null,
            MIBswModuleEntryRefConditional.class);
   }

   public int getRelationId()
   {
      return 1300631397;
   }

   public int getLowerBound()
   {
      return 0;
   }

   public int getUpperBound()
   {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIBswModuleEntryRefConditional.BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO;
   }
}
