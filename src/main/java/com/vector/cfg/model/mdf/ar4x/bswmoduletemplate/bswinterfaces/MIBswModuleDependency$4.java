/*
 * Describes the targetModuleRef relation of a BswModuleDependency, the one relation here still
 * marked valid. It leads to any number of MIBswModuleDescriptionRefConditional references, and
 * each of them points back through its own owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionRefConditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswModuleDependency$4 extends MDFRelationInfo
{
   MIBswModuleDependency$4()
   {
      // Registers the relation under the TARGET_MODULE_REF name, with
      // MIBswModuleDescriptionRefConditional as target class.
      super(MIBswModuleDependency.TARGET_MODULE_REF, "ar4x.bswmoduletemplate.bswinterfaces.BswModuleDependency", 133, null,
            MIBswModuleDescriptionRefConditional.class);
   }

   public int getRelationId()
   {
      return 1261552994;
   }

   public int getLowerBound()
   {
      return 0;
   }

   /**
    * -1 leaves the count unlimited, which matches the List returned by getTargetModuleRef.
    */
   public int getUpperBound()
   {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIBswModuleDescriptionRefConditional.BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO;
   }
}
