/*
 * Describes one relation whose opposite end is the upper bound relation of MIConfidenceInterval.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConfidenceInterval;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMultidimensionalTime$7 extends MDFRelationInfo
  {
    public int getRelationId() {
      return 1154498860;
    }

    public int getLowerBound() {
      return 0;
    }

    /**
     * This 1 caps the number of linked elements and is unrelated to the confidence interval's
     * upper bound named as the opposite end.
     */
    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIConfidenceInterval.UPPER_BOUND_RELATION_INFO;
    }
  }
