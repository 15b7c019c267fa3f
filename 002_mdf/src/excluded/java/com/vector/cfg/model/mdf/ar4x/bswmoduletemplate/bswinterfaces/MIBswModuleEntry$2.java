/*
 * Describes the return type relation from a BswModuleEntry to at most one MISwServiceArg, paired
 * with that argument's return type owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceArg;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswModuleEntry$2 extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 1321177220;
   }

   public int getLowerBound()
   {
      return 0;
   }

   public int getUpperBound()
   {
      // An upper bound of 1 matches the single-valued getReturnType and setReturnType pair.
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISwServiceArg.BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO;
   }
}
