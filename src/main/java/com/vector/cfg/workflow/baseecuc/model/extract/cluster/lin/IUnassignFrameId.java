/*
 * Configuration entry naming the frame triggering it unassigns from its slave.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin;

public interface IUnassignFrameId extends ILinConfigurationEntry {
    ILinFrameTriggering getUnassignedFrameTriggering();
}
