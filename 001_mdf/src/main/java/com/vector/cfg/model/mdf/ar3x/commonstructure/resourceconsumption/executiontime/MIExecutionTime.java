package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Model interface of the class ExecutionTime.
 */
public interface MIExecutionTime extends MIIdentifiable
{
}
