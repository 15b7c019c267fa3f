/*
 * Relation descriptor with id 2043371691, bounds 0 and -1, and the opposite
 * MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO; each value equals the one that
 * MIBaseline.STANDARD_REVISION_RELATION_INFO returns.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBaseline$3 extends MDFRelationInfo {
   public int getRelationId() {
      return 2043371691;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO;
   }
}
