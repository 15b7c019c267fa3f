/*
 * Describes contextLimitation as zero to many MIBswDistinguishedPartitionARRef elements, with
 * upper bound -1 marking the open end and the opposite end kept in that interface.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswVariableAccessContextLimitationRelationInfo extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 1862202730;
   }

   @Override
   public int getLowerBound()
   {
      return 0;
   }

   @Override
   public int getUpperBound()
   {
      return -1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIBswDistinguishedPartitionARRef.BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO;
   }
}
