/*
 * Describes one relation with fixed metadata: a constant id, bounds 0 to 1 so at most one element
 * is linked, and MISynchronizationTimingConstraint's tolerance relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMultidimensionalTime$25 extends MDFRelationInfo
  {
    public int getRelationId() {
      return 910925221;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      // Returns the static descriptor from the other type, so both ends of this link share one
      // pairing.
      return MISynchronizationTimingConstraint.TOLERANCE_RELATION_INFO;
    }
  }
