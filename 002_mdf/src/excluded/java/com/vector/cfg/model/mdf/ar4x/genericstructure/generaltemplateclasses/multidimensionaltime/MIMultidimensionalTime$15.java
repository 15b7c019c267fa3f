/*
 * Every method returns a fixed value: the relation id, bounds 0 and 1, and the pattern jitter
 * relation of MIHasPatternJitterMultidimensionalTime as the opposite end of the link.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMultidimensionalTime$15 extends MDFRelationInfo
  {
    public int getRelationId() {
      return 372339569;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIHasPatternJitterMultidimensionalTime.PATTERN_JITTER_RELATION_INFO;
    }
  }
