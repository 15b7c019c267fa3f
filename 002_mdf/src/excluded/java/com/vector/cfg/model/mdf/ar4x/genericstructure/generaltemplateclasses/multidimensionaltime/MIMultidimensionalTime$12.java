/*
 * Returns fixed descriptors for one relation: its id, bounds allowing zero or one linked element,
 * and the minimum inter-arrival time relation of MIHasMinimumInterArrivalTimeMultidimensionalTime
 * as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMultidimensionalTime$12 extends MDFRelationInfo
  {
    public int getRelationId() {
      return 1816209487;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO;
    }
  }
