/*
 * Typed MDFClass proxy for MIRoughEstimateOfExecutionTime elements, returned by
 * MIExecutiontimePackage's matching getter.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRoughEstimateOfExecutionTimeClass
        extends MDFClass<MIRoughEstimateOfExecutionTime> {
    /**
     * Only member added beyond MDFClass.
     */
    public MIRoughEstimateOfExecutionTime createMIRoughEstimateOfExecutionTime();
}
