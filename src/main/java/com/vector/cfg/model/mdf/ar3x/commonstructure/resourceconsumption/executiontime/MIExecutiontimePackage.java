/*
 * Groups the execution-time class proxies under one JMI RefPackage, with one getter for each
 * element type, so callers reach every proxy through this package.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime;

import javax.jmi.reflect.RefPackage;

public interface MIExecutiontimePackage extends RefPackage {
    /**
     * Each getter returns the typed class proxy interface declared beside it.
     */
    public MIECUPrototypeClass getMIECUPrototype();

    public MIExecutionTimeClass getMIExecutionTime();

    public MIMeasuredExecutionTimeClass getMIMeasuredExecutionTime();

    public MIMemorySectionLocationClass getMIMemorySectionLocation();

    public MIRoughEstimateOfExecutionTimeClass getMIRoughEstimateOfExecutionTime();

    public MISimulatedExecutionTimeClass getMISimulatedExecutionTime();

    public MIWorstCaseExecutionTimeClass getMIWorstCaseExecutionTime();
}
