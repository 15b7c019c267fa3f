/*
 * Describes refTargets as zero to many targets, with the opposite end held by
 * MIBswSchedulerNamePrefix.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswSchedulerNamePrefixARRefRefTargetsRelationInfo extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 1159668822;
   }

   @Override
   public int getLowerBound()
   {
      return 0;
   }

   @Override
   public int getUpperBound()
   {
      // -1 is the upper bound used wherever a banner reads 0..*; the 0..1 relations here return 1.
      return -1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIBswSchedulerNamePrefix.BSW_SCHEDULER_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
