/*
 * Defines a simulated execution time: a model element that is an execution time and also holds a
 * maximum, a minimum and a nominal execution time, each given as a multidimensional time. It gets
 * these by joining the execution-time interface with three holder interfaces.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasNominalExecutionTimeMultidimensionalTime;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISimulatedExecutionTime extends MIExecutionTime, MIHasMaximumExecutionTimeMultidimensionalTime, MIHasMinimumExecutionTimeMultidimensionalTime, MIHasNominalExecutionTimeMultidimensionalTime  {

	public static final String CLASS_NAME = "SimulatedExecutionTime"; 

	/**
	 * Narrows the inherited metaclass accessor so callers get a metaclass typed for this element.
	 */
	public MDFClass<? extends MISimulatedExecutionTime> mdfGetClass();
}
