/*
 * Describes the owner end that links a service dependency to at most one MIBswInternalBehavior,
 * returning that interface's SERVICE_DEPENDENCY_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswServiceDependencyBswInternalBehaviorOwnerRelationInfo extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 1499537243;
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
      return MIBswInternalBehavior.SERVICE_DEPENDENCY_RELATION_INFO;
   }
}
