/*
 * Holds the metadata of the refTargets relation from an MIAutosarVariableInstanceARRef to the
 * instances it targets: lower bound 0, upper bound -1, paired with
 * AUTOSAR_VARIABLE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAutosarVariableInstanceARRef$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 646866610;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIAutosarVariableInstance.AUTOSAR_VARIABLE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
