/*
 * ABSOLUTE and RELATIVE are the two values that setOsAlarmAutostartType accepts.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osalarm.osalarmautostart.osalarmautostarttype;

public enum EOsAlarmAutostartType {

	ABSOLUTE,

	RELATIVE,

}
