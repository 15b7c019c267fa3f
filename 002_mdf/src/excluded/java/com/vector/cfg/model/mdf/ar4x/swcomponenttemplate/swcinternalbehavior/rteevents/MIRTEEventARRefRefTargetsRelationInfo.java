/*
 * Describes the refTargets relation of MIRTEEventARRef, with no minimum and an upper bound of -1
 * that pairs with the Collection-typed getRefTargets; the opposite end is the owner relation
 * declared on MIRTEEvent.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRTEEventARRefRefTargetsRelationInfo extends MDFRelationInfo
{


   @Override
   public int getRelationId()
   {

      return 1917098578;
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
      return MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
