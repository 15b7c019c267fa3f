/*
 * Relation descriptor with id 270658648 and bounds 0 to 1, whose opposite is
 * MIDataExchangePoint.REFERENCED_BASELINE_RELATION_INFO, as in
 * MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBaseline$4 extends MDFRelationInfo {
   public int getRelationId() {
      return 270658648;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDataExchangePoint.REFERENCED_BASELINE_RELATION_INFO;
   }
}
