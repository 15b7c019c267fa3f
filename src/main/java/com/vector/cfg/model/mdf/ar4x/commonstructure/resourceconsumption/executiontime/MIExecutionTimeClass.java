/*
 * MDFClass for MIExecutionTime; unlike its subtypes' class interfaces, it declares no create
 * method.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIExecutionTimeClass extends MDFClass<MIExecutionTime> {
}
