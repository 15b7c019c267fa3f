/*
 * Every method returns a fixed value: the relation id, bounds 0 and 1, and the pattern period
 * relation of MIHasPatternPeriodMultidimensionalTime as the opposite end of the link.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMultidimensionalTime$17 extends MDFRelationInfo
  {
    public int getRelationId() {
      return 686146385;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIHasPatternPeriodMultidimensionalTime.PATTERN_PERIOD_RELATION_INFO;
    }
  }
