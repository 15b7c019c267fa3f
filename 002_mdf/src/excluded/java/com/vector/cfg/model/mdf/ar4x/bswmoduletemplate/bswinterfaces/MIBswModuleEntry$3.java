/*
 * Describes the relation from a BswModuleEntry back to any number of MIBswModuleEntryARRef objects
 * that target it.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswModuleEntry$3 extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 411408581;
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
      // The refTargets relation of the reference is the other end of this relation.
      return MIBswModuleEntryARRef.REF_TARGETS_RELATION_INFO;
   }
}
