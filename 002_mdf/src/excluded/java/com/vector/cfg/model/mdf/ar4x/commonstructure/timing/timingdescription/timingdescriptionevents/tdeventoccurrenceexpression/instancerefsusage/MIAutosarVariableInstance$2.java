/*
 * Holds the metadata of the backreference from an AutosarVariableInstance to the ARRefs that
 * target it, matching AUTOSAR_VARIABLE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAutosarVariableInstance$2 extends MDFRelationInfo {
   public int getRelationId() {
      return 266935513;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      // An upper bound of -1 rather than 1 goes with a Collection getter.
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIAutosarVariableInstanceARRef.REF_TARGETS_RELATION_INFO;
   }
}
