/*
 * Relation descriptor with id 1558817928, bounds 0 to 1 and the opposite
 * MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO, mirroring
 * MIDataExchangePoint.REFERENCED_BASELINE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataExchangePoint$2 extends MDFRelationInfo {
   public int getRelationId() {
      return 1558817928;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO;
   }
}
