/*
 * JMI RefPackage that hands out the class object for each type of this package, one getter per
 * type; MIExecutionTime's class object is the only one here without a create method.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import javax.jmi.reflect.RefPackage;

public interface MIExecutiontimePackage extends RefPackage {
	public MIAnalyzedExecutionTimeClass getMIAnalyzedExecutionTime();
	public MIExecutionTimeClass getMIExecutionTime();
	public MIMeasuredExecutionTimeClass getMIMeasuredExecutionTime();
	public MIMemorySectionLocationClass getMIMemorySectionLocation();
	public MIRoughEstimateOfExecutionTimeClass getMIRoughEstimateOfExecutionTime();
	public MISimulatedExecutionTimeClass getMISimulatedExecutionTime();
}
