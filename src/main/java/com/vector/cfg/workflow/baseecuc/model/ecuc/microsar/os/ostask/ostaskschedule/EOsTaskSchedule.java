/*
 * Restricts the task schedule parameter to the two values FULL and NON.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.ostaskschedule;

public enum EOsTaskSchedule
{
	FULL,
	NON
}
