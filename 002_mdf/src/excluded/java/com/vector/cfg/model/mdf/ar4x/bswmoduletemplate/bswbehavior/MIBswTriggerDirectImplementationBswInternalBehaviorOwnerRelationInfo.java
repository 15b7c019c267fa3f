/*
 * Describes the owner end that ties a trigger implementation to at most one MIBswInternalBehavior.
 * The opposite end is that interface's TRIGGER_DIRECT_IMPLEMENTATION_RELATION_INFO, so both
 * descriptors name one link.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswTriggerDirectImplementationBswInternalBehaviorOwnerRelationInfo extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 1966770265;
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
      return MIBswInternalBehavior.TRIGGER_DIRECT_IMPLEMENTATION_RELATION_INFO;
   }
}
