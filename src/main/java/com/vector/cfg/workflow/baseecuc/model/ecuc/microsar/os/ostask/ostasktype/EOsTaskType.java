/*
 * Restricts the task type parameter to three values, AUTO among them.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.ostasktype;

public enum EOsTaskType
{
	AUTO,
	BASIC,
	EXTENDED
}
