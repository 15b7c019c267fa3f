/*
 * Describes one relation whose opposite end is the maximum inter-arrival time relation of
 * MISporadicEventTriggering.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MISporadicEventTriggering;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMultidimensionalTime$23 extends MDFRelationInfo
  {
    public int getRelationId() {
      return 368152776;
    }

    /**
     * Lower bound 0 and upper bound 1 make this an optional, single-valued link; every call
     * returns the same constants, so the descriptor keeps no state.
     */
    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MISporadicEventTriggering.MAXIMUM_INTER_ARRIVAL_TIME_RELATION_INFO;
    }
  }
