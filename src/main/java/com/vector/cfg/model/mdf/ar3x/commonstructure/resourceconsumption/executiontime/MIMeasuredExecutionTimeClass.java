/*
 * Typed MDFClass proxy for MIMeasuredExecutionTime elements, returned by MIExecutiontimePackage.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMeasuredExecutionTimeClass
        extends MDFClass<MIMeasuredExecutionTime> {
    /**
     * Only member added beyond MDFClass.
     */
    public MIMeasuredExecutionTime createMIMeasuredExecutionTime();
}
