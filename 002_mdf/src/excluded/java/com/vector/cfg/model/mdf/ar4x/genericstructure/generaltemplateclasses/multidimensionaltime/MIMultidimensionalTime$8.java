/*
 * Constant relation metadata: an id, bounds 0 to 1 allowing at most one link, and
 * MIHasJitterMultidimensionalTime's jitter relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMultidimensionalTime$8 extends MDFRelationInfo
  {
    public int getRelationId() {
      return 1337984607;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIHasJitterMultidimensionalTime.JITTER_RELATION_INFO;
    }
  }
