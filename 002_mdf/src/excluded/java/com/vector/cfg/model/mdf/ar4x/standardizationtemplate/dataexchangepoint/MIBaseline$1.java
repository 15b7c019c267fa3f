/*
 * Relation descriptor that returns id 420928662, lower bound 0, upper bound -1 and the opposite
 * MISdgDefARRef.BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO, the same values that
 * MIBaseline.CUSTOM_SDG_DEF_RELATION_INFO returns.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDefARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBaseline$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 420928662;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MISdgDefARRef.BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO;
   }
}
