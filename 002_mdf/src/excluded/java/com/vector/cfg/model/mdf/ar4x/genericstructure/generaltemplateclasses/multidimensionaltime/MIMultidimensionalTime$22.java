/*
 * Describes one relation with fixed metadata: a constant id, bounds 0 to 1 so at most one element
 * is linked, and MIRoughEstimateOfExecutionTime's estimated execution time relation as the
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIRoughEstimateOfExecutionTime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMultidimensionalTime$22 extends MDFRelationInfo
  {
    public int getRelationId() {
      return 1101897077;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIRoughEstimateOfExecutionTime.ESTIMATED_EXECUTION_TIME_RELATION_INFO;
    }
  }
