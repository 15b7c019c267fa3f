/*
 * MDFClass for MIMeasuredExecutionTime, returned by MIExecutiontimePackage, declaring a create
 * method for that type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMeasuredExecutionTimeClass extends MDFClass<MIMeasuredExecutionTime> {

	
  	public MIMeasuredExecutionTime createMIMeasuredExecutionTime();
}
