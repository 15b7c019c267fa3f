/*
 * Every method returns a fixed value: the relation id, bounds 0 and 1, and the pattern length
 * relation of MIHasPatternLengthMultidimensionalTime as the opposite end of the link.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMultidimensionalTime$16 extends MDFRelationInfo
  {
    public int getRelationId() {
      return 584175311;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIHasPatternLengthMultidimensionalTime.PATTERN_LENGTH_RELATION_INFO;
    }
  }
