/*
 * Describes the link from an RTE event reference to an owning MIRteEventInEcuInstanceRef through
 * its targetRteEvent feature. The bounds 0 and 1 make that owner optional and single, and the
 * opposite end is the instance ref's TARGET_RTE_EVENT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRTEEventARRefRteEventInEcuInstanceRefTargetRteEventOwnerRelationInfo extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 773019602;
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
      return MIRteEventInEcuInstanceRef.TARGET_RTE_EVENT_RELATION_INFO;
   }
}
