package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of SimulatedExecutionTime.
 */
public interface MISimulatedExecutionTimeClass extends MDFClass<MISimulatedExecutionTime>
{
  /**
   * Create a new object of the MDFClass MISimulatedExecutionTime
   * @return MISimulatedExecutionTime
   */
  MISimulatedExecutionTime createMISimulatedExecutionTime();
}
