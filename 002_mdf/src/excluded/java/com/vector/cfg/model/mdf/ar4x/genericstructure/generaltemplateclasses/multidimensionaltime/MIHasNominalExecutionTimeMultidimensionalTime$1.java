/*
 * Describes one relation end with fixed values: its identifier, a lower bound of 0, an upper bound
 * of 1, and the nominal-execution-time owner constant of MIMultidimensionalTime as the opposite
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasNominalExecutionTimeMultidimensionalTime$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 485405870;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIMultidimensionalTime.HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO;
   }
}
