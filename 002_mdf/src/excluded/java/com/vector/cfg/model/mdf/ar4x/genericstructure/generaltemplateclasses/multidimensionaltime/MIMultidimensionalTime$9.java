/*
 * Supplies constant metadata for a relation whose opposite end is
 * MIHasMaximumExecutionTimeMultidimensionalTime's maximum execution time relation; bounds 0 and 1
 * allow no linked element or exactly one.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMultidimensionalTime$9 extends MDFRelationInfo
  {
    public int getRelationId() {
      return 1413361071;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIHasMaximumExecutionTimeMultidimensionalTime.MAXIMUM_EXECUTION_TIME_RELATION_INFO;
    }
  }
