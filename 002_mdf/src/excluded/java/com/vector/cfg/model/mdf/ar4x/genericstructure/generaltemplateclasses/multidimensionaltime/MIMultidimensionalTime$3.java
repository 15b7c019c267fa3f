/*
 * Describes one relation with fixed metadata: a constant id, bounds 0 to 1 so at most one element
 * is linked, and MIArbitraryEventTriggering's maximum distance relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIArbitraryEventTriggering;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMultidimensionalTime$3 extends MDFRelationInfo
  {
    public int getRelationId() {
      return 248904668;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIArbitraryEventTriggering.MAXIMUM_DISTANCE_RELATION_INFO;
    }
  }
