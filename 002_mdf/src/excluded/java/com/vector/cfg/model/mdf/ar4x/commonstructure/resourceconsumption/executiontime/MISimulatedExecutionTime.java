/*
 * Declares the simulated execution time model interface. It inherits the execution-time contract
 * together with the maximum, minimum and nominal multidimensional-time holders, and adds no
 * methods of its own.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasNominalExecutionTimeMultidimensionalTime;

public interface MISimulatedExecutionTime extends MIExecutionTime, MIHasMaximumExecutionTimeMultidimensionalTime, MIHasMinimumExecutionTimeMultidimensionalTime, MIHasNominalExecutionTimeMultidimensionalTime {
	/**
	 * Model class name string that identifies this type.
	 */
	String CLASS_NAME = "SimulatedExecutionTime";

}
