package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of WorstCaseExecutionTime.
 */
public interface MIWorstCaseExecutionTimeClass extends MDFClass<MIWorstCaseExecutionTime>
{
  /**
   * Create a new object of the MDFClass MIWorstCaseExecutionTime
   * @return MIWorstCaseExecutionTime
   */
  MIWorstCaseExecutionTime createMIWorstCaseExecutionTime();
}
