/*
 * Describes the optional owner link from an event reference to an execution-order event reference.
 * It allows at most one owner and names that reference type's event relation as its other end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for {@link MIAbstractEventARRef#E_OCEVENT_REF_EVENT_OWNER}.
 */
class MIAbstractEventARRefEOCEventRefEventOwnerRelationInfo extends MDFRelationInfo
{

   @Override
   public int getRelationId() {
      // Fixed identifier, returned unchanged on each call.
      return 1211033712;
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
      return MIEOCEventRef.EVENT_RELATION_INFO;
   }
}
