/*
 * Describes the owner end of the schedulerNamePrefix link as at most one MIBswModuleEntity. It
 * takes its opposite end from MIBswModuleEntity, so both sides describe one relation.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswSchedulerNamePrefixARRefBswModuleEntityOwnerRelationInfo extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 520391725;
   }

   @Override
   public int getLowerBound()
   {
      return 0;
   }

   @Override
   public int getUpperBound()
   {
      return 1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIBswModuleEntity.SCHEDULER_NAME_PREFIX_RELATION_INFO;
   }
}
