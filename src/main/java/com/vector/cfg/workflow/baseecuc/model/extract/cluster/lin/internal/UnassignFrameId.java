/*
 * An entry that releases a frame triggering from a LIN slave. It passes the common table, timing
 * and slave data to LinConfigurationEntry and keeps, in one final field, the triggering to
 * unassign.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinSlaveConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IUnassignFrameId;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinSlave;

import java.math.BigDecimal;
import java.math.BigInteger;

public class UnassignFrameId extends LinConfigurationEntry implements IUnassignFrameId {

    /**
     * Fixed at construction; a null value is stored as is and returned by the getter.
     */
    private final ILinFrameTriggering unassignedFrameTriggering;

    public UnassignFrameId(ILinScheduleTable linScheduleTable,
                           BigDecimal delay,
                           BigInteger positionInTable,
                           ILinSlave linSlave,
                           ILinSlaveConfig linSlaveConfig,
                           ILinFrameTriggering unassignedFrameTriggering)
    {
        super(linScheduleTable, delay, positionInTable,linSlave, linSlaveConfig);
        this.unassignedFrameTriggering = unassignedFrameTriggering;
    }

    @Override
    public ILinFrameTriggering getUnassignedFrameTriggering() {
        return unassignedFrameTriggering;
    }
}
