/*
 * Describes one relation end with fixed values: its identifier, a lower bound of 0, an upper bound
 * of 1, and MIMultidimensionalTime's pattern-period owner constant as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasPatternPeriodMultidimensionalTime$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 1307314494;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO;
   }
}
