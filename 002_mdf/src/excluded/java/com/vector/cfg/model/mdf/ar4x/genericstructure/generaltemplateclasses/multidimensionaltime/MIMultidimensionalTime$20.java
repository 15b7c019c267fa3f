/*
 * Describes one relation whose opposite end is MILatencyTimingConstraint's nominal relation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyTimingConstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMultidimensionalTime$20 extends MDFRelationInfo
  {
    public int getRelationId() {
      return 639692804;
    }

    /**
     * Together with the upper bound of 1, this lower bound of 0 means the link may be absent but
     * never holds more than one element.
     */
    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MILatencyTimingConstraint.NOMINAL_RELATION_INFO;
    }
  }
