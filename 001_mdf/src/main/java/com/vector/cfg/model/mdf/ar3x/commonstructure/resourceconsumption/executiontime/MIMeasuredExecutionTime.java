package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime;

/**
 * Model interface of the class MeasuredExecutionTime.
 */
public interface MIMeasuredExecutionTime extends MIExecutionTime
{
}
