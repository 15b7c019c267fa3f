/*
 * Lists the three allowed values of a measurement point's type parameter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtm.rtmmeasurementpoint.rtmmeasurementtype;

public enum ERtmMeasurementType {

	ResponseTime,

	ExecutionTime_Nested,

	ExecutionTime_NonNested

}
