/*
 * Schedule table entry that carries a reference to one LIN frame triggering.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin;

public interface IApplicationEntry extends IScheduleTableEntry {
    ILinFrameTriggering getFrameTriggering();
}
