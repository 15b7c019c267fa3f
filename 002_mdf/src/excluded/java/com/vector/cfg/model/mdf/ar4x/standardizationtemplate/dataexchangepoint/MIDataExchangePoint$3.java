/*
 * Relation descriptor with id 251267967, lower bound 0, upper bound 1 and the opposite
 * MISpecificationScope.DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO, the same
 * values that MIDataExchangePoint.SPECIFICATION_SCOPE_RELATION_INFO returns.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationScope;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataExchangePoint$3 extends MDFRelationInfo {
   public int getRelationId() {
      return 251267967;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MISpecificationScope.DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO;
   }
}
