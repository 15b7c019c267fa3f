/*
 * Combines the execution-time model with maximum, minimum and nominal execution times taken from
 * three MultidimensionalTime interfaces, and adds no relations of its own.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasNominalExecutionTimeMultidimensionalTime;

public interface MIMeasuredExecutionTime extends MIExecutionTime, MIHasMaximumExecutionTimeMultidimensionalTime, MIHasMinimumExecutionTimeMultidimensionalTime, MIHasNominalExecutionTimeMultidimensionalTime
{


  /**
   * Hides MIExecutionTime.CLASS_NAME for lookups made through this interface.
   */
  final String CLASS_NAME = "MeasuredExecutionTime";

}
