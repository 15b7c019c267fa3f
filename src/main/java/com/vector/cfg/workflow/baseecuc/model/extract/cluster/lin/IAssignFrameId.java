/*
 * Configuration entry for one slave, naming the frame triggering it assigns.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin;

public interface IAssignFrameId extends ILinConfigurationEntry {
    ILinFrameTriggering getAssignedFrameTriggering();
}
