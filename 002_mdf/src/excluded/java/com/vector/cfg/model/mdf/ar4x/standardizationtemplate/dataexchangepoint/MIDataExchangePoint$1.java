/*
 * Relation descriptor with id 2046705765, lower bound 0 and upper bound 1, whose opposite is
 * MIDataFormatTailoring.DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO; it returns
 * the same values as MIDataExchangePoint.DATA_FORMAT_TAILORING_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataFormatTailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataExchangePoint$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 2046705765;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDataFormatTailoring.DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO;
   }
}
