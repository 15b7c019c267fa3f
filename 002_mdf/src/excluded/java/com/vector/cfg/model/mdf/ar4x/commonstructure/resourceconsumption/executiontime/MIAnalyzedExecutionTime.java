/*
 * Adds two optional links to MIMultidimensionalTime values to the execution-time model, a best
 * case and a worst case. Each link has a String name constant, an MDFRelationInfo with its id,
 * bounds 0 to 1 and the opposite end in MIMultidimensionalTime, and a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAnalyzedExecutionTime extends MIExecutionTime
{


  /**
   * Hides the inherited MIExecutionTime.CLASS_NAME, so a lookup through this interface gets this
   * value and not the parent's.
   */
  final String CLASS_NAME = "AnalyzedExecutionTime";

  @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
  final String BEST_CASE_EXECUTION_TIME = "bestCaseExecutionTime";

  /**
   * The same id, bounds and opposite end are returned by MIAnalyzedExecutionTime$1.
   */
  @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
  final static MDFRelationInfo BEST_CASE_EXECUTION_TIME_RELATION_INFO = new MDFRelationInfo() {public int getRelationId() { return 34238999; }
   public int getLowerBound() { return 0; }
   public int getUpperBound() { return 1; }
   public MDFRelationInfo getOppositeRelationInfo() {
       return MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO;
   }
 };

  @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
  final String WORST_CASE_EXECUTION_TIME = "worstCaseExecutionTime";

  @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
  final static MDFRelationInfo WORST_CASE_EXECUTION_TIME_RELATION_INFO = new MDFRelationInfo() {public int getRelationId() { return 1746104624; }
   public int getLowerBound() { return 0; }
   public int getUpperBound() { return 1; }
   public MDFRelationInfo getOppositeRelationInfo() {
       return MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO;
   }
 };

// Relations


   MIMultidimensionalTime getBestCaseExecutionTime();

   void setBestCaseExecutionTime(MIMultidimensionalTime aBestCaseExecutionTime);

   MIMultidimensionalTime getWorstCaseExecutionTime();

   void setWorstCaseExecutionTime(MIMultidimensionalTime aWorstCaseExecutionTime);

}
