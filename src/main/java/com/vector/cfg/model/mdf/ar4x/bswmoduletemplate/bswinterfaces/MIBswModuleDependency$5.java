/*
 * Describes the owner side of the relation between a BswModuleDescription and its
 * BswModuleDependency. It links a dependency to at most one owning description and pairs with the
 * description's own dependency relation.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswModuleDependency$5 extends MDFRelationInfo
{
   MIBswModuleDependency$5()
   {
      super(MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER, "ar4x.bswmoduletemplate.bswinterfaces.BswModuleDependency", 74, null,
            MIBswModuleDescription.class);
   }

   public int getRelationId()
   {
      return 1093157255;
   }

   public int getLowerBound()
   {
      return 0;
   }

   /**
    * Upper bound 1 with lower bound 0 lets a dependency have no owner or a single owner, as the
    * getter and setter handle.
    */
   public int getUpperBound()
   {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIBswModuleDescription.BSW_MODULE_DEPENDENCY_RELATION_INFO;
   }
}
