package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasNominalExecutionTimeMultidimensionalTime;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MDFInterface for the class MeasuredExecutionTime.
 */
public interface MIMeasuredExecutionTime extends MIExecutionTime, MIHasMaximumExecutionTimeMultidimensionalTime, MIHasMinimumExecutionTimeMultidimensionalTime, MIHasNominalExecutionTimeMultidimensionalTime {
	/**
	 * The name of this class: MeasuredExecutionTime.
	 */
	public static final String CLASS_NAME = "MeasuredExecutionTime";
	/**
	 * Returns the MDFClass of this object.
	 * 
	 * @return	return the MDFClass of this MDFObject.
	 */
	public MDFClass<? extends MIMeasuredExecutionTime> mdfGetClass();
	
}
