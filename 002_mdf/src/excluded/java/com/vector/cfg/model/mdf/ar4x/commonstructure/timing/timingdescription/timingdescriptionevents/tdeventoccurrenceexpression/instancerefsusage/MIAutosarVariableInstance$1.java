/*
 * Describes the optional, single-valued link from an AutosarVariableInstance to its
 * MIVariableInComponentInstanceRef, with the same id, bounds and opposite as
 * MIAutosarVariableInstance.VARIABLE_INSTANCE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAutosarVariableInstance$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 1096128052;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      // The opposite is the owner-side relation on the instance ref, which makes the two constants
      // the two ends of one association.
      return MIVariableInComponentInstanceRef.AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO;
   }
}
