/*
 * Describes the serviceItem relation of a BswModuleDependency, which the interface marks as
 * removed. It holds any number of MIServiceNeeds objects, and each of them points back through its
 * own owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswModuleDependency$3 extends MDFRelationInfo
{
   MIBswModuleDependency$3()
   {
      // Registers the relation under the SERVICE_ITEM name, with BswModuleDependency as owner and
      // MIServiceNeeds as target class.
      super(MIBswModuleDependency.SERVICE_ITEM, "ar4x.bswmoduletemplate.bswinterfaces.BswModuleDependency", 133, null,
            MIServiceNeeds.class);
   }

   public int getRelationId()
   {
      return 1393092863;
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
      return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
   }
}
