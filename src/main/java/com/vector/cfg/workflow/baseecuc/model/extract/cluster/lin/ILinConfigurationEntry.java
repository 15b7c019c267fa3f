/*
 * Base for schedule entries that address one slave, exposing both its ILinSlave and its
 * ILinSlaveConfig.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin;

import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinSlave;

public interface ILinConfigurationEntry extends IScheduleTableEntry {
    ILinSlave getAssignedController();

    ILinSlaveConfig getAssignedLinSlaveConfig();
}
