/*
 * Three literals accepted and returned by the event mapping's schedule-point accessors.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.rteosschedulepoint;

public enum ERteOsSchedulePoint {
     CONDITIONAL,
     NONE,
     UNCONDITIONAL
}
