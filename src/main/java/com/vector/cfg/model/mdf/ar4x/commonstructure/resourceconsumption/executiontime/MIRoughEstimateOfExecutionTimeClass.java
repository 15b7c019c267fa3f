/*
 * MDFClass for MIRoughEstimateOfExecutionTime, named as owner class in its attribute and relation
 * infos, with a create method.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRoughEstimateOfExecutionTimeClass extends MDFClass<MIRoughEstimateOfExecutionTime> {

  	public MIRoughEstimateOfExecutionTime createMIRoughEstimateOfExecutionTime();
}
