/*
 * Fixed metadata for one relation: a constant id, bounds 0 to 1 so the link is optional and
 * single, and MIHasMaximumMultidimensionalTime's maximum relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMultidimensionalTime$10 extends MDFRelationInfo
  {
    public int getRelationId() {
      return 1475688783;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIHasMaximumMultidimensionalTime.MAXIMUM_RELATION_INFO;
    }
  }
