/*
 * Three schedule point choices for an event-to-task mapping.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebsweventtotaskmapping.rteosschedulepoint;

public enum ERteOsSchedulePoint {
    CONDITIONAL,
    NONE,
    UNCONDITIONAL
}
