/*
 * Metaclass for simulated execution times, acting as the factory that creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISimulatedExecutionTimeClass extends MDFClass<MISimulatedExecutionTime> {

	public MISimulatedExecutionTime createMISimulatedExecutionTime();
}
