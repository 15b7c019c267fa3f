/*
 * Describes the requiredTrigger relation of MITransformerHardErrorEvent. It allows zero or one
 * MIRTriggerInAtomicSwcInstanceRef, and its opposite end is that instance ref's
 * TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITransformerHardErrorEventRequiredTriggerRelationInfo extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 1800360942;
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
      return MIRTriggerInAtomicSwcInstanceRef.TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO;
   }
}
