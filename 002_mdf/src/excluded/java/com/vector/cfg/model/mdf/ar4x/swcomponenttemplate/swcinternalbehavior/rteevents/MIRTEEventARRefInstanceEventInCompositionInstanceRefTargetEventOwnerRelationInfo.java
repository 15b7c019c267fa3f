/*
 * Describes the link from an RTE event reference to the MIInstanceEventInCompositionInstanceRef
 * that holds it through its targetEvent feature. It returns a fixed id, allows zero or one owner,
 * and names the instance ref's TARGET_EVENT_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRTEEventARRefInstanceEventInCompositionInstanceRefTargetEventOwnerRelationInfo extends MDFRelationInfo
{

   @Override
   public int getRelationId()
   {

      return 1642158420;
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
      return MIInstanceEventInCompositionInstanceRef.TARGET_EVENT_RELATION_INFO;
   }
}
