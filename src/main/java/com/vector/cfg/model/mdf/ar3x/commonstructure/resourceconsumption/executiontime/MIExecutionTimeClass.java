/*
 * Typed MDFClass proxy for MIExecutionTime model elements.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIExecutionTimeClass extends MDFClass<MIExecutionTime> {
    /**
     * Only member added to the inherited MDFClass contract.
     */
    public MIExecutionTime createMIExecutionTime();
}
