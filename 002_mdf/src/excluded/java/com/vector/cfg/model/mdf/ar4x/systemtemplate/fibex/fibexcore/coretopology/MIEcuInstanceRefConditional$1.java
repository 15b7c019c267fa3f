/*
 * Supplies fixed metadata for the optional single-valued relation end whose opposite is the owner
 * link declared on MIEcuInstanceARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEcuInstanceRefConditional$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 1137022449;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      // A bound of 1 matches the single MIEcuInstanceARRef returned by getEcuInstance.
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO;
   }
}
