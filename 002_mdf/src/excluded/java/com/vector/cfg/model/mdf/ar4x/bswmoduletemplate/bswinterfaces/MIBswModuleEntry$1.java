/*
 * Describes the argument relation from a BswModuleEntry to its MISwServiceArg items, paired with
 * the argument owner relation on the opposite side.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceArg;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswModuleEntry$1 extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 391701801;
   }

   public int getLowerBound()
   {
      return 0;
   }

   public int getUpperBound()
   {
      // -1 leaves the number of arguments unlimited, which matches the List returned by
      // getArgument.
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISwServiceArg.BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO;
   }
}
