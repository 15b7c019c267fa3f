/*
 * Lists the two values a task's schedule setting can take, FULL and NON.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ostask.ostaskschedule;

public enum EOsTaskSchedule {
  FULL, NON
}
