/*
 * Fixed metadata for an optional, single-valued relation with bounds 0 and 1.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMultidimensionalTime$14 extends MDFRelationInfo
  {
    public int getRelationId() {
      return 266162649;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      // The opposite end is the nominal execution time relation held as a constant on
      // MIHasNominalExecutionTimeMultidimensionalTime.
      return MIHasNominalExecutionTimeMultidimensionalTime.NOMINAL_EXECUTION_TIME_RELATION_INFO;
    }
  }
