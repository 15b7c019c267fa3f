/*
 * Supplies constant metadata for a relation whose opposite end is
 * MIHasMinimumExecutionTimeMultidimensionalTime's minimum execution time relation; bounds 0 and 1
 * allow either no linked element or exactly one.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMultidimensionalTime$11 extends MDFRelationInfo
  {
    public int getRelationId() {
      return 1286864117;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIHasMinimumExecutionTimeMultidimensionalTime.MINIMUM_EXECUTION_TIME_RELATION_INFO;
    }
  }
