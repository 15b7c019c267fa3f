/*
 * Describes one relation with fixed metadata: a constant id, bounds 0 to 1 so at most one element
 * is linked, and MIAnalyzedExecutionTime's worst-case execution time relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIAnalyzedExecutionTime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMultidimensionalTime$2 extends MDFRelationInfo
  {
    public int getRelationId() {
      return 2062778730;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIAnalyzedExecutionTime.WORST_CASE_EXECUTION_TIME_RELATION_INFO;
    }
  }
