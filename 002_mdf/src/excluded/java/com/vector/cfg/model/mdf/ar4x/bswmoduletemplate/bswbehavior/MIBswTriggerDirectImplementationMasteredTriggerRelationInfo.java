/*
 * Describes masteredTrigger as zero or one MITriggerARRef from the triggerdeclaration package. It
 * returns the owner-side descriptor that MITriggerARRef keeps for this role as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswTriggerDirectImplementationMasteredTriggerRelationInfo extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 884757946;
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
      return MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO;
   }
}
