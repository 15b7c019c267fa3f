/*
 * Constant metadata for one relation: its id, bounds 0 to 1 allowing at most one linked element,
 * and MITrigger's trigger period relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMultidimensionalTime$26 extends MDFRelationInfo
  {
    public int getRelationId() {
      return 181258386;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MITrigger.TRIGGER_PERIOD_RELATION_INFO;
    }
  }
